/*
 * GeckoLib monster for the wind nado with texture name windnado. Its m_6075_ runs the base version
 * first and then WindNadoOnEntityTickUpdateProcedure with the entity itself.
 */
package net.sh.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.sh.superhuman.init.SuperhumanModEntities;
import net.sh.superhuman.procedures.WindNadoOnEntityTickUpdateProcedure;

public class WindNadoEntity extends GeoMonsterEntity {
	public WindNadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanModEntities.WIND_NADO.get(), world);
	}

	public WindNadoEntity(EntityType<WindNadoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "windnado";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WindNadoOnEntityTickUpdateProcedure.execute(this);
	}
}
