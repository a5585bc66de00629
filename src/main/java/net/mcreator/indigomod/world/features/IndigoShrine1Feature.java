/*
 * Fixes the template id indigo_shrine_1 with a count of 1 per chunk, and FEATURE holds the latest
 * instance from feature().
 */
package net.mcreator.indigomod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IndigoShrine1Feature extends TemplateFeature {
	public static IndigoShrine1Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndigoShrine1Feature();
		return FEATURE;
	}

	public IndigoShrine1Feature() {
		super("indigo_shrine_1", 1);
	}
}
