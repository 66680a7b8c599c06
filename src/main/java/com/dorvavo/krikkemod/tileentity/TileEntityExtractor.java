package com.dorvavo.krikkemod.tileentity;

import com.dorvavo.krikkemod.ItemList;
import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.init.ModItems;
import com.dorvavo.krikkemod.inventory.ContainerExtractor;

import java.util.ArrayList;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Extractor with eleven slots: 0 is input, 1 is fuel, 2 to 10 are outputs.
 */
public class TileEntityExtractor extends TileEntityLockable implements IInventory, ITickable {


	
    /** The ItemStacks that hold the items currently being used in the extractor */
    private ItemStack[] inventory;
    /** The custom name for this inventory */
    private String customName;

    /** The number of ticks that the extractor will keep extracting */
    private int extractorBurnTime;
    /** The burn time of the current fuel item */
    private int currentItemBurnTime;
    /** The ticks already spent extracting */
    private int cookTime;
    /** The ticks between the beginning and end of extracting */
    private int totalCookTime = 200;
    
    private Random rand = new Random();

    /**
     * Static map shared by every extractor, keyed by input stack; each TreeMap maps a chance
     * divisor to a pool of outputs. Every construction puts new keys, because ItemStack does not
     * override equals, so the map grows with each new extractor. Extractors are built on the client
     * while the server ticks through the map, so it is a concurrent one.
     */
    public static ConcurrentHashMap<ItemStack, TreeMap<Integer,ItemList>> recipes = new ConcurrentHashMap<ItemStack,TreeMap<Integer,ItemList>>();
	
	public TileEntityExtractor() {
		
		inventory = new ItemStack[this.func_70302_i_()];

		// Raw oyster: pearl at 1 in 70, algae 1 in 250, golden pearl 1 in 300.
		TreeMap<Integer, ItemList> rawoystermap = new TreeMap<Integer, ItemList>();
		rawoystermap.put(70, new ItemList(new ItemStack(ModItems.pearl)));
		rawoystermap.put(250, new ItemList(new ItemStack(ModBlocks.algae)));
		rawoystermap.put(300, new ItemList(new ItemStack(ModItems.goldenPearl)));
		
		recipes.put(new ItemStack(ModBlocks.oyster), rawoystermap);
		
		TreeMap<Integer, ItemList> oystermap = new TreeMap<Integer, ItemList>();
		oystermap.put(50, new ItemList(new ItemStack(ModItems.pearl)));
		oystermap.put(200, new ItemList(new ItemStack(ModBlocks.algae)));
		oystermap.put(250, new ItemList(new ItemStack(ModItems.goldenPearl)));

		recipes.put(new ItemStack(ModItems.cookedOyster), oystermap);
		
		TreeMap<Integer,ItemList> fossilmap = new TreeMap<Integer,ItemList>();
		// A key of 1 always hits when it is reached, so it serves as the fallback output.
		fossilmap.put(1, new ItemList(new ItemStack(Blocks.field_150348_b)));
		fossilmap.put(5, new ItemList(new ItemStack(Items.field_151103_aS)));
		fossilmap.put(50, new ItemList(
				new ItemStack(Items.field_151045_i),
				new ItemStack(Items.field_151166_bC)));
		fossilmap.put(75, new ItemList(
				new ItemStack(ModItems.goldKnife),
				new ItemStack(ModItems.diamondKnife)));
		fossilmap.put(500, new ItemList(
				new ItemStack(ModItems.pearl)));
		fossilmap.put(2500, new ItemList(
				new ItemStack(ModItems.goldenPearl)));
		
		recipes.put(new ItemStack(ModBlocks.fossil), fossilmap);
		
		TreeMap<Integer, ItemList> dirttreasuremap = new TreeMap<Integer,ItemList>();
		dirttreasuremap.put(1, new ItemList(new ItemStack(Blocks.field_150346_d)));
		dirttreasuremap.put(2, new ItemList(
				new ItemStack(ModBlocks.fossil),
				new ItemStack(Items.field_151074_bl),
				new ItemStack(Items.field_151042_j)));
		dirttreasuremap.put(3, new ItemList(
				new ItemStack(Items.field_151045_i),
				new ItemStack(ModItems.crystalShard),
				new ItemStack(Items.field_151043_k),
				new ItemStack(Items.field_151166_bC)));
		dirttreasuremap.put(20, new ItemList(
				new ItemStack(ModItems.pearl)));
		dirttreasuremap.put(60, new ItemList(
				new ItemStack(ModItems.goldenPearl)));
		dirttreasuremap.put(200, new ItemList(
				new ItemStack(ModItems.crystalSilverTrimmedBoots),
				new ItemStack(ModItems.crystalSilverTrimmedHelmet),
				new ItemStack(ModItems.crystalSilverTrimmedChestplate),
				new ItemStack(ModItems.crystalSilverTrimmedLeggings)));
		dirttreasuremap.put(500, new ItemList(
				new ItemStack(ModItems.crystalGoldTrimmedBoots),
				new ItemStack(ModItems.crystalGoldTrimmedHelmet),
				new ItemStack(ModItems.crystalGoldTrimmedChestplate),
				new ItemStack(ModItems.crystalGoldTrimmedLeggings)));
		
		recipes.put(new ItemStack(ModBlocks.dirtTreasure),dirttreasuremap);
		
		TreeMap<Integer, ItemList> gravelmap = new TreeMap<Integer,ItemList>();
		gravelmap.put(1, new ItemList(
				new ItemStack(Blocks.field_150346_d),
				new ItemStack(Blocks.field_150354_m)));
		gravelmap.put(3, new ItemList(new ItemStack(Items.field_151145_ak)));
		recipes.put(new ItemStack(Blocks.field_150351_n), gravelmap);
		
	}

