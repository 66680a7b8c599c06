/*
 * A potion effect registered as vampyrism that draws its status icon from the mod's inventory
 * texture sheet. The constructor passes harmfulness and colour to the base class. The icon-index
 * override binds that sheet before deferring to the base index, and the client-only HUD method
 * binds it again and draws its top-left 24 by 24 corner.
 */
package com.dorvavo.krikkemod.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PotionVampyre extends Potion {

	public static ResourceLocation icon = new ResourceLocation("krikkemod", "textures/gui/inventory.png");
	
	public PotionVampyre(boolean isBadEffectIn, int liquidColorIn) {
		super(isBadEffectIn, liquidColorIn);
		this.func_188413_j();
		this.setRegistryName("vampyrism");
	}
	
	@Override
	public Potion func_76399_b(int p_76399_1_, int p_76399_2_){
		// The base call's result is dropped and this is returned, so chained calls keep the
		// subclass type.
		super.func_76399_b(p_76399_1_, p_76399_2_);
		return this;
	}
	
	@Override
	public int func_76392_e(){
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		return super.func_76392_e();
	}
	
	@Override
	public boolean func_76398_f(){
		return false;
	}
	
	@SideOnly(Side.CLIENT)
    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha)
    {
        mc.func_110434_K().func_110577_a(icon);
        // Draws the top-left 24 by 24 pixels of the icon sheet at x, y, with the sheet treated as
        // 256 by 256.
        Gui.func_146110_a(x, y, 0, 0, 24, 24, 256, 256);
    }


}
