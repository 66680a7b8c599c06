/*
 * Entry point that Forge loads. Pre-initialisation builds and registers blocks, items, potions and
 * tile entities in a fixed order. Initialisation then wires up the proxy, the event handler, the
 * GUI handler, world generation and the jellyfish entity with its spawns. The static instance,
 * proxy and creative tab are shared with the rest of the mod; BlockExtractor, for instance, passes
 * instance to openGui.
 */
package com.dorvavo.krikkemod;

import com.dorvavo.krikkemod.entity.passive.EntityJellyfish;
import com.dorvavo.krikkemod.event.EventHandlerCommon;
import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.init.ModItems;
import com.dorvavo.krikkemod.init.ModPotions;
import com.dorvavo.krikkemod.init.ModTileEntities;
import com.dorvavo.krikkemod.proxy.CommonProxy;
import com.dorvavo.krikkemod.world.DorvavoWorldGenerator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class DorvavoMod {

	/**
	 * Forge fills this with the loaded mod object; the GUI handler and entity registration below
	 * need it.
	 */
	@Mod.Instance
	public static DorvavoMod instance;

	/**
	 * Forge picks the client or server class by side; the client test asserts that a ClientProxy
	 * is chosen.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static DorvavoTab tabDorvavo = new DorvavoTab("tabDorvavo");

	/**
	 * Blocks come first: the oyster and algae items wrap their blocks, and the item recipes read
	 * ModBlocks' fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
		ModBlocks.register();
		ModItems.init();
		ModItems.register();
		ModPotions.init();
		ModPotions.register();
		// ModTileEntities gets only init(), with no separate register call.
		ModTileEntities.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// The tests reach this listener by posting death, attack, drop and update events on the
		// bus.
		MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		GameRegistry.registerWorldGenerator(new DorvavoWorldGenerator(), 0);
		// Id 0 within this mod, tracked up to 64 blocks away, updated every 3 ticks, with velocity
		// updates sent.
		EntityRegistry.registerModEntity(EntityJellyfish.class, "jellyfish", 0, instance, 64, 3, true);
		// Spawn weight 10, in groups of 1 to 4, as a water creature in the three listed biomes.
		EntityRegistry.addSpawn(EntityJellyfish.class, 10, 1, 4, EnumCreatureType.WATER_CREATURE, Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76776_l);
		EntitySpawnPlacementRegistry.setPlacementType(EntityJellyfish.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}
}
