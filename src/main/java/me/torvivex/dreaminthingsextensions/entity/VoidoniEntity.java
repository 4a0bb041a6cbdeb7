/*
 * Defines a GeckoLib-animated ground mob. Static init and createAttributes configure spawning and
 * attributes for the whole type, while each instance keeps its own animation cache. GeckoLib
 * obtains one "movement" controller through registerControllers, and that controller's predicate
 * loops "walk" or "idle" depending on whether the entity is moving.
 */
package me.torvivex.dreaminthingsextensions.entity;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidoniEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per instance and handed back unchanged by getAnimatableInstanceCache, so
	 * GeckoLib always reads the same animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; the type comes from the VOIDONI holder, exactly as in
	 * normal construction.
	 */
	public VoidoniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreaminthingsextensionsModEntities.VOIDONI.get(), world);
	}

	public VoidoniEntity(EntityType<VoidoniEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "voidoni";
	}

	public static void init() {
		SpawnPlacements.m_21754_(DreaminthingsextensionsModEntities.VOIDONI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's base builder and sets the same four attribute keys to 0.25, 40, 6 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * A still entity gets isMoving false and loops "idle"; once it moves, the next call loops
	 * "walk". setAndContinue keeps the controller running.
	 */
	private PlayState movementPredicate(AnimationState<VoidoniEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when the predicate switches between the two
		// animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
