/*
 * Client-side startup: init registers the item renders and then the block renders through the
 * mod's init classes. It then binds the jellyfish entity to a renderer built with the jellyfish
 * model and a size argument of 0.5.
 */
package com.dorvavo.krikkemod.proxy;

import com.dorvavo.krikkemod.client.model.ModelJellyfish;
import com.dorvavo.krikkemod.client.renderer.entity.RenderJellyfish;
import com.dorvavo.krikkemod.entity.passive.EntityJellyfish;
import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy implements CommonProxy {

	@Override
	public void init() {
		
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		
		RenderingRegistry
		.registerEntityRenderingHandler(EntityJellyfish.class, new RenderJellyfish(Minecraft.func_71410_x().func_175598_ae(), new ModelJellyfish(), 0.5F));
		
	}

}
