/*
 * Arrow-like projectile whose item form is THROW_ROCK. Both item methods return a new stack of
 * that item.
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

public class RockEntity extends AbstractArrow implements ItemSupplier {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperhumanModItems.THROW_ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SuperhumanModItems.THROW_ROCK.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, on every tick; as soon as the inherited f_36703_ flag is
		// true, m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
