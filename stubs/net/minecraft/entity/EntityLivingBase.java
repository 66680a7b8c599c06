// Stand-in for the game's class EntityLivingBase, holding only what this mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private float health;
	private ItemStack activeItemStack;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Registers only max health here, while the game also registers knockback resistance, movement
	 * speed and armor.
	 */
	protected void func_110147_ax() {
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float healAmount) {
		if (this.health > 0.0F) {
			this.func_70606_j(this.health + healAmount);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health drops by the full amount here, with no armor, potion or hurt-time reduction as in
		// the game.
		if (amount <= 0.0F || this.health <= 0.0F) {
			return false;
		}
		this.func_70606_j(this.health - amount);
		return true;
	}

	/** Falls past three blocks hurt, scaled by the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is ignored here, while the game raises the three-block threshold by the
		// amplifier plus one.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			this.func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	public void func_70636_d() {
	}

	public boolean func_70644_a(Potion potionIn) {
		return this.activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.activePotionsMap.get(potionIn);
	}

	/**
	 * Replaces any effect of the same potion here, while the game merges it into the existing one.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_184589_d(Potion potioneffectin) {
		return this.activePotionsMap.remove(potioneffectin);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}

	public void func_184598_c(EnumHand hand) {
		this.activeItemStack = this.func_184586_b(hand);
		this.activeHand = hand;
	}

	public ItemStack func_184607_cu() {
		return this.activeItemStack;
	}

	public EnumHand func_184600_cs() {
		return this.activeHand;
	}
}
