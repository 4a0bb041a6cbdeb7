/*
 * Runs when an entity right-clicks a block while holding one of several coin items, and starts a
 * timed gacha sequence for that coin. A chain of if/else-if tests picks the first coin that equals
 * the held item and is not on the player's item cooldown. Each matched branch calls the cooldown
 * procedure, plays gacha_1, then uses nested queueServerWork calls to play gacha_2 and gacha_3. It
 * ends by passing the same world, coordinates and entity to that coin's result procedure. Because
 * each delayed step queues the next one from inside itself, the steps always run in order, at 30,
 * 60 and 100 after the click. The select coin ends by opening one of three menus at random
 * instead, and the mystery coin first rolls 1 to 14 to choose which coin's sequence to run.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import io.netty.buffer.Unpooled;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKai2Menu;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKai3Menu;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKaiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and only one static entry point. Every value a later delayed step needs is
 * captured by the lambdas from the arguments of execute, so nothing carries over between clicks
 * through this class.
 */
public class ExpendekaiOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked point as doubles. They are used as-is for client-side sounds, and
	 * floored to a BlockPos for server sounds and menu positions. The entity can be any Entity.
	 * Only a LivingEntity has a held item; any other entity is checked against the empty stack,
	 * which equals none of the coins, so every test fails and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops before any branch is tested when no entity is given. The held-item lookups below
		// would otherwise see only the empty stack.
		if (entity == null)
			return;
		// Takes the main-hand stack, or the empty stack if the entity is not living, and compares
		// its Item with the registered green coin by reference. The second clause skips the branch
		// when the entity is a player whose cooldown tracker has that same held item on cooldown.
		// A living entity that is not a player always passes that clause. The held item is looked
		// up again inside the cooldown clause instead of being stored, and every later branch
		// repeats this test with its own coin.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.GREEN_COIN.get()
				&& !(entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Runs as soon as the click is accepted, before the first sound and 100 before the
			// result procedure. Whatever it changes on the entity is therefore in place for the
			// whole wait.
			CooldownExpendekaiProcedure.execute(entity);
			// Sounds need a Level. For a LevelAccessor that is not a Level, no sound plays here,
			// but the delayed chain below is still queued and the result procedure still runs.
			if (world instanceof Level _level) {
				// Picks how to play the sound based on which side this runs on. This lets the same
				// code work whether the click is handled on the server or the client.
				if (!_level.m_5776_()) {
					// On the server, plays gacha_1 at the block containing the click point. For
					// example, (10.7, 64.0, -0.5) floors to block (10, 64, -1). The null player
					// argument leaves no one out, so the clicking player hears it too. Volume and
					// pitch are both 1, on the MASTER source.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1,
							1);
				} else {
					// On the client, the sound plays only locally, at the unrounded coordinates.
					// The false flag turns off the distance-based delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// First delay of 30. Everything after it is nested inside this lambda, so gacha_2,
			// gacha_3 and the result procedure cannot start before this delay has run out.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				// The world is tested again inside the lambda because the lambda captures the
				// outer argument; nothing is passed in when the task runs.
				if (world instanceof Level _level) {
					// Checks the side again when the delayed task runs, instead of reusing the
					// check made at the click.
					if (!_level.m_5776_()) {
						// The pitch comes from Mth.nextInt with bounds 1 and 1. Since the lower
						// bound is not below the upper one, it returns 1, so gacha_2 always plays
						// at pitch 1, just like gacha_1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						// Client version of the gacha_2 call. Like the first sound, it uses the
						// raw double coordinates rather than the block position.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				// Second delay of 30, queued only once the first has fired. This puts gacha_3 at
				// 60 after the click.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// gacha_3 is the last sound of the chain. Its pitch bounds of 1 and 1
							// again give 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					// Last delay of 40, so the result runs 100 after the click, after all three
					// sounds have started.
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Passes the world, coordinates and entity captured at the click to the
						// green coin's result procedure. The held item is not checked again here,
						// so which procedure runs was settled at the click, even if the entity now
						// holds something else.
						GreenCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.YELLOW_COIN.get() && !(entity instanceof Player _plrCldCheck30
				&& _plrCldCheck30.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Reached only when the green test failed. From here the chain matches the green one
			// step for step: MASTER source, pitch 1, delays of 30, 30 and 40. It differs only in
			// the procedure it ends with.
			CooldownExpendekaiProcedure.execute(entity);
			// Only a Level can play sounds; for any other accessor the delayed chain below still
			// gets queued.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// gacha_2 is scheduled 30 after the click, the same timing as in the green branch.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				// This nested delay puts gacha_3 at 60 after the click.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					// The final 40 brings the total wait to 100.
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Result step for the yellow coin. It gets the same captured world,
						// position and entity as the sounds used.
						YellowCoinExpendekaProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.PURPLE_COIN.get() && !(entity instanceof Player _plrCldCheck42
				&& _plrCldCheck42.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Purple coin. It is tested only after green and yellow, so the held item is checked
			// against the coins in the order of this chain, and the first equal one that is not on
			// cooldown wins.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Same 30, 30, 40 spacing as the branches above.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Purple coin result, 100 after the click. The mystery coin reaches the
						// same procedure on a roll of 4.
						PurpleCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.BLUE_COIN.get() && !(entity instanceof Player _plrCldCheck54
				&& _plrCldCheck54.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Blue coin branch. Its cooldown clause looks up the held item, which at this point
			// can only matter if it is the blue coin. So a cooldown on a different coin does not
			// block this branch.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Starts the delayed part of the blue sequence; the click itself returns right after
			// queuing this.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Blue coin result. The mystery coin reaches it on a roll of 3.
						BlueCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.ORANGE_COIN.get() && !(entity instanceof Player _plrCldCheck66
				&& _plrCldCheck66.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Orange coin branch, tested fifth. Apart from the procedure it ends with, it is the
			// same as the branches above.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Queues gacha_2 for 30 after the click; gacha_1 was already played on the click
			// itself.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Orange coin result. The mystery coin reaches it on a roll of 5.
						OrangeCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.RED_COIN.get() && !(entity instanceof Player _plrCldCheck78
				&& _plrCldCheck78.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Red coin branch. The cooldown procedure runs first, as in every coin branch.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Nested queue that drives the red sequence: 30 to gacha_2, then 30 more to gacha_3,
			// then 40 more to the result.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Red coin result. The mystery coin reaches it on a roll of 6.
						RedCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.PINK_COIN.get() && !(entity instanceof Player _plrCldCheck90
				&& _plrCldCheck90.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Pink coin branch, the last one whose opening gacha_1 uses the MASTER source.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Same delay chain; the pink result lands 100 after the click.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Pink coin result. The mystery coin reaches it on a roll of 7.
						PinkCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.LIGHT_BLUE_COIN.get()
				&& !(entity instanceof Player _plrCldCheck102 && _plrCldCheck102.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Light blue coin branch. From here on, each coin branch plays its opening gacha_1 on
			// the NEUTRAL source instead of MASTER, so that first sound follows a different volume
			// setting. gacha_2 and gacha_3 stay on MASTER.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server gacha_1 on NEUTRAL at the floored block position, with volume 1 and
					// pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Client gacha_1, also on NEUTRAL, so both sides use the same source for this
					// branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The second sound goes back to MASTER, so a player who turns NEUTRAL down
						// still hears gacha_2 and gacha_3 for this coin.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Light blue coin result. The mystery coin reaches it on both a roll of 8
						// and a roll of 9.
						LightBlueCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.ONE_STAR_COIN.get() && !(entity instanceof Player _plrCldCheck114
				&& _plrCldCheck114.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Branch for the one-star coin item. Its opening sound uses the NEUTRAL source, like
			// the light blue branch.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Schedules the rest of the one-star sequence; each later step is queued only from
			// inside the previous one.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// The one-star coin ends in OneCoinExpendekaiProcedure. The mystery coin
						// reaches it on a roll of 10.
						OneCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.FIVE_STARS_COIN.get() && !(entity instanceof Player _plrCldCheck126
				&& _plrCldCheck126.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Branch for the five-stars coin item, with the same NEUTRAL-then-MASTER sound sources
			// as the branches just above.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// First of the three nested delays for the five-stars sequence.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// The five-stars coin ends in FiveCoinExpendekaiProcedure. The mystery
						// coin reaches it on a roll of 11.
						FiveCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.DREAM_COIN.get() && !(entity instanceof Player _plrCldCheck138
				&& _plrCldCheck138.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Dream coin branch. It is only tested when none of the ten coins before it matched,
			// or when the held coin was on cooldown.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Delays here are 30, 30 and 40, so the dream coin result also lands 100 after the
			// click.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Dream coin result. The mystery coin reaches it on a roll of 12.
						DreamCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.ONI_COIN.get() && !(entity instanceof Player _plrCldCheck150
				&& _plrCldCheck150.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Oni coin branch. The cooldown procedure runs before gacha_1, so it has run by the
			// time the delays begin.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Second sound of the oni sequence, queued 30 out.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Oni coin result. The mystery coin reaches it on a roll of 13.
						OniCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.CHEERFUL_COIN.get() && !(entity instanceof Player _plrCldCheck162
				&& _plrCldCheck162.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Cheerful coin branch, the last coin that the mystery roll can also lead to.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// gacha_2 for the cheerful coin, 30 after the click.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Cheerful coin result. The mystery coin reaches it on a roll of 14.
						CheerfulCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.SPECIAL_COIN.get() && !(entity instanceof Player _plrCldCheck174
				&& _plrCldCheck174.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Special coin branch. Its result is reached only by holding this coin; no mystery
			// roll leads here.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Queues the special coin's delayed sounds, 30 and then 60 after the click.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Special coin result, 100 after the click.
						SpecialCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.VIP_COIN.get() && !(entity instanceof Player _plrCldCheck186
				&& _plrCldCheck186.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// VIP coin branch. Like the special coin, only holding the VIP coin itself reaches it;
			// the mystery roll does not.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Queues the VIP coin's delayed sounds on the same 30, 30, 40 schedule.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// VIP coin result, run with the entity captured at the click.
						VipCoinExpendekaiProcedure.execute(world, x, y, z, entity);
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.SELECT_A_COIN.get()
				&& !(entity instanceof Player _plrCldCheck198 && _plrCldCheck198.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Select coin branch. The cooldown and the three sounds match the other coins, but the
			// last step opens a menu instead of calling a result procedure.
			CooldownExpendekaiProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The menu is opened only after all three delays, so it appears 100 after the click.
			DreaminthingsextensionsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(40, () -> {
						// Rolls a whole number from 1 to 3 inclusive with a newly created
						// RandomSource. Each value has its own branch below, so every roll opens
						// one menu, and each menu has a 1 in 3 chance.
						int kaiRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						// A roll of 1 opens SelectAKaiMenu.
						if (kaiRoll == 1) {
							// Only a ServerPlayer can have a menu opened this way. For any other
							// entity, the roll is still made but nothing follows.
							if (entity instanceof ServerPlayer _ent) {
								// The menu is tied to the block containing the click point,
								// floored the same way as the server sound position.
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								// This NetworkHooks.openScreen overload writes the position into
								// the data sent to the client for the screen. The server-side menu
								// is built below from its own buffer that holds the same position.
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										// The title is the literal text SelectAKai, not a
										// translation key, so it is not localised.
										return Component.m_237113_("SelectAKai");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										// A new Unpooled buffer is filled with only the block
										// position, so the server-side menu reads its position the
										// same way the client does. The id and inventory come from
										// the open call.
										return new SelectAKaiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						} else if (kaiRoll == 2) {
							// A roll of 2 takes the same steps as a roll of 1, but with the second
							// menu type.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										// Literal title for the second menu.
										return Component.m_237113_("SelectAKai2");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										// Builds SelectAKai2Menu with the same position-only
										// buffer as the first menu.
										return new SelectAKai2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						} else if (kaiRoll == 3) {
							// A roll of 3 opens the third menu. Because the roll ranges from 1 to
							// 3, there is no case where no menu is chosen.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										// Literal title for the third menu.
										return Component.m_237113_("SelectAKai3");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										// Builds SelectAKai3Menu from a buffer holding just the
										// block position.
										return new SelectAKai3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					});
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.MYSTERY_COIN.get()
				&& !(entity instanceof Player _plrCldCheck210 && _plrCldCheck210.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Rolls 1 to 14 inclusive from a new RandomSource. The roll is made only after the
			// mystery coin passed the cooldown check, and each value has a branch below. Rolls 8
			// and 9 both lead to the light blue coin, so it comes up 2 times in 14 (about 14.3%).
			// Each other result comes up 1 in 14 (about 7.1%). Special, VIP and select are never
			// picked.
			int coinRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
			// A roll of 1 runs the green coin sequence. Unlike the direct green branch, its
			// opening gacha_1 uses the NEUTRAL source, as in every mystery sub-branch.
			if (coinRoll == 1) {
				// The cooldown procedure is called inside each roll branch rather than once before
				// the roll. Since every value from 1 to 14 has a branch, it still runs on every
				// mystery use.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server gacha_1 on NEUTRAL for the mystery roll, at the floored block
						// position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The delays keep the 30, 30, 40 pattern, so a mystery result lands 100 after the
				// click, the same as holding that coin directly.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Green coin result, reached here through a roll of 1.
							GreenCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 2) {
				// A roll of 2 runs the yellow coin sequence, with NEUTRAL for its first sound.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// First delay of the yellow sequence started by the mystery roll.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Yellow coin result, reached through a roll of 2.
							YellowCoinExpendekaProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 3) {
				// A roll of 3 runs the blue coin sequence. The roll numbers do not follow the
				// order of the direct branches, where purple is tested before blue.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays of 30 and 30 before gacha_3 in the blue sequence.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Blue coin result, reached through a roll of 3.
							BlueCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 4) {
				// A roll of 4 runs the purple coin sequence.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Schedules the remaining purple steps, each from inside the previous one.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Purple coin result, reached through a roll of 4.
							PurpleCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 5) {
				// A roll of 5 runs the orange coin sequence.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// gacha_2 for the orange sequence comes 30 after the click.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Orange coin result, reached through a roll of 5.
							OrangeCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 6) {
				// A roll of 6 runs the red coin sequence.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delay chain for the red sequence, same timing as every other branch.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Red coin result, reached through a roll of 6.
							RedCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 7) {
				// A roll of 7 runs the pink coin sequence.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Queues gacha_2 for the pink sequence.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Pink coin result, reached through a roll of 7.
							PinkCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 8) {
				// A roll of 8 runs the light blue coin sequence. This is the first of the two
				// rolls that lead there.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays for the roll-8 light blue sequence.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Light blue coin result, reached through a roll of 8.
							LightBlueCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 9) {
				// A roll of 9 repeats the light blue sequence exactly, which is why that result
				// comes up 2 times in 14.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays for the roll-9 light blue sequence, the same as for roll 8.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Light blue coin result again, reached through a roll of 9.
							LightBlueCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 10) {
				// A roll of 10 runs the sequence that ends in OneCoinExpendekaiProcedure, the same
				// one the one-star coin uses.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays for the roll-10 sequence.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// OneCoinExpendekaiProcedure result, reached through a roll of 10.
							OneCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 11) {
				// A roll of 11 runs the sequence that ends in FiveCoinExpendekaiProcedure, the
				// same one the five-stars coin uses.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays for the roll-11 sequence.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// FiveCoinExpendekaiProcedure result, reached through a roll of 11.
							FiveCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 12) {
				// A roll of 12 runs the dream coin sequence.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays for the dream sequence started by the mystery roll.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Dream coin result, reached through a roll of 12.
							DreamCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 13) {
				// A roll of 13 runs the oni coin sequence.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays for the oni sequence started by the mystery roll.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Oni coin result, reached through a roll of 13.
							OniCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			} else if (coinRoll == 14) {
				// A roll of 14, the highest value the roll can give, runs the cheerful coin
				// sequence.
				CooldownExpendekaiProcedure.execute(entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Delays for the cheerful sequence; the result comes 100 after the click.
				DreaminthingsextensionsMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_2")), SoundSource.MASTER, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					DreaminthingsextensionsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:gacha_3")), SoundSource.MASTER, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						DreaminthingsextensionsMod.queueServerWork(40, () -> {
							// Cheerful coin result, reached through a roll of 14. This is the last
							// possible outcome of the mystery roll.
							CheerfulCoinExpendekaiProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			}
		}
	}
}
