/*
 * Block entity for the rare chest that GeckoLib can animate. It holds a one-slot container exposed
 * as a public field and a per-instance animation cache. No animation controllers are registered.
 */
package me.torvivex.dreaminthingsextensions.block.entity;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RareChestTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity owns one cache, created from this and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A single-slot container, reached by other code through this public final field.
	 */
	public final SimpleContainer inventory = new SimpleContainer(1);

	public RareChestTileEntity(BlockPos pos, BlockState state) {
		// RARE_CHEST.get() is read in the constructor, so the registry entry must already exist
		// when an instance is created.
		super(DreaminthingsextensionsModBlockEntities.RARE_CHEST.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
