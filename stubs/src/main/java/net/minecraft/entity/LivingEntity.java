// Stand-in for the game's living entity: attributes (1.14 registered by func_110147_ax, 1.16 from
// the type's attribute table), health, damage and death with its drops, effects that count down,
// equipment. The stand-in world records each of these.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private Hand activeHand;
	private int arrowCount;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap typeAttributes = GlobalEntityTypeAttributes.get(type);
		if (typeAttributes != null)
			typeAttributes.applyTo(attributes);
		else
			func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float func_110138_aP() {
		IAttributeInstance maxHealth = func_110148_a(SharedMonsterAttributes.field_111267_a);
		if (maxHealth == null)
			maxHealth = func_110148_a(Attributes.field_233818_a_);
		return maxHealth == null ? 0 : (float) maxHealth.getValue();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public boolean isDead() {
		return dead;
	}

	/**
	 * Damage comes straight off health in this stub, with no armour, resistance or hurt cooldown
	 * as in the game, and a null world refuses it.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || field_70170_p == null)
			return false;
		float before = health;
		setHealth(health - amount);
		field_70170_p.record(this + " takes " + amount + " damage from " + source + ": health " + before + " -> " + health + "/" + func_110138_aP());
		SoundEvent hurt = func_184601_bQ(source);
		if (hurt != null)
			field_70170_p.recordSound(hurt, this);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/**
	 * Death removes the entity at once here, where the game first plays a short death animation,
	 * and drops are always asked for with a looting level of 0.
	 */
	protected void onDeath(DamageSource source) {
		dead = true;
		field_70170_p.record(this + " dies (" + source + ")");
		SoundEvent death = func_184615_bR();
		if (death != null)
			field_70170_p.recordSound(death, this);
		func_213333_a(source, 0, true);
		for (Entity other : field_70170_p.getEntities())
			if (other instanceof net.minecraft.entity.player.ServerPlayerEntity)
				func_184203_c((net.minecraft.entity.player.ServerPlayerEntity) other);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/**
	 * Gives null in this stub, unlike the game, whose living entity has a generic hurt sound; the
	 * same holds for the death sound below.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activeEffects.get(effect.getPotion());
		if (current == null) {
			activeEffects.put(effect.getPotion(), effect);
			field_70170_p.record(this + " gets effect " + effect);
			effect.getPotion().func_111185_a(this, attributes, effect.getAmplifier());
			return true;
		}
		int amplifier = current.getAmplifier();
		current.combine(effect);
		if (current.getAmplifier() != amplifier)
			field_70170_p.record(this + " has effect " + current);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	public void resetActiveHand() {
		activeHand = null;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184592_cb() {
		return getItemStackFromSlot(EquipmentSlotType.OFFHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.record(this + " breaks the item in its " + slot);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * Falling does nothing in this stub; the game's living entity takes damage from the distance
	 * fallen.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.record(this + " breaks the item in its " + hand);
	}

	/**
	 * Eating: the stack shrinks by one; players also gain its food (see PlayerEntity).
	 */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		field_70170_p.record(this + " eats " + food.func_77973_b());
		food.func_190918_g(1);
		return food;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		tickEffects();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	private void tickEffects() {
		List<EffectInstance> ended = new ArrayList<>();
		for (Iterator<EffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			EffectInstance effect = it.next();
			if (!effect.tick()) {
				it.remove();
				ended.add(effect);
			}
		}
		ended.forEach(effect -> field_70170_p.record(this + " loses effect " + effect.getPotion()));
	}

}
