// Stand-in for Minecraft 1.12.2's MinecraftServer: the worlds it has loaded, none at start.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
