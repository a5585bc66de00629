/*
 * Fixes the template id rootbulb with a count of 2 per chunk, and FEATURE holds the latest
 * feature() instance.
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RootbulbFeature extends TemplateFeature {
	public static RootbulbFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RootbulbFeature();
		return FEATURE;
	}

	public RootbulbFeature() {
		super("rootbulb", 2);
	}
}
