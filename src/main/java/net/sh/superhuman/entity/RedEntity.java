/*
 * GeckoLib monster for red; the packet constructor ignores the packet and uses the RED type, and
 * getTexture returns red.
 */
package net.sh.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.sh.superhuman.init.SuperhumanModEntities;

public class RedEntity extends GeoMonsterEntity {
	public RedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanModEntities.RED.get(), world);
	}

	public RedEntity(EntityType<RedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "red";
	}
}
