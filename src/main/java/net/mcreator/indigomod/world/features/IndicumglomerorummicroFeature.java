/*
 * Fixes the template id indicumglomerorummicro with a count of 4 per chunk, and FEATURE holds the
 * latest instance that feature() made.
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IndicumglomerorummicroFeature extends TemplateFeature {
	public static IndicumglomerorummicroFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndicumglomerorummicroFeature();
		return FEATURE;
	}

	public IndicumglomerorummicroFeature() {
		super("indicumglomerorummicro", 4);
	}
}
