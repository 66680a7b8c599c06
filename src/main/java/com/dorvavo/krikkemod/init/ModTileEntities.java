/*
 * Registers the extractor tile entity class with the game registry under the string id
 * tileEntityExtractor.
 */
package com.dorvavo.krikkemod.init;

import com.dorvavo.krikkemod.tileentity.TileEntityExtractor;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTileEntities {
public static void init(){
	GameRegistry.registerTileEntity(TileEntityExtractor.class, "tileEntityExtractor");
}
}
