// Stand-in for Forge's class ForgeEventFactory, holding only what this mod uses.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ForgeEventFactory {
	/** Posts the placing on the event bus, where a handler may cancel it. */
	public static Event onPlayerBlockPlace(EntityPlayer player, BlockSnapshot blockSnapshot, EnumFacing direction) {
		// Forge posts a PlaceEvent here, not a bare Event.
		Event event = new Event();
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void onPlayerDestroyItem(EntityPlayer player, ItemStack stack, EnumHand hand) {
	}
}
