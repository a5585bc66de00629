// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<ResourceKey<T>, T> entries = new HashMap<>();
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
}
