/*
 * Keeps the world flags HasDreamed and HasWaked. On a ServerLevel, get returns the instance stored
 * under DATA_NAME, either read through load or newly made. On any other accessor it returns one
 * static clientSide instance. m_7176_ writes the same two keys that load reads.
 */
package me.torvivex.dreaminthingsextensions.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DreaminthingsextensionsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "dreaminthingsextensions_worldvars";
		/**
		 * Both flags start false on a new instance, the shared clientSide one included.
		 */
		public boolean HasDreamed = false;
		public boolean HasWaked = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.HasDreamed = tag.m_128471_("HasDreamed");
			data.HasWaked = tag.m_128471_("HasWaked");
			return data;
		}

		/**
		 * These key names must match the ones read in load, or the saved values are not restored.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HasDreamed", HasDreamed);
			nbt.m_128379_("HasWaked", HasWaked);
			return nbt;
		}

		/**
		 * The world argument is not used; only m_77762_ is called on this instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Every non-server caller gets the same object, so a flag set there is seen by all of
		 * them.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
