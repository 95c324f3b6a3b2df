/*
 * Defines a single-stack item with maximum damage 384 that, each time it is used, costs one point
 * of durability and adds 45% of the player's current velocity back onto it, so it strengthens
 * motion the player already has.
 */
package fenvomex.flighttweaks.item;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import fenvomex.flighttweaks.FlightTweaks;

public class FTETank extends Item implements IForgeRegistry
{
    public FTETank()
    {
        super();
        field_77777_bU = 1;
        func_77656_e(384);
        func_77637_a(FlightTweaks.ftTab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        // Damage is applied before the push, to the same stack that is returned below.
        stack.func_77972_a(1, player);
        // Example: motion (1.0, 0.2, 0.0) gets (0.45, 0.09, 0.0) added, becoming (1.45, 0.29,
        // 0.0); a player at rest gains nothing, since every component is scaled from zero.
        player.func_70024_g(player.field_70159_w * 0.45D, player.field_70181_x * 0.45D, player.field_70179_y * 0.45D);
        return new ActionResult(EnumActionResult.PASS, stack);
    }

	@Override
	public Iterator iterator()
	{
		return null;
	}

	@Override
	public Class getRegistrySuperType()
	{
		return null;
	}

	@Override
	public void register(IForgeRegistryEntry value)
	{
		
	}

	@Override
	public boolean containsKey(ResourceLocation key)
	{
		return false;
	}

	@Override
	public boolean containsValue(IForgeRegistryEntry value)
	{
		return false;
	}

	@Override
	public IForgeRegistryEntry getValue(ResourceLocation key)
	{
		return null;
	}

	@Override
	public ResourceLocation getKey(IForgeRegistryEntry value)
	{
		return null;
	}

	@Override
	public Set getKeys()
	{
		return null;
	}

	@Override
	public List getValues()
	{
		return null;
	}

	@Override
	public Set getEntries()
	{
		return null;
	}

	@Override
	public Object getSlaveMap(ResourceLocation slaveMapName, Class type)
	{
		return null;
	}
}
