/*
 * Maps GUI ids to objects. The server method builds a ContainerExtractor from the player's
 * inventory and the extractor tile entity at the given position. The client method reuses that
 * lookup and wraps the result in a GuiExtractor. BlockExtractor opens id EXTRACTOR through
 * openGui.
 */
package com.dorvavo.krikkemod;

import com.dorvavo.krikkemod.client.gui.GuiExtractor;
import com.dorvavo.krikkemod.inventory.ContainerExtractor;
import com.dorvavo.krikkemod.tileentity.TileEntityExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Opens the extractor's container on the server and its screen over the same kind of container on
 * the client.
 */
public class GuiHandler implements IGuiHandler {
	public static final int EXTRACTOR = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		// Any other id, or a position without an extractor, gives null and nothing opens.
		if (ID == EXTRACTOR && te instanceof TileEntityExtractor) {
			return new ContainerExtractor(player.field_71071_by, (TileEntityExtractor) te);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Going through the server method keeps both sides' checks the same, and the cast holds
		// because that method returns only a ContainerExtractor or null.
		ContainerExtractor container = (ContainerExtractor) getServerGuiElement(ID, player, world, x, y, z);
		if (container == null) {
			return null;
		}
		return new GuiExtractor(container, player.field_71071_by, (TileEntityExtractor) world.func_175625_s(new BlockPos(x, y, z)));
	}
}
