/*
 * Builds a jellyfish-shaped model from boxes: a 9 by 3 by 9 base, four narrowing dome layers
 * stacked on it, four small cubes on the base's lower rim, and four tentacles spaced around it.
 * Rendering first refreshes the tentacles through func_78087_a, which ties their field_78795_f to
 * ageInTicks, and then draws every part at the given scale. The tentacle array's length drives
 * both the spacing loop and the drawing loop.
 */
package com.dorvavo.krikkemod.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJellyfish extends ModelBase
{
	ModelRenderer jellyBase;
	ModelRenderer jellyDome11, jellyDome12;
	ModelRenderer jellyDome21, jellyDome22, jellyDome23;
	ModelRenderer jellyDome3;
	ModelRenderer jellyDome41, jellyDome42;
	
	//extra cubes along the lower rim of the base
	ModelRenderer jellyDome01, jellyDome02, jellyDome03, jellyDome04; 
	
	/**
	 * Each tentacle's angle is its index times 2π divided by this length, so changing the length
	 * changes the angle step.
	 */
	ModelRenderer[] jellyTentacles = new ModelRenderer[4];
	
	public ModelJellyfish()
	{
		// yoff shifts the y of every body box but not the tentacles, whose height comes from
		// field_78797_d.
		float yoff = 0;
		
		jellyBase = new ModelRenderer(this, 0, 0);
		jellyBase.func_78789_a(-4.5F, 0 + yoff, -4.5F, 9, 3, 9);
		
		jellyDome11 = new ModelRenderer(this, 0, 12);
		// Each layer pairs a box long in z with one long in x (7 by 9 and 9 by 7 here), so the
		// cross outline leaves the corners out.
		jellyDome11.func_78789_a(-3.5F, -1 + yoff, -4.5F, 7, 1, 9);
		jellyDome12 = new ModelRenderer(this, 0, 22);
		jellyDome12.func_78789_a(-4.5F, -1 + yoff, -3.5F, 9, 1, 7);
		
		jellyDome21 = new ModelRenderer(this, 36, 0);
		jellyDome21.func_78789_a(-1.5F, -2 + yoff, -4.5F, 3, 1, 9);
		jellyDome22 = new ModelRenderer(this, 36, 10);
		jellyDome22.func_78789_a(-4.5F, -2 + yoff, -1.5F, 9, 1, 3);
		
		jellyDome23 = new ModelRenderer(this, 36, 14);
		// This third box fills the 7 by 7 middle between the two 3-wide strips, so this layer
		// still spans 9 across.
		jellyDome23.func_78789_a(-3.5F, -2 + yoff, -3.5F, 7, 1, 7);
		
		jellyDome3 = new ModelRenderer(this, 36, 22);
		// Each layer sits one unit further negative in y and spans less: 9, then 9, then 5, then
		// 3.
		jellyDome3.func_78789_a(-2.5F, -3 + yoff, -2.5F, 5, 1, 5);
		
		jellyDome41 = new ModelRenderer(this, 36, 28);
		jellyDome41.func_78789_a(-0.5F, -4 + yoff, -1.5F, 1, 1, 3);
		jellyDome42 = new ModelRenderer(this, 44, 28);
		jellyDome42.func_78789_a(-1.5F, -4 + yoff, -0.5F, 3, 1, 1);
		
		//extra cubes!
		jellyDome01 = new ModelRenderer(this, 28, 0);
		// The rim cubes sit at y 2, the lowest unit of the base, and use texture offsets (28,0)
		// and (36,0) in pairs. jellyDome21 also uses (36,0).
		jellyDome01.func_78789_a(-5, 2 + yoff, -1.5F, 1, 1, 3);
		
		jellyDome02 = new ModelRenderer(this, 28, 0);
		jellyDome02.func_78789_a(4.5F, 2 + yoff, -1.5F, 1, 1, 3);
		
		jellyDome03 = new ModelRenderer(this, 36, 0);
		jellyDome03.func_78789_a(-1.5F, 2 + yoff, -5, 3, 1, 1);
		
		jellyDome04= new ModelRenderer(this, 36, 0);
		jellyDome04.func_78789_a(-1.5F, 2 + yoff, 4.5F, 3, 1, 1);
		
		for(int index = 0; index < this.jellyTentacles.length; ++index)
		{
			this.jellyTentacles[index] = new ModelRenderer(this, 32, 12);
			// Spaces the tentacles evenly at 0, π/2, π and 3π/2. Their x and z then lie on a
			// radius-5 circle, so index 1 gives 0 and 5.
			double angle = index * Math.PI * 2.0D / this.jellyTentacles.length;
			// Every tentacle has the same 1 by 7 by 1 box, so only the positions and angle set
			// below tell them apart.
			this.jellyTentacles[index].func_78789_a(-3.0F, -12F, -3F, 1, 7, 1);
			this.jellyTentacles[index].field_78800_c = (float)Math.cos(angle) * 5.0F;
			this.jellyTentacles[index].field_78798_e = (float)Math.sin(angle) * 5.0F;
			this.jellyTentacles[index].field_78797_d = 15.0F;
			// This angle runs the other way and adds π/2: index 0 gives π/2, 1 gives 0, 2 gives
			// -π/2 and 3 gives -π.
			angle = index * Math.PI * -2.0D / this.jellyTentacles.length + (Math.PI / 2D);
			this.jellyTentacles[index].field_78796_g = (float)angle;
		}
	}
	
	/**
     * Sets this entity's model rotation angles
     */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		for(ModelRenderer modelrenderer : this.jellyTentacles)
		{
            // All four tentacles get the same value, so they move in step. The value is not
            // wrapped, and at ageInTicks 30 it is 10.
            modelrenderer.field_78795_f = ageInTicks / 3F;
		}
	}
	
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Called here so the tentacle values are current before any part is drawn.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		
		this.jellyBase.func_78785_a(scale);
		
		this.jellyDome11.func_78785_a(scale);
		this.jellyDome12.func_78785_a(scale);
		
		this.jellyDome21.func_78785_a(scale);
		this.jellyDome22.func_78785_a(scale);
		this.jellyDome23.func_78785_a(scale);
		
		this.jellyDome3.func_78785_a(scale);
		
		this.jellyDome41.func_78785_a(scale);
		this.jellyDome42.func_78785_a(scale);
		
		//extra cubes!
		this.jellyDome01.func_78785_a(scale);
		this.jellyDome02.func_78785_a(scale);
		this.jellyDome03.func_78785_a(scale);
		this.jellyDome04.func_78785_a(scale);
		
		// The tentacles draw last, after the base, the dome layers and the rim cubes.
		for(ModelRenderer tentacle : this.jellyTentacles) {
			tentacle.func_78785_a(scale);
		}
		
	}
}