    public boolean isBurning()
    {
        return extractorBurnTime > 0;
    }

    @SideOnly(Side.CLIENT)
    public static boolean isBurning(IInventory inventory)
    {
        return inventory.func_174887_a_(0) > 0;
    }

    public String getCustomName()
    {
        return customName;
    }

    public void setCustomName(String customName){
    	this.customName = customName;
    }

    /**
     * Writes a tile entity to NBT.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        NBTTagCompound nbt = super.func_189515_b(compound);
        nbt.func_74768_a("BurnTime", extractorBurnTime);
        nbt.func_74768_a("CookTime", cookTime);
        nbt.func_74768_a("CookTimeTotal", totalCookTime);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < func_70302_i_(); i++){
        	// Empty slots are left out of the list, so loading restores only filled slots.
        	if (func_70301_a(i) != null){
        		NBTTagCompound stackTag = new NBTTagCompound();
        		stackTag.func_74774_a("Slot", (byte)i);
        		func_70301_a(i).func_77955_b(stackTag);
        		list.func_74742_a(stackTag);
        	}
        }
        nbt.func_74782_a("Items", list);
        if (this.func_145818_k_())
        {
            nbt.func_74778_a("CustomName", this.getCustomName());
        }
        return nbt;
    }

    /**
     * Reads a tile entity from NBT.
     */
    public void func_145839_a(NBTTagCompound nbt)
    {
    	super.func_145839_a(nbt);
        NBTTagList list = nbt.func_150295_c("Items", 10);
        for (int i =0; i < list.func_74745_c(); i++){
        	NBTTagCompound stackTag = list.func_150305_b(i);
        	// The slot byte is masked to 0..255, so a negative stored byte does not become a
        	// negative index.
        	int slot = stackTag.func_74771_c("Slot") & 255;
        	this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
        }
        if (nbt.func_150297_b("CustomName", 8))
        {
            this.setCustomName(nbt.func_74779_i("CustomName"));
        }
        extractorBurnTime = nbt.func_74762_e("BurnTime");
        cookTime = nbt.func_74762_e("CookTime");
        totalCookTime = nbt.func_74762_e("CookTimeTotal");
        // Restores the fuel gauge total from the current fuel stack, because it is not saved.
        currentItemBurnTime = getItemBurnTime(inventory[1]);
    }

    public String func_70005_c_()
    {
        // Without a custom name, the translation key is returned.
        return this.func_145818_k_() ? this.customName : "container.extractor";
    }
    
    public boolean func_145818_k_()
    {
        return customName != null && !customName.equals("");
    }
    
    /**
     * Get the amount of slots in this inventory.
     */
    public int func_70302_i_(){
    	return 11; 
    }
    
    /**
     * Get the stack in the given slot.
     */
    public ItemStack func_70301_a(int index){
    	if (index >= 0 && index < this.func_70302_i_()){
    		return inventory[index];
    	} else{
    		return null;
    	}
    }
    
    /**
     * Remove from the given slot the given amount of items. If there are none remaining
     * then it will return null.
     */
    public ItemStack func_70298_a(int index, int count){
    	if (this.func_70301_a(index) != null){
            ItemStack itemstack;
            //Check if there are not too much items in that slot. If there aren't: remove them all,
            //and put it in the variable itemstack
            if (this.func_70301_a(index).field_77994_a <= count){
            	itemstack = this.func_70301_a(index);
            	this.func_70299_a(index, null);
            	this.func_70296_d();
            	return itemstack;
            }
            //If there are? Create a new Stack to return and set the stack to return the correct amount
            // of items per stack.
            itemstack = this.func_70301_a(index).func_77979_a(count);
            // The split stack may drop to zero, in which case the slot is cleared.
            if (this.func_70301_a(index).field_77994_a <= 0){
            	this.func_70299_a(index, null);
            }
            else{
            	this.func_70299_a(index, this.func_70301_a(index));
            }
            this.func_70296_d();
            return itemstack;
        }
    	else	{
    		return null;
    	}
    }
    
