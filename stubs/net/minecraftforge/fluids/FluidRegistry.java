// Stand-in for Forge 1.12.2's FluidRegistry: the fluids by name, and those with a universal bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps only the name map; unlike Forge, this stub gives a registered fluid no numeric id.
 */
public abstract class FluidRegistry {
	static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	static boolean universalBucketEnabled = false;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!fluids.containsValue(fluid))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
