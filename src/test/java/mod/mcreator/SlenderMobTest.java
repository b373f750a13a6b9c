/*
 * Builds slender entities in a bare world and checks their attributes, equipment, experience, fire
 * immunity, sounds and drop. Then one slender shoots at another, and the test checks that exactly
 * one bullet was spawned, aimed at the target. Finally it reads the spawn entries of every biome,
 * the dungeon weight, and the renderers the client-side load registered for the slender and its
 * bullet.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_sl3nder.EntityArrowCustom;
import mod.mcreator.mcreator_sl3nder.Entitysl3nder;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SlenderMobTest {
	@BeforeClass
	public static void load() throws Exception {
		// The client side is needed because the test reads renderers that only client loading
		// registers.
		Loader.load("mod.mcreator.slenderz", Side.CLIENT);
	}

	@Test
	public void theSlenderSpawnsFightsWithTentacleBulletsDropsItsTentacleAndRenders() throws Exception {
		// An anonymous subclass with no overrides; the test reads the entities spawned into its
		// field_72996_f list.
		World world = new World(false) {
		};
		Entitysl3nder slender = new Entitysl3nder(world);
		assertEquals(100.0D, slender.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		// Health starts at the max-health value of 100 because the base constructor applies
		// attributes first and then sets health to the maximum.
		assertEquals(100.0F, slender.func_110143_aJ(), 0.0F);
		assertEquals(0.8D, slender.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		// This attribute is not one of the two the base class registers, so the slender must add
		// it itself.
		assertEquals(8.0D, slender.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertSame(mcreator_slenderedApple.block, slender.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(mcreator_slenderTentacle.block, slender.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		// field_70728_aV is protected and declared in EntityLiving, so reflection on that class is
		// the only way this package can read it.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// The field's value comes back boxed, so this compares Integer 135 with it.
		assertEquals(135, experience.get(slender));
		assertTrue(slender.func_70045_F());
		assertNotNull(slender.func_184639_G());
		// A null damage source is passed, so this passes only if the slender's override returns a
		// sound without reading the source.
		assertNotNull(slender.func_184601_bQ(null));
		assertNotNull(slender.func_184615_bR());
		assertSame(mcreator_slenderTentacle.block, slender.func_146068_u());

		Entitysl3nder target = new Entitysl3nder(world);
		// The shooter stays at the origin, and the target sits at x 10, z -6.
		target.field_70165_t = 10.0D;
		target.field_70161_v = -6.0D;
		slender.func_82196_d(target, 1.0F);
		// Exactly one entity is spawned, so the attack adds only the bullet.
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(slender, bullet.field_70250_c);
		assertTrue(bullet.field_70159_w > 0.0D && bullet.field_70179_y < 0.0D);
		// The bullet heads straight at the target: dz/dx is -6/10 = -0.6, with motion x positive
		// and z negative.
		assertEquals(-0.6D, bullet.field_70179_y / bullet.field_70159_w, 1.0E-6D);

		int biomes = 0;
		// get(0) means the slender must be the first monster entry in every biome, with these
		// exact numbers.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(Entitysl3nder.class, spawn.field_76300_b);
			assertEquals(1, spawn.field_76292_a);
			assertEquals(1, spawn.field_76301_c);
			assertEquals(3, spawn.field_76299_d);
			biomes++;
		}
		// Needing more than one biome stops the loop from passing on an empty or one-biome list.
		assertTrue(biomes > 1);
		// The dungeon mob weight is read by the slenderz:sl3nder name and compared as an Integer.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("slenderz:sl3nder")));

		assertEquals(new ResourceLocation("minecraft:unnamed.png"), Loader.entityTexture(RenderingRegistry.entityRenderersOld.get(Entitysl3nder.class)));
		// The texture the renderer names must actually be on the classpath.
		assertNotNull(getClass().getResource("/assets/minecraft/unnamed.png"));
		RenderSnowball<?> bulletRender = (RenderSnowball<?>) RenderingRegistry.entityRenderersOld.get(EntityArrowCustom.class);
		// The bullet is drawn as a tentacle item. A null entity is passed because the stack is
		// built from the renderer's item alone.
		assertSame(mcreator_slenderTentacle.block, bulletRender.func_177082_d(null).func_77973_b());
	}
}
