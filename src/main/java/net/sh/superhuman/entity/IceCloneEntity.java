/*
 * Monster type for the ice clone. The packet constructor ignores the spawn packet and takes its
 * type from ICE_CLONE.get(), so that registry entry must resolve. init is empty, and
 * createAttributes returns Mob.m_21552_() with nothing added.
 */
package net.sh.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.sh.superhuman.init.SuperhumanModEntities;

public class IceCloneEntity extends Monster {
	public IceCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanModEntities.ICE_CLONE.get(), world);
	}

	public IceCloneEntity(EntityType<IceCloneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
