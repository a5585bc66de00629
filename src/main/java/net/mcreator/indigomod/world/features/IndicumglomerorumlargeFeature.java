/*
 * Fixes the template id indicumglomerorumlarge with a count of 1 per chunk, and FEATURE holds the
 * latest instance that feature() made.
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IndicumglomerorumlargeFeature extends TemplateFeature {
	public static IndicumglomerorumlargeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndicumglomerorumlargeFeature();
		return FEATURE;
	}

	public IndicumglomerorumlargeFeature() {
		super("indicumglomerorumlarge", 1);
	}
}
