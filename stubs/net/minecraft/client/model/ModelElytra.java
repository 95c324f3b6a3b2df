// Minecraft stub
package net.minecraft.client.model;
public class ModelElytra extends ModelBase {}
