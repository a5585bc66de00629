// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer"), f_35595_ = new VillagerProfession("mason");
}
