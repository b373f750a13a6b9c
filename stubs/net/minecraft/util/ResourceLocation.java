// Stand-in for Minecraft 1.12.2's ResourceLocation: domain and path, lowercased, "minecraft" when no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.field_110626_a = (i > 0 ? resourceName.substring(0, i) : "minecraft").toLowerCase(Locale.ROOT);
		this.field_110625_b = resourceName.substring(i + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
