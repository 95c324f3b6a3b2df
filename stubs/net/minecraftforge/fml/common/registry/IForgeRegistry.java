// Forge stub
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
Class<V> getRegistrySuperType(); void register(V value); boolean containsKey(ResourceLocation key); boolean containsValue(V value);
V getValue(ResourceLocation key); ResourceLocation getKey(V value); Set<ResourceLocation> getKeys(); List<V> getValues();
Set<Map.Entry<ResourceLocation, V>> getEntries(); <T> T getSlaveMap(ResourceLocation name, Class<T> type); }
