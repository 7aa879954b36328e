/*
 * Turns one input item in the open menu's first slot into a result item in its second slot after a
 * 50-tick wait. It reads the slots by asking the player's open menu, as a Supplier, for a Map of
 * Slot objects keyed 0 and 1. The first of four input items that matches picks the branch, and
 * only that branch queues its task. Each task checks the input again, sets the output, removes
 * from the input, and plays a brewing stand sound at the given coordinates. The helper at the end
 * repeats the slot-0 test inside each task.
 */
package net.sh.superhuman.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.sh.superhuman.SuperhumanMod;
import net.sh.superhuman.init.SuperhumanModItems;

/**
 * Stateless: each call reads the slots at that moment and holds nothing between calls.
 */
public class Slot1GeneViserProcedure {
	// After a delay, consumes the input in slot 0 of the open menu and puts the matching result into slot 1.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity queues no work and changes no slots.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a Player whose open menu is a Supplier returning
		// a Map; in every other case the empty stack is used, and its item matches none of the
		// four inputs, so the call does nothing.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _gs && _gs.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SuperhumanModItems.SYRINGE_OF_FROST.get()) {
			// The item is checked now and again after the 50-tick delay, when the slots change.
			SuperhumanMod.queueServerWork(50, () -> {
				// If slot 0 was emptied or swapped during the wait, the task returns before any
				// slot change or sound.
				if (!holdsInput(entity, SuperhumanModItems.SYRINGE_OF_FROST.get()))
					return;
				if (entity instanceof Player _player) {
					// The result is a fresh stack of 1, so each run puts exactly
					// one item into slot 1. This replaces, rather than adds to, whatever slot 1
					// holds.
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(new ItemStack(SuperhumanModItems.GENE_OF_FROST.get()));
							// The menu is notified right after each slot edit, so its changes go
							// out before the next step.
							_player.f_36096_.m_38946_();
						}
				}
				// Slot 1 is filled before slot 0 is reduced.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
				// A server level plays the sound for nearby players at the block containing x, y,
				// z; a client level plays it only locally, with no distance delay. Volume and
				// pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _gs && _gs.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == SuperhumanModItems.TECTONIC_BONE_SHARD.get()) {
			// Same steps as the frost branch, turning a tectonic bone shard into one tectonic
			// kaiju shard.
			SuperhumanMod.queueServerWork(50, () -> {
				if (!holdsInput(entity, SuperhumanModItems.TECTONIC_BONE_SHARD.get()))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(new ItemStack(SuperhumanModItems.TECTONIC_KAIJU_SHARD.get()));
							_player.f_36096_.m_38946_();
						}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _gs && _gs.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42518_) {
			// The input here is a vanilla item compared by identity. This task removes from slot 0
			// at three points, two before the sound and one after it, so a stack of 5 leaves 2,
			// while slot 1 still gets one PURE_SLIMEBALL.
			SuperhumanMod.queueServerWork(50, () -> {
				if (!holdsInput(entity, Items.f_42518_))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(new ItemStack(SuperhumanModItems.PURE_SLIMEBALL.get()));
							_player.f_36096_.m_38946_();
						}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Third removal from slot 0, made after the sound has played.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _gs && _gs.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
			// Same steps as the branch above: one SIX_EYE into slot 1 and three removals from slot
			// 0.
			SuperhumanMod.queueServerWork(50, () -> {
				if (!holdsInput(entity, Items.f_42545_))
					return;
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(new ItemStack(SuperhumanModItems.SIX_EYE.get()));
							_player.f_36096_.m_38946_();
						}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _gs)
						if (_gs.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
				}
			});
		}
	}

	/**
	 * True only for a Player whose open menu supplies the slot map and whose slot-0 item is
	 * exactly the given one; the stack size is not checked, so a count of 1 or more passes, and a
	 * non-player gives false at once.
	 */
	private static boolean holdsInput(Entity entity, Item input) {
		return entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gs && _gs.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == input;
	}
}
