/*
 * Drives creature, armor, potion, shield and block behaviour after a client-side load. Each test
 * builds players and entities in one world, then either posts a Forge event or calls a block hook
 * directly. It then checks health, motion, potion effects, item damage or drops. The helpers
 * wearing, blockWith and dropped each set up one event and return the value the test asserts on.
 * dropped clears the world's entity list first, so its counts cover only the event just posted.
 */
package com.dorvavo.krikkemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvavo.krikkemod.client.model.ModelJellyfish;
import com.dorvavo.krikkemod.client.renderer.entity.RenderJellyfish;
import com.dorvavo.krikkemod.entity.passive.EntityJellyfish;
import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.init.ModItems;
import com.dorvavo.krikkemod.init.ModPotions;
import com.dorvavo.krikkemod.potion.PotionVampyre;

import java.lang.reflect.Method;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreaturesTest {
	/**
	 * JUnit makes a new test instance for every test method, so each test gets its own world.
	 */
	private final World world = new World(0, false);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test so registries, the proxy and the event handler exist; the
		// client side is loaded because some tests read renderers.
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Puts the given items into the armor slots from feet upward, then runs one armor tick. At
	 * least one item is needed, and the last may not be null.
	 */
	private EntityPlayer wearing(Item... armorFeetToHead) {
		EntityPlayer player = new EntityPlayer(world);
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < armorFeetToHead.length; i++) {
			// A null entry leaves its slot empty, so gaps are allowed anywhere but at the end.
			player.func_184201_a(slots[i], armorFeetToHead[i] == null ? null : new ItemStack(armorFeetToHead[i]));
		}
		// Only one tick runs, on the last listed piece, with that piece's stack read back from the
		// inventory's armor slot at the same index.
		armorFeetToHead[armorFeetToHead.length - 1].onArmorTick(world, player, player.field_71071_by.func_70440_f(armorFeetToHead.length - 1));
		return player;
	}

	@Test
	public void armorGivesItsSetBonusesAndTexturePerSlot() {
		// A single crystal boot gives potion 2 but not potion 11.
		EntityPlayer one = wearing(ModItems.crystalBoots);
		assertTrue(one.func_70644_a(Potion.func_188412_a(2)));
		assertFalse(one.func_70644_a(Potion.func_188412_a(11)));
		EntityPlayer full = wearing(ModItems.crystalBoots, ModItems.crystalGoldTrimmedLeggings, ModItems.crystalSilverTrimmedChestplate, ModItems.crystalHelmet);
		assertTrue(full.func_70644_a(Potion.func_188412_a(2)) && full.func_70644_a(Potion.func_188412_a(11)));
		// Plain, gold-trimmed and silver-trimmed pieces together still count as a full crystal
		// set, and potion 11 lasts 159 ticks after the one tick.
		assertEquals(159, full.func_70660_b(Potion.func_188412_a(11)).func_76459_b());
		EntityPlayer blood = wearing(ModItems.bloodCrystalBoots, ModItems.bloodCrystalLeggings, ModItems.bloodCrystalGoldTrimmedChestplate, ModItems.bloodCrystalSilverTrimmedHelmet);
		assertTrue(blood.func_70644_a(ModPotions.vampyrePotion));
		assertFalse(blood.func_70644_a(Potion.func_188412_a(2)));
		// Crystal boots under three blood pieces give potion 2 but no vampyrism: one foreign piece
		// breaks the blood set while the boots still work on their own.
		EntityPlayer mixed = wearing(ModItems.crystalBoots, ModItems.bloodCrystalLeggings, ModItems.bloodCrystalChestplate, ModItems.bloodCrystalHelmet);
		assertFalse(mixed.func_70644_a(ModPotions.vampyrePotion));
		assertTrue(mixed.func_70644_a(Potion.func_188412_a(2)));

		// Leggings use texture layer 2 and other slots layer 1, and trimmed pieces have their own
		// files.
		assertEquals("krikkemod:textures/models/armor/crystalGoldTrimmedArmor_layer_2.png", ModItems.crystalGoldTrimmedLeggings.getArmorTexture(null, null, EntityEquipmentSlot.LEGS, null));
		assertEquals("krikkemod:textures/models/armor/bloodCrystalArmor_layer_1.png", ModItems.bloodCrystalHelmet.getArmorTexture(null, null, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	public void vampyrismHealsTheKillerAndEndsAtZeroDuration() {
		assertTrue(Potion.REGISTRY.containsValue(ModPotions.vampyrePotion));
		assertEquals(new ResourceLocation("krikkemod", "textures/gui/inventory.png"), PotionVampyre.icon);
		EntityPlayer killer = new EntityPlayer(world);
		killer.func_70606_j(10.0F);
		// A kill without the effect leaves the killer at 10 health.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityPlayer(world), DamageSource.func_76365_a(killer)));
		assertEquals(10.0F, killer.func_110143_aJ(), 0.0F);
		killer.func_70690_d(new PotionEffect(ModPotions.vampyrePotion, 100, 0, false, false));
		// With vampyrism, the same kill heals 2.5, from 10 to 12.5.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityPlayer(world), DamageSource.func_76365_a(killer)));
		assertEquals(12.5F, killer.func_110143_aJ(), 0.0F);

		// An update with 100 ticks left keeps the effect; after an effect with 0 ticks is added,
		// the next update removes it.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(killer));
		assertTrue(killer.func_70644_a(ModPotions.vampyrePotion));
		killer.func_70690_d(new PotionEffect(ModPotions.vampyrePotion, 0, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(killer));
		assertFalse(killer.func_70644_a(ModPotions.vampyrePotion));
	}

	/**
	 * Puts the stack in the given hand and starts using that hand so the player blocks, then posts
	 * one attack. Returns what the hand holds afterwards, which is null once the shield is used
	 * up.
	 */
	private ItemStack blockWith(EntityPlayer player, EnumHand hand, ItemStack stack, DamageSource source, float damage) {
		player.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
		player.func_184598_c(hand);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, source, damage));
		return player.func_184586_b(hand);
	}

	@Test
	public void blockingShieldsWearAndLeaveTheHandWhenUsedUp() {
		EntityPlayer player = new EntityPlayer(world);
		EntityPlayer attacker = new EntityPlayer(world);
		// The attacker stands 2 along z, in front of a player whose yaw is 0.
		attacker.field_70161_v = 2.0D;
		DamageSource front = DamageSource.func_76365_a(attacker);
		// The results fit damage being rounded up: 3.7 wears 4, 0.2 wears 1 and 0.0 wears nothing.
		assertEquals(4, blockWith(player, EnumHand.MAIN_HAND, new ItemStack(ModItems.crystalShield), front, 3.7F).func_77952_i());
		assertEquals(1, blockWith(player, EnumHand.OFF_HAND, new ItemStack(ModItems.royalShield), front, 0.2F).func_77952_i());
		assertEquals(0, blockWith(player, EnumHand.OFF_HAND, new ItemStack(ModItems.royalShield), front, 0.0F).func_77952_i());
		// A royal shield at 334 taking 2 more, and a crystal shield at 336 taking 1 more, are used
		// up and leave the hand empty.
		assertNull(blockWith(player, EnumHand.OFF_HAND, new ItemStack(ModItems.royalShield, 1, 334), front, 2.0F));
		assertNull(blockWith(player, EnumHand.MAIN_HAND, new ItemStack(ModItems.crystalShield, 1, 336), front, 0.5F));
		// A vanilla item that is not a mod shield takes no wear, even when raised.
		assertEquals(0, blockWith(player, EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y), front, 5.0F).func_77952_i());

		// Attacks the shield cannot block leave it whole: from behind, without a source, or unblockable.
		player.field_70177_z = 180.0F;
		assertEquals(0, blockWith(player, EnumHand.MAIN_HAND, new ItemStack(ModItems.crystalShield), front, 3.0F).func_77952_i());
		// Yaw goes back to 0 so the later attacks come from the front and only the source differs.
		player.field_70177_z = 0.0F;
		// A source with no attacker gives no direction to block from.
		assertEquals(0, blockWith(player, EnumHand.MAIN_HAND, new ItemStack(ModItems.crystalShield), new DamageSource("inFire"), 3.0F).func_77952_i());
		DamageSource unblockable = new DamageSource("indirectMagic") {
			{
				this.func_76348_h();
			}

			// The position matches the attacker's spot, so only the flag set above separates this
			// case from the front attack.
			@Override
			public Vec3d func_188404_v() {
				return new Vec3d(0.0D, 0.0D, 2.0D);
			}
		};
		assertEquals(0, blockWith(player, EnumHand.MAIN_HAND, new ItemStack(ModItems.crystalShield), unblockable, 3.0F).func_77952_i());
	}

	/**
	 * Posts a drop event for the entity with the given looting level and sums the stack sizes of
	 * the given item among the spawned entities.
	 */
	private int dropped(EntityLivingBase entity, int looting, Item item) {
		world.field_72996_f.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, looting));
		int count = 0;
		// Each entity is cast to EntityItem, so the drop event must spawn nothing else.
		for (Entity drop : world.field_72996_f) {
			ItemStack stack = ((EntityItem) drop).func_92059_d();
			count += stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}

	@Test
	public void squidsDropTentaclesAndJellyfishDropJelly() {
		boolean sawMost = false;
		// Over 100 rounds, looting 2 must reach 3 tentacles at least once, so the top of the range
		// is proven to occur and not just to bound the count.
		for (int i = 0; i < 100; i++) {
			int tentacles = dropped(new EntitySquid(world), 2, ModItems.tentacle);
			assertTrue(tentacles >= 1 && tentacles <= 3);
			sawMost |= tentacles == 3;
			// Without looting, a squid drops exactly one tentacle.
			assertEquals(1, dropped(new EntitySquid(world), 0, ModItems.tentacle));
			assertEquals(0, dropped(new EntityJellyfish(world), 2, ModItems.tentacle));
			// Jellyfish drop exactly one jelly at looting 3 and 5, and no tentacles.
			assertEquals(1, dropped(new EntityJellyfish(world), 3, ModItems.jelly));
			assertEquals(1, dropped(new EntityJellyfish(world), 5, ModItems.jelly));
		}
		assertTrue(sawMost);
	}

	@Test
	public void jellyfishIsRegisteredSpawnsInOceansStingsAndRenders() throws Exception {
		assertEquals("jellyfish", EntityRegistry.ENTITIES.get(EntityJellyfish.class));
		for (Biome ocean : new Biome[] { Biomes.field_76771_b, Biomes.field_150575_M }) {
			// Jellyfish must come first among the water creatures of the first two spawn biomes,
			// while a biome outside the spawn list has none.
			assertSame(EntityJellyfish.class, ocean.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).field_76300_b);
		}
		assertTrue(Biomes.field_76772_c.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertSame(EntityLiving.SpawnPlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementForEntity(EntityJellyfish.class));
		EntityJellyfish jellyfish = new EntityJellyfish(world);
		// Maximum health 15, and the jellyfish starts at full health.
		assertEquals(15.0F, jellyfish.func_110138_aP(), 0.0F);
		assertEquals(15.0F, jellyfish.func_110143_aJ(), 0.0F);
		EntityPlayer player = new EntityPlayer(world);
		jellyfish.func_70100_b_(player);
		// Touching the player costs 3 of its 20 health.
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
		// The loot table method is not public, so reflection calls it; null leaves the drops to
		// the drop event tested above.
		Method lootTable = EntityJellyfish.class.getDeclaredMethod("func_184647_J");
		lootTable.setAccessible(true);
		assertNull(lootTable.invoke(jellyfish));

		RenderJellyfish render = (RenderJellyfish) RenderingRegistry.ENTITY_RENDERERS.get(EntityJellyfish.class);
		// getDeclaredMethod finds only methods RenderJellyfish declares itself, so it must declare
		// this texture method with an EntitySquid parameter.
		Method texture = RenderJellyfish.class.getDeclaredMethod("func_110775_a", EntitySquid.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("krikkemod", "textures/entity/jellyfish_rounded.png"), texture.invoke(render, jellyfish));
		assertTrue(render.field_77045_g instanceof ModelJellyfish);
	}

	@Test
	public void blockOfJellyBouncesCushionsAndSlows() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70181_x = -0.5D;
		ModBlocks.blockOfJelly.func_176216_a(world, player);
		// Landing with downward speed 0.5 sends a standing player up at 0.5.
		assertEquals(0.5D, player.field_70181_x, 0.0D);
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(ModItems.jelly));
		item.field_70181_x = -0.5D;
		ModBlocks.blockOfJelly.func_176216_a(world, item);
		// An item comes back up at 0.4, which is 80 percent of its fall speed.
		assertEquals(0.4D, item.field_70181_x, 1.0E-9D);
		ModBlocks.blockOfJelly.func_180658_a(world, null, player, 10.0F);
		// A fall of 10 costs a standing player nothing, so health stays at 20.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		player.field_70159_w = 1.0D;
		ModBlocks.blockOfJelly.func_176199_a(world, null, player);
		// Walking while motion y is still 0.5 from the bounce leaves x speed alone.
		assertEquals(1.0D, player.field_70159_w, 0.0D);
		player.field_70181_x = 0.0D;
		ModBlocks.blockOfJelly.func_176199_a(world, null, player);
		// Once motion y is 0, walking cuts x speed from 1.0 to 0.4.
		assertEquals(0.4D, player.field_70159_w, 1.0E-9D);

		// Sneaking turns the cushion off: the same fall costs 7 of 20, landing stops vertical
		// motion, and walking leaves x at 0.4.
		player.func_70095_a(true);
		ModBlocks.blockOfJelly.func_180658_a(world, null, player, 10.0F);
		assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
		player.field_70181_x = -0.5D;
		ModBlocks.blockOfJelly.func_176216_a(world, player);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
		ModBlocks.blockOfJelly.func_176199_a(world, null, player);
		assertEquals(0.4D, player.field_70159_w, 1.0E-9D);
	}

	@Test
	public void woodCrossesFaceThePlacerAndKeepTheirFacingInMetadata() {
		EntityPlayer player = new EntityPlayer(world);
		float[] yaws = { 0.0F, 90.0F, 180.0F, 270.0F };
		// Yaw 0, 90, 180 and 270 give south, west, north and east, and each state survives a trip
		// through its metadata.
		EnumFacing[] facings = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = yaws[i];
			// The clicked face is UP and the position is null, so the facing can come only from
			// the placer's yaw.
			net.minecraft.block.state.IBlockState state = ModBlocks.birchCross.func_180642_a(world, null, EnumFacing.UP, 0, 0, 0, 0, player);
			assertSame(facings[i], state.func_177229_b(BlockHorizontal.field_185512_D));
			assertSame(state, ModBlocks.birchCross.func_176203_a(ModBlocks.birchCross.func_176201_c(state)));
		}
		assertFalse(ModBlocks.oakCross.func_149662_c(ModBlocks.oakCross.func_176223_P()));
	}
}
