/*
 * Saves and uses a teleport point kept on the teleporter item in the entity's main hand. Using it
 * while sneaking writes the entity's position and yaw into the item's tag, renames the item with
 * the coordinates and reports them. Using it without sneaking, once a point is saved, awards an
 * advancement, moves the entity there, faces it along the stored yaw, plays a sound and may start
 * a cooldown. The sneak test separates the two paths, so one call takes at most one of them.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModGameRules;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterRightclickedOnBlockProcedure {
    /**
     * The world and x, y, z are used only for the sound; the entity, its held item and its sneak
     * state drive everything else.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against the empty stack, which never matches the
        // teleporter, so the tag writes below only ever reach a real held item.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.TELEPORTER.get() && entity.m_6144_()) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("hasSetted", 1);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Teleporter" + " (" + ("X: " + entity.m_20185_()) + " " + ("Y: " + entity.m_20186_()) + " " + ("Z: " + entity.m_20189_()) + ")"));
            // With true, the first message appears above the hotbar; the second uses false, so the
            // coordinates go to chat and stay readable.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Teleport Data Saved"), true);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(("X: " + entity.m_20185_()) + " " + ("Y: " + entity.m_20186_()) + " " + ("Z: " + entity.m_20189_())), false);
        }
        // A teleporter that was never saved reads 0 for hasSetted, because a missing double key
        // comes back as 0, so it cannot teleport.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.TELEPORTER.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("hasSetted") == 1 && !entity.m_6144_())) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dreaminthingsextensions:teleport_advancement"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // Each criterion still open is granted, which completes the advancement; an
                // advancement that is already done is skipped.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // The entity's position is set first. A ServerPlayer also gets the stored coordinates
            // through its connection, with the stored yaw and a level pitch; both are applied on
            // this side just below.
            entity.m_6021_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"));
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo"), 0);
            // Pitch is reset to 0, and the body, head and previous-tick rotations are all copied
            // from the new yaw, so the entity shows the new facing at once instead of turning from
            // its old one.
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
            // The sound plays at the passed x, y, z, not at the destination, with volume 3 and
            // pitch 1. On the server it is sent to nearby players with no one excluded; on the
            // client it plays only locally.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 3, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 3, 1, false);
                }
            }
            if (world.m_6106_().m_5470_().m_46207_(DreaminthingsextensionsModGameRules.DO_TELEPORTERS_HAVE_COOLDOWN) && !(new Object() {
                // The mode is read from the server's game mode for a ServerPlayer and from the
                // client's player-list entry on the client side. Any other entity counts as not
                // creative.
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                    }
                    return false;
                }
            }.checkGamemode(entity)))
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2400);
        }
    }
}
