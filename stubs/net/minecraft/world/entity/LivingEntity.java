// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only max health and step height here, fewer than Minecraft adds.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22115_(); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return activeEffects; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public boolean m_7292_(MobEffectInstance instance) {
		// An active effect is kept unchanged and false returned; Minecraft updates it instead.
		if (activeEffects.putIfAbsent(instance.m_19544_(), instance) != null) return false;
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null) effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public void m_6075_() {
		super.m_6075_();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (!instance.tick()) { it.remove(); instance.m_19544_().m_6386_(this, attributes, instance.m_19564_()); }
		}
	}

	public void m_8119_() { super.m_8119_(); move(); }

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		// Takes the full amount with no armor or invulnerability checks, unlike Minecraft.
		health = Math.max(0, health - amount);
		m_9236_().log(m_6095_() + " hurt by " + source.m_19385_() + " for " + amount + ", health " + health);
		return true;
	}
}
