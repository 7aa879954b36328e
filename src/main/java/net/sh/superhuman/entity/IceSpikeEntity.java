/*
 * GeckoLib monster for the ice spike; the packet constructor ignores the packet and uses the
 * ICE_SPIKE type, and getTexture returns ice_spike.
 */
package net.sh.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.sh.superhuman.init.SuperhumanModEntities;

public class IceSpikeEntity extends GeoMonsterEntity {
	public IceSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanModEntities.ICE_SPIKE.get(), world);
	}

	public IceSpikeEntity(EntityType<IceSpikeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ice_spike";
	}
}
