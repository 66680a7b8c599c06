/*
 * Handles four Forge events. It wears down a crystal or royal shield that blocks a hit on a
 * player, and removes the shield when it breaks. It gives drops from squids, with jelly by chance
 * for jellyfish and tentacles for other squids. It ends the vampyre effect when its duration
 * reaches zero, and heals a player who has that effect and makes a kill. Only the drop handler
 * uses the shared Random.
 */
package com.dorvavo.krikkemod.event;

import com.dorvavo.krikkemod.entity.passive.EntityJellyfish;
import com.dorvavo.krikkemod.init.ModItems;
import com.dorvavo.krikkemod.init.ModPotions;

import java.util.Random;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerCommon
{
	Random rand = new Random();
	 
	@SubscribeEvent
    public void attackEvent(LivingAttackEvent e) {
    	
    	
    	float damage= e.getAmount();
    	
    	
	if ((e.getEntityLiving() instanceof EntityPlayer)) {
        EntityPlayer player = (EntityPlayer)e.getEntityLiving();
        // A player using no item has no shield to wear, so the handler stops here.
        if (player.func_184607_cu() == null) {
            return;
        }
        ItemStack activeItemStack = player.func_184607_cu();
        // Only a blocked attack wears the shield: a blockable one whose source is in front of the
        // player.
        Vec3d from = e.getSource().func_188404_v();
        Vec3d look = player.func_70676_i(1.0F);
        // The sum is the source-to-player vector dotted with the look vector in x and z only. A
        // player at x 0 looking along +x with the source at x 5 gives (0 - 5) * 1 = -5, which is
        // below zero, so the hit counts as blocked.
        if(damage > 0.0f && activeItemStack != null && (activeItemStack.func_77973_b() == ModItems.crystalShield
        		|| activeItemStack.func_77973_b() == ModItems.royalShield) && !e.getSource().func_76363_c() && from != null
        		&& (player.field_70165_t - from.field_72450_a) * look.field_72450_a + (player.field_70161_v - from.field_72449_c) * look.field_72449_c < 0.0D){
        	
        
        // Wear is one more than the damage rounded down, so a 4.7-point hit costs the shield 5
        // durability.
        activeItemStack.func_77972_a(1 + MathHelper.func_76141_d(damage), player);

        // A count of zero or less means the shield broke. The destroy event fires, and then the
        // slot for whichever hand held it is emptied.
        if (activeItemStack.field_77994_a <= 0) {
            EnumHand enumhand = player.func_184600_cs();
            ForgeEventFactory.onPlayerDestroyItem(player, activeItemStack, enumhand);
            if (enumhand == EnumHand.MAIN_HAND) {
                player.func_184201_a(EntityEquipmentSlot.MAINHAND, null);
            }
            else {
                player.func_184201_a(EntityEquipmentSlot.OFFHAND, null);
            }
            activeItemStack = null;

            // The sound is played on the logical server, where this event fires, dedicated or not.
            if (!player.field_70170_p.field_72995_K) {
                player.func_184185_a(SoundEvents.field_187769_eM, 0.8f, 0.8f + player.field_70170_p.field_73012_v.nextFloat() * 0.4f);
            }
        }


        }
	}

    }
   
    
    @SubscribeEvent
    public void playerKilledEntityEvent(LivingDropsEvent e) {
    // Gives 1 to looting+1 tentacles, so looting 2 gives 1, 2 or 3. It is rolled for every death,
    // but only non-jellyfish squids use it.
    int multi = rand.nextInt(e.getLootingLevel()+1)+1;
    if(e.getEntityLiving() instanceof EntitySquid){
    
    // EntityJellyfish extends EntitySquid, so it must be checked inside the squid branch.
    // Jellyfish then get no tentacles.
    if(e.getEntityLiving() instanceof EntityJellyfish){
    	// Looting lowers the odds to one in (4 - looting): 1 in 4 with none, 1 in 2 at level 2,
    	// and a sure drop at level 3 or above, since chance is held at 1.
    	int chance = 4 - e.getLootingLevel();
    	if(chance <= 0){chance = 1;}
    	
    	if(rand.nextInt(chance) == 0){
    	e.getEntityLiving().func_145779_a(ModItems.jelly, 1);
    	}
    }
    
    else{
    e.getEntityLiving().func_145779_a(ModItems.tentacle, multi);
    }    
    }
    
    
    }
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent e)
    {
    	if(e.getEntityLiving().func_70644_a(ModPotions.vampyrePotion)){
    		
    		// When the remaining duration hits zero, the effect is removed right away rather than
    		// left in place.
    		if(e.getEntityLiving().func_70660_b(ModPotions.vampyrePotion).func_76459_b() == 0)
    		{
    			e.getEntityLiving().func_184589_d(ModPotions.vampyrePotion);
    			return;
    		}
    	}
    }
    
    @SubscribeEvent
    public void onEntityDies(LivingDeathEvent e)
    {
    	// Only a kill whose source entity is a player can trigger the heal.
    	if((e.getSource().func_76346_g() instanceof EntityPlayer))
    	{
    		if(((EntityPlayer)e.getSource().func_76346_g()).func_70644_a(ModPotions.vampyrePotion))
    		{
    			// The heal is an eighth of the victim's maximum health, so a 20-health victim
    			// restores 2.5.
    			float heal = e.getEntityLiving().func_110138_aP()/8f;
    			
    			((EntityPlayer)e.getSource().func_76346_g()).func_70691_i(heal);
    		}
    	}
    	
    }

}
