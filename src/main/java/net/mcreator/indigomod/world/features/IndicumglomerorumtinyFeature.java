/*
 * Fixes the template id indicumglomerorumtiny with a count of 3 per chunk, and FEATURE holds the
 * latest instance feature() made.
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IndicumglomerorumtinyFeature extends TemplateFeature {
	public static IndicumglomerorumtinyFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndicumglomerorumtinyFeature();
		return FEATURE;
	}

	public IndicumglomerorumtinyFeature() {
		super("indicumglomerorumtiny", 3);
	}
}
