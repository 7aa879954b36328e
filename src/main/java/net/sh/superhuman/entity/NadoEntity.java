/*
 * Arrow-like projectile whose item form is TORNADO. On each tick it runs the normal arrow tick,
 * then a procedure at its level and coordinates, and then calls m_146870_ once the inherited
 * f_36703_ flag is set.
 */
package net.sh.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.sh.superhuman.init.SuperhumanModEntities;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.procedures.NadoWhileProjectileFlyingTickProcedure;

public class NadoEntity extends AbstractArrow implements ItemSupplier {
	public NadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanModEntities.NADO.get(), world);
	}

	public NadoEntity(EntityType<NadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new one-item stack rather than a shared one.
		return new ItemStack(SuperhumanModItems.TORNADO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SuperhumanModItems.TORNADO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the base tick, so the procedure is given the position that tick has just
		// produced.
		NadoWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The flag is checked after the procedure, so the procedure still runs on the tick in
		// which the flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
