// Stand-in for the game's class RenderSquid, holding only what this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.ResourceLocation;

public class RenderSquid extends Render<EntitySquid> {
	private static final ResourceLocation SQUID_TEXTURES = new ResourceLocation("textures/entity/squid.png");

	public final ModelBase field_77045_g;

	/**
	 * The shadow size is ignored here, while the game keeps it as the radius of the drawn shadow.
	 */
	public RenderSquid(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySquid entity) {
		return SQUID_TEXTURES;
	}
}
