/*
 * Draws the client screen for a ContainerExtractor. It shows a 176 by 166 panel centred on the
 * screen, a title, the player inventory name, a burn bar and a progress bar. Both bars are scaled
 * from the extractor inventory's int fields 0 to 3, which are read through func_174887_a_, so
 * those indices must match what the inventory stores.
 */
package com.dorvavo.krikkemod.client.gui;

import com.dorvavo.krikkemod.inventory.ContainerExtractor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;

public class GuiExtractor extends GuiContainer
{
	private static final ResourceLocation EXTRACTOR_GUI_TEXTURES = new ResourceLocation("krikkemod", "textures/gui/container/extractor.png");
	private final InventoryPlayer playerInventory;
	private final IInventory extractorInventory;
	
	public GuiExtractor(ContainerExtractor container, InventoryPlayer playerInv, IInventory extractorInv)
	{
		super(container);
		this.playerInventory = playerInv;
		this.extractorInventory = extractorInv;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	/**
     * Draw the foreground layer for the GuiContainer (everything in front of the items). Args : mouseX, mouseY
     */
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String s = "Extractor";
        // Centres the title on the panel width. With width 176, a string 50 pixels wide starts at
        // x = 88 - 25 = 63.
        this.field_146289_q.func_78276_b(s, (this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2), 6, 4210752);
        // The inventory label sits 94 pixels above the panel bottom, at y = 166 - 96 + 2 = 72.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}
	
	/**
     * Draws the background layer of this container (behind the items).
     */
	 protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	 {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(EXTRACTOR_GUI_TEXTURES);
		// i and j are the panel's top-left corner. A screen 427 wide gives i = (427 - 176) / 2 =
		// 125.
		int i = (this.field_146294_l - this.field_146999_f) / 2;
		int j = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
		
		if(TileEntityFurnace.func_174903_a(this.extractorInventory))
		{
			int k = this.getBurnLeftScaled(13);
			// The bar grows upward from j + 49. With k = 6 it starts at j + 43, reads from texture
			// row 6 and is 7 pixels tall.
			this.func_73729_b(i + 36, j + 37 + 12 - k, 176, 12 - k, 14, k + 1);
		}
		
		int l = this.getCookProgressScaled(24);
		// The width is l + 1, so even zero progress draws one column.
		this.func_73729_b(i + 58, j + 35, 176, 14, l + 1, 16);
	 }
	 
	 /**
	  * Returns cooked content progress when pixels is given as param
	  */
	private int getCookProgressScaled(int pixels)
	{
		int i = this.extractorInventory.func_174887_a_(2);
		int j = this.extractorInventory.func_174887_a_(3);
		// A zero in either field returns 0 and never divides by zero. A value of 100 out of 200
		// with 24 pixels gives 12.
		return j != 0 && i != 0 ? i * pixels / j : 0;
	}
	
	/**
	 * Returns scaled fuel time left when pixels is given as param
	 */
	private int getBurnLeftScaled(int pixels)
	{
		int i = this.extractorInventory.func_174887_a_(1);
		if(i == 0)
		{
			// A zero total would divide by zero, so 200 is used as the divisor instead.
			i = 200;
		}
		// Integer maths truncates. 800 left out of 1600 with 13 pixels gives 10400 / 1600 = 6.
		return this.extractorInventory.func_174887_a_(0) * pixels / i;
	}
	 
}
