// Minecraft stub
package net.minecraft.client.model;
import net.minecraft.entity.Entity;
public abstract class ModelBase { public int field_78090_t = 64, field_78089_u = 32;
public void func_78087_a(float a, float b, float c, float d, float e, float f, Entity entity) {}
public void func_78088_a(Entity entity, float a, float b, float c, float d, float e, float f) {} }
