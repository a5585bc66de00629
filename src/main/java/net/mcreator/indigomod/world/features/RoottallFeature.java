/*
 * Fixes the template id roottall with a count of 2 per chunk, and FEATURE holds the latest
 * feature() instance.
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RoottallFeature extends TemplateFeature {
	public static RoottallFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoottallFeature();
		return FEATURE;
	}

	public RoottallFeature() {
		super("roottall", 2);
	}
}
