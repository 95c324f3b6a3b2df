// Minecraft stand-in
package net.minecraft.client.model;
public class ModelElytra extends ModelBase {}
