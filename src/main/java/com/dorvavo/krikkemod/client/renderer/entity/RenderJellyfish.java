/*
 * Renders jellyfish with the squid renderer's drawing, passing the manager, model and shadow size
 * straight through, and changes only the texture.
 */
package com.dorvavo.krikkemod.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.ResourceLocation;

public class RenderJellyfish extends RenderSquid {

    private static final ResourceLocation JELLYFISH_TEXTURES = new ResourceLocation("krikkemod:textures/entity/jellyfish_rounded.png");

	public RenderJellyfish(RenderManager renderManagerIn, ModelBase modelBaseIn,
			float shadowSizeIn) {
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}

	 /**
	  * Returns the same jellyfish texture for every entity drawn, whatever its state.
	  */
	 @Override
	 protected ResourceLocation func_110775_a(EntitySquid entity)
	 {
		 return JELLYFISH_TEXTURES;
	 }

}
