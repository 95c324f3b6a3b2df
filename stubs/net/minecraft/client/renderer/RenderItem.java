// Minecraft stub
package net.minecraft.client.renderer;
public class RenderItem { ItemModelMesher mesher = new ItemModelMesher(); public ItemModelMesher func_175037_a() { return mesher; } }
