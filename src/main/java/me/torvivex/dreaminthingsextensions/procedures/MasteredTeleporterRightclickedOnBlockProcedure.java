/*
 * Handles right-clicking a block while holding the mastered teleporter in the main hand. Sneaking
 * saves the player's position and yaw into the stack's tag and renames the stack to show the
 * coordinates. Not sneaking, with a saved position, moves the entity back there facing the saved
 * yaw, applies two effects, completes an advancement and plays a teleport sound. The sneak test
 * separates the two paths, so one call never both saves and teleports. All state lives on the item
 * stack, so each stack carries its own saved point.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MasteredTeleporterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking while using the teleporter stores the current position in the held item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.MASTERED_TELEPORTER.get() && entity.m_6144_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("hasSetted", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Mastered Teleporter (" + ("X: " + entity.m_20185_()) + " " + ("Y: " + entity.m_20186_()) + " " + ("Z: " + entity.m_20189_()) + ")"));
			// The action-bar notice and the chat line with the raw, unrounded coordinates are sent
			// only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport Data Saved"), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("X: " + entity.m_20185_()) + " " + ("Y: " + entity.m_20186_()) + " " + ("Z: " + entity.m_20189_())), false);
		}
		// Using it without sneaking teleports back to the stored position
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.MASTERED_TELEPORTER.get()) {
			// hasSetted was written as the double 1, so it is compared as a double. A stack that
			// was never saved has no such key, reads as 0 and is ignored. Any sneaking use is
			// ignored too.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hasSetted") == 1 && !entity.m_6144_()) {
				// Both effects are applied only on the server, are not ambient and show no
				// particles. The first lasts 1200 ticks at amplifier 1, the second 600 ticks at
				// amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id on the server, and each criterion not yet
					// met is awarded. The first successful teleport completes it, and later
					// teleports skip the loop.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dreaminthingsextensions:mastering"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The position comes from the tags. The f_8906_ call below also sends the saved yaw
				// and a level pitch, which are then applied on this side too.
				entity.m_6021_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo"), 0);
				// Yaw, body and head rotation and the previous-tick rotation fields are all set to
				// the saved yaw, with pitch 0. This leaves nothing interpolating from the old
				// facing.
				entity.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo"));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Teleported Successfully"), true);
				// The sound plays at the x, y, z passed in, not at the destination. The server
				// broadcasts it with no excluded player, while the client path plays it locally.
				// Both use volume 3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
		}
	}
}