    /**
     * Removes a stack from the given slot and return it.
     */
    public ItemStack func_70304_b(int p_70304_1_){
    	ItemStack stack = this.func_70301_a(p_70304_1_);
    	this.func_70299_a(p_70304_1_, null);
    	return stack;
    }
    
    /**
     * Set the given ItemStack in the given slot.
     */
    public void func_70299_a(int index, ItemStack stack){
    	if (index >= 0 && index < this.func_70302_i_()){
	        // Stacks are cut to 64 and zero-size stacks are stored as null.
	        if (stack != null && stack.field_77994_a > this.func_70297_j_())
	        {
	            stack.field_77994_a = this.func_70297_j_();
	        }

	        if (stack != null && stack.field_77994_a == 0)
	        {
	            stack = null;
	        }
	        this.inventory[index] = stack;
    		this.func_70296_d();
    	}
    }

    /**
     * Returns the maximum stack size for a inventory slot. Seems to always be 64, possibly will be extended.
     */
    public int func_70297_j_(){
        return 64;
    }
    
    /**
     * Returns true if automation can insert the given item in the given slot from the given side.
     * For extractors, Slot 0 is for the inputs; Slot 1 for fuel.
     */
    public boolean func_94041_b(int p_94041_1_, ItemStack p_94041_2_){
    	return true;
    }
    
