// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
public class EntityType<T> {
	public static final EntityType<?> f_20549_ = new EntityType<>(), f_20566_ = new EntityType<>(), f_20479_ = new EntityType<>(), f_20501_ = new EntityType<>(), f_20524_ = new EntityType<>();
}
