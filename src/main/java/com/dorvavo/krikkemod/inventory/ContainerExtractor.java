/*
 * Lays out the extractor's slots and keeps the client's copy of its four progress fields in step.
 * The constructor adds slots in a fixed order: input at 0, fuel at 1, outputs from 2 to 10, player
 * main inventory from 11 to 37 and hotbar from 38 to 46. The shift-click method depends on those
 * index ranges. The sync method sends only changed field values to each listener, and the
 * client-side setter writes received values into the tile entity.
 */
package com.dorvavo.krikkemod.inventory;

import com.dorvavo.krikkemod.tileentity.TileEntityExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerExtractor extends Container
{
    private TileEntityExtractor te;
    /** Last synced values of the extractor's fields */
    private int cookTime;
    private int totalCookTime;
    private int extractorBurnTime;
    
    private int currentItemBurnTime;

    /**
     * playerInv is cast to InventoryPlayer for the output slots, so any other IInventory passed
     * here fails with a ClassCastException.
     */
    public ContainerExtractor(IInventory playerInv, TileEntityExtractor te)
    {
        this.te = te;
        //Input slot
        func_75146_a(new Slot(te, 0, 35, 17));
        //Fuel Slot
        func_75146_a(new SlotFurnaceFuel(te, 1, 35, 53));

        //Output slots
        for(int row = 0; row < 3; row++){
            for (int column = 0; column < 3; ++column)
            {
                // Output index is 2 + column + row*3, so it runs from 2 to 10. For example, row 1,
                // column 2 is slot 7.
                func_75146_a(new SlotFurnaceOutput(((InventoryPlayer)playerInv).field_70458_d, te, 2 + column+row*3, 88 + column * 18, 17 + row * 18));
            }
        }

        //Player's inv
        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                // Inventory indices start at 9 to skip the hotbar, so row 0, column 0 maps
                // inventory slot 9 to container slot 11.
                func_75146_a(new Slot(playerInv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        //Player's hotbar

        for (int column = 0; column < 9; ++column)
        {
            // Hotbar inventory slots 0 to 8 become container slots 38 to 46, drawn in one row
            // below the main inventory.
            func_75146_a(new Slot(playerInv, column, 8 + column * 18, 142));
        }
        
        
    }

    public boolean func_75145_c(EntityPlayer playerIn){
        return this.te.func_70300_a(playerIn);
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        // Stays null unless items move, and null tells the caller nothing was transferred.
        ItemStack itemstack = null;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            itemstack = slotStack.func_77946_l();

            if (index < 11)
            {
                // Extractor slots empty into the player range 11 to 46, where the end index 47 is
                // exclusive. The reverse flag fills from the end, so the hotbar comes first.
                if (!this.func_75135_a(slotStack, 11, 47, true))
                {
                    return null;
                }

                slot.func_75220_a(slotStack, itemstack);
            }
            else if (index != 1 && index != 0)
            {
                // Player items go to the input slot if they can be extracted, otherwise to the
                // fuel slot if they burn. Anything else moves between main inventory and hotbar.
                if (TileEntityExtractor.isExtractable(slotStack))
                {
                    if (!this.func_75135_a(slotStack, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (TileEntityExtractor.isItemFuel(slotStack))
                {
                    if (!this.func_75135_a(slotStack, 1, 2, false))
                    {
                        return null;
                    }
                }

                else if (index >= 11 && index < 38)
                {
                    if (!this.func_75135_a(slotStack, 38, 47, false))
                    {
                        return null;
                    }
                }
                else if (index >= 38 && index < 47)
                {
                    if (!this.func_75135_a(slotStack, 11, 38, false))
                    {
                        return null;
                    }
                }
            }
            else if (!this.func_75135_a(slotStack, 11, 47, false))
            {
                return null;
            }

            // An emptied stack clears the slot. Otherwise the slot is only marked changed.
            if (slotStack.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, so null is returned instead of the copy.
            if (slotStack.field_77994_a == itemstack.field_77994_a)
            {
                return null;
            }

            // The slot's take handling runs with the player, after the stack has been moved.
            slot.func_82870_a(playerIn, slotStack);
        }

        return itemstack;
    }



    public void func_75132_a(IContainerListener listener)
    {
        super.func_75132_a(listener);
        // A new listener gets every extractor field at once, before any change-based updates.
        listener.func_175173_a(this, this.te);
    }

    public void func_75142_b()
    {
        super.func_75142_b();

        // Each listener is compared against the same cached values. The cache is updated only
        // after the loop, so every listener receives each change.
        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            IContainerListener icontainerlistener = this.field_75149_d.get(i);

            // Ids follow the tile entity's field order: 0 is burn time, 1 is current item burn
            // time, 2 is cook time and 3 is total cook time.
            if (this.cookTime != this.te.func_174887_a_(2))
            {
                icontainerlistener.func_71112_a(this, 2, this.te.func_174887_a_(2));
            }

            if (this.extractorBurnTime != this.te.func_174887_a_(0))
            {
                icontainerlistener.func_71112_a(this, 0, this.te.func_174887_a_(0));
            }

            if (this.currentItemBurnTime != this.te.func_174887_a_(1))
            {
                icontainerlistener.func_71112_a(this, 1, this.te.func_174887_a_(1));
            }

            if (this.totalCookTime != this.te.func_174887_a_(3))
            {
                icontainerlistener.func_71112_a(this, 3, this.te.func_174887_a_(3));
            }
        }

        this.cookTime = this.te.func_174887_a_(2);
        this.extractorBurnTime = this.te.func_174887_a_(0);
        this.currentItemBurnTime = this.te.func_174887_a_(1);
        this.totalCookTime = this.te.func_174887_a_(3);
    }

    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int data)
    {
        // On the client, the received id and value are written straight into the matching tile
        // entity field.
        this.te.func_174885_b(id, data);
    }

}
