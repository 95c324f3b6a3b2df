// Forge stub
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> { ResourceLocation getRegistryName();
class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
ResourceLocation name; public ResourceLocation getRegistryName() { return name; }
/**
 * Renaming allowed here; Forge throws.
 */
public T setRegistryName(String modID, String name) { this.name = new ResourceLocation(modID, name); return (T) this; } } }
