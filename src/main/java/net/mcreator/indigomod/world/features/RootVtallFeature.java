/*
 * Fixes the template id root_vtall with a count of 1 per chunk, and FEATURE holds the latest
 * feature() instance.
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RootVtallFeature extends TemplateFeature {
	public static RootVtallFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RootVtallFeature();
		return FEATURE;
	}

	public RootVtallFeature() {
		super("root_vtall", 1);
	}
}
