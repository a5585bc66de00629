// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	private final Tier tier;
	public PickaxeItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
