/*
 * Fixes the template id indicumglomerorumsmall with a count of 2 per chunk, and FEATURE holds the
 * latest instance that feature() made.
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IndicumglomerorumsmallFeature extends TemplateFeature {
	public static IndicumglomerorumsmallFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndicumglomerorumsmallFeature();
		return FEATURE;
	}

	public IndicumglomerorumsmallFeature() {
		super("indicumglomerorumsmall", 2);
	}
}