    /**
     * Returns true if the players can use the inventory, depending on where the player is in relation
     * to the inventory.
     */
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this is still the tile at its position and the player is within 8
		// blocks (64 is the squared distance).
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}
	
	@Override
	public int func_174890_g() {
		// Four synced fields: burn time, item burn time, cook time and total cook time.
		return 4;
	}
	
	/**
     * Removes all items from the inventory.
     */
    public void func_174888_l()
    {
        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            this.func_70299_a(i, null);
        }
    }
	
	/**
     * Returns the number of ticks that the supplied fuel item will keep the extractor going while burning
     */
    public static int getItemBurnTime(ItemStack stack)
    {
        if (stack == null)
        {
            return 0;
        }
        else
        {
            Item item = stack.func_77973_b();
            // Air is excluded, so a block item with no real block falls through to the item
            // checks.
            if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
            {
                Block block = Block.func_149634_a(item);

                if (block == Blocks.field_150376_bx) return 150;
                // Any block made of wood burns for 300 ticks.
                if (block.func_176223_P().func_185904_a()  == Material.field_151575_d) return 300;
                if (block == Blocks.field_150402_ci) return 16000;
            }

            if (item instanceof ItemTool && "WOOD".equals(((ItemTool)item).func_77861_e())) return 200;
            if (item instanceof ItemSword && "WOOD".equals(((ItemSword)item).func_150932_j())) return 200;
            if (item instanceof ItemHoe && "WOOD".equals(((ItemHoe)item).func_77842_f())) return 200;
            if (item == Items.field_151055_y) return 100;
            if (item == Items.field_151044_h) return 1600;
            if (item == Items.field_151129_at) return 20000;
            if (item == Item.func_150898_a(Blocks.field_150345_g)) return 100;
            if (item == Items.field_151072_bj) return 2400;
            // Anything else uses the fuel values registered with Forge, which may be 0.
            return GameRegistry.getFuelValue(stack);
        }
    }

	@Override
	public Container func_174876_a(InventoryPlayer inv,
			EntityPlayer playerIn) {
		return new ContainerExtractor(inv, this);
	}

	@Override
	public String func_174875_k() {
		return "krikkemod:extractor";
	}
	
    /**
     * The ids must match the switch in func_174885_b and the container's field sync.
     */
    public int func_174887_a_(int id)
    {
        switch (id)
        {
            case 0:
                return extractorBurnTime;
            case 1:
                return currentItemBurnTime;
            case 2:
                return cookTime;
            case 3:
                return totalCookTime;
            default:
                return 0;
        }
    }

    public void func_174885_b(int id, int value)
    {
        switch (id)
        {
            case 0:
                extractorBurnTime = value;
                break;
            case 1:
                currentItemBurnTime = value;
                break;
            case 2:
                cookTime = value;
                break;
            case 3:
                totalCookTime = value;
        }
    }

	public int getCookTime(@Nullable ItemStack stack) {
		return 200;
	}

	@Override
	public void func_73660_a() {
        // Set when the inventory changed, so it is marked dirty once at the end.
        boolean dirty = false;

        if (this.isBurning())
        {
        	// Burn time counts down on both sides, so the client can predict the gauge.
        	extractorBurnTime--;
        }

        if (!field_145850_b.field_72995_K)
        {
            // Fuel is used only when an input is present and an output can be taken.
            if (this.isBurning() || inventory[1] != null && inventory[0] != null)
            {
                if (!this.isBurning() && canExtract())
                {
                	extractorBurnTime = getItemBurnTime(inventory[1]);
                	currentItemBurnTime = extractorBurnTime;

                    if (this.isBurning())
                    {
                        dirty = true;

                        if (inventory[1] != null)
                        {
                        	inventory[1].field_77994_a--;

                            if (inventory[1].field_77994_a == 0)
                            {
                                // A used-up fuel stack is swapped for its container item, which
                                // may be null.
                                inventory[1] = inventory[1].func_77973_b().getContainerItem(inventory[1]);
                            }
                        }
                    }
                }

                if (this.isBurning() && canExtract())
                {
                	cookTime++;
                	
                    if (cookTime == totalCookTime)
                    {
                    	cookTime = 0;
                    	// The next total is fixed at 200 by getCookTime.
                    	totalCookTime = getCookTime(inventory[0]);
                        extractItem();
                        dirty = true;
                    }
                }
                else
                {
                	cookTime = 0;
                }
            }
            else if (!this.isBurning() && cookTime > 0)
            {
                // With no fuel, progress falls back 2 ticks per tick, never below 0.
                cookTime = MathHelper.func_76125_a(cookTime - 2, 0, totalCookTime);
            }
        }

        if (dirty)
        {
            this.func_70296_d();
        }
		
	}

	private boolean canExtract() {
		ItemStack stack = getValidStack();
		if (stack == null)
			return false;
		// One flag per item of every chance tier; an item counts only if some output slot holds a
		// non-full stack of it, so whichever item is extracted has room.
		ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
		for (ItemList s : recipes.get(stack).values()){
			outputs.addAll(s.getItems());
		}
		boolean flags[] = new boolean[outputs.size()];
		// Any empty output slot allows extraction right away.
		for (int i=2; i<11; i++){
			if (inventory[i] == null){
				return true;
			}
			int index = 0;
			for (ItemStack s : outputs){
				if (inventory[i].func_77973_b() == s.func_77973_b() && inventory[i].field_77994_a < inventory[i]
						.func_77976_d()){
					flags[index] = true;
				}
				index++;
			}
		}
		for (boolean b : flags){
			if (!b) return false;
		}
		
		return true;
	}

	public void extractItem() {
		ItemStack stack = getValidStack();
		if (this.canExtract()){
			//remove one item
			inventory[0].field_77994_a--;
			//get random item and add to output
			for (int chance : recipes.get(stack).descendingKeySet()){
				// If no tier hits, the input is still used up and nothing is produced.
				if (rand.nextInt(chance) == 0){
					addItemToExtracted(recipes.get(stack).get(chance).getRandomItem(rand));
					break;
				}
			}
		}
		//delete empty input stack
        if (inventory[0].field_77994_a <= 0){
        	inventory[0] = null;
        }
	}

	private void addItemToExtracted(ItemStack stack) {
		int i=2;
		while (i<11){
			// Slots are skipped if they hold another item or lack room for the whole stack.
			if (inventory[i] != null && (inventory[i].func_77973_b() != stack.func_77973_b() || inventory[i].field_77994_a > 
					inventory[i]
					.func_77976_d() -stack.field_77994_a)){
				i++;
				continue;
			}
			if (inventory[i] == null){
				inventory[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a);
			} else {
				inventory[i].field_77994_a += stack.field_77994_a ;
			}
			// Keeps the stack within its maximum size.
			if (inventory[i].field_77994_a > inventory[i].func_77976_d())
				inventory[i].field_77994_a = inventory[i].func_77976_d();
			break;
		}
	}

	/**
	 * Matching is by item only, so metadata and NBT are ignored.
	 */
	private ItemStack getValidStack() {
		if (inventory[0] == null)
			return null;
		for (ItemStack stack : recipes.keySet()){
			if (stack.func_77973_b() == inventory[0].func_77973_b())
				return stack;
		}
		return null;
	}

	/**
	 * Same item-only match as getValidStack, used for slot checks.
	 */
	public static boolean isExtractable(ItemStack stack) {
		for (ItemStack s : recipes.keySet()){
			if (s.func_77973_b() == stack.func_77973_b()){
				return true;
			}
		}
		return false;
	}
	
	public static boolean isItemFuel(ItemStack stack)
    {
        return getItemBurnTime(stack) > 0;
    }
	
}
