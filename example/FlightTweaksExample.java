/*
 * Drives the mod through a simulated load and one client scene, and returns a report of one line
 * on a server or four on a client. run reads the @SidedProxy class names off the mod's public
 * proxy field, instantiates the chosen class by reflection, and then calls preInit, init and
 * postInit in that order. A server run stops after reporting the registered entries and the first
 * recipe's output. A client run also dresses a player in a banner-patterned elytra, draws it
 * through player renderers, uses the E-Tank and reads the elytra's tooltip.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenvomex.flighttweaks.FlightTweaks;
import fenvomex.flighttweaks.item.FTItems;
import fenvomex.flighttweaks.proxy.CommonProxy;

public class FlightTweaksExample
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        // Only a first argument of exactly "server" picks the server side; no argument, or any
        // other value, runs as a client.
        System.out.println(run(args.length > 0 && args[0].equals("server")));
    }

    // Loads the mod as Forge would, on a client or a server, uses it and tells how
    public static String run(boolean server) throws ReflectiveOperationException
    {
        SidedProxy sided = FlightTweaks.class.getField("proxy").getAnnotation(SidedProxy.class);
        FlightTweaks.proxy = (CommonProxy)Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance();
        FlightTweaks mod = FlightTweaks.instance = new FlightTweaks();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Takes the first recipe's output, so this throws if init registered no recipe.
        String told = "Registered " + GameRegistry.ENTRIES.keySet() + ", a recipe for " + GameRegistry.RECIPES.keySet().iterator().next().func_77973_b().func_77658_a();
        if (server)
        {
            return told;
        }

        // A player wearing an elytra with a banner's pattern "cr" in colour 1, drawn by two renderers, the second twice
        NBTTagCompound pattern = new NBTTagCompound(), banner = new NBTTagCompound(), tag = new NBTTagCompound();
        pattern.func_74778_a("Pattern", "cr");
        pattern.func_74768_a("Color", 1);
        NBTTagList patterns = new NBTTagList();
        patterns.func_74742_a(pattern);
        banner.func_74782_a("Patterns", patterns);
        tag.func_74782_a("BlockEntityTag", banner);
        ItemStack elytra = new ItemStack(Items.field_185160_cR), tank = new ItemStack(FTItems.ETANK);
        elytra.func_77982_d(tag);
        AbstractClientPlayer player = new AbstractClientPlayer();
        player.func_184201_a(EntityEquipmentSlot.CHEST, elytra);
        // This first renderer is drawn once and then dropped; only the second renderer, drawn
        // twice, is inspected below.
        new RenderPlayer().func_76986_a(player, 0, 0, 0, 0, 1);
        RenderPlayer renderer = new RenderPlayer();
        renderer.func_76986_a(player, 0, 0, 0, 0, 1);
        renderer.func_76986_a(player, 0, 0, 0, 0, 1);
        player.field_70181_x = 1;
        // Concatenation runs left to right, so the E-Tank is used before motion is read; the test
        // expects motion 1 to become 1.45 and damage 0 to become 1.
        return told + ", models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()
            + "\nDrew " + renderer.boundTexture + " by " + renderer.field_177097_h.get(0).getClass().getSimpleName() + ", layers " + renderer.field_177097_h.size()
            + "\nE-Tank " + FTItems.ETANK.func_77659_a(tank, null, player, null).func_188397_a() + ", motion " + player.field_70181_x + ", damage " + tank.func_77952_i()
            + "\nTooltip " + elytra.func_82840_a(player, false);
    }
}
