/*
 * Jellyfish are squids with three changes: a raised attribute value, damage to a player on
 * contact, and no loot table of their own.
 */
package com.dorvavo.krikkemod.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityJellyfish extends EntitySquid {

	public EntityJellyfish(World worldIn) {
		super(worldIn);
	}
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the squid defaults are set up, so that 15 replaces the inherited base value
        // instead of being overwritten.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }
    @Override
    public void func_70636_d()
    {

        super.func_70636_d();

    }
    @Override
    //Sting
    public void func_70100_b_(EntityPlayer entityIn) {
    super.func_70100_b_(entityIn);


    // Squid handling runs first, then the player takes 3 damage from a new source with id
    // jellysting each time this hook is called.
    entityIn.func_70097_a(new DamageSource("jellysting"), 3.0F);
    }
     //No loot table; drops are added in the event handler
   @Nullable
	    protected ResourceLocation func_184647_J(){
	        return null;
	    }
}
