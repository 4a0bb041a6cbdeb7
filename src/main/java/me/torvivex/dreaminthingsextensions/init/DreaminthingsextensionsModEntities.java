/*
 * Declares twelve custom entity types in a deferred registry for the dreaminthingsextensions
 * namespace and hooks each one into two mod-bus events. Each static field builds its
 * EntityType.Builder when the class loads. The register helper wraps the final m_20712_ call in a
 * supplier, so the type itself is only created when Forge fills the registry. During common setup
 * each entity class's static init() is queued to run. When attribute creation fires, every type is
 * paired with the attribute set from its own class's createAttributes(). The renderer registration
 * also reads these fields, so adding an entity means keeping the field, the init() call, the
 * attribute entry and the renderer in step.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.entity.DarknyanEntity;
import me.torvivex.dreaminthingsextensions.entity.DreamDarkEntity;
import me.torvivex.dreaminthingsextensions.entity.DreamWhisEntity;
import me.torvivex.dreaminthingsextensions.entity.DreamnyanEntity;
import me.torvivex.dreaminthingsextensions.entity.DreamoniEntity;
import me.torvivex.dreaminthingsextensions.entity.HoverDreamEntity;
import me.torvivex.dreaminthingsextensions.entity.HoverVoidEntity;
import me.torvivex.dreaminthingsextensions.entity.HovernyanEntity;
import me.torvivex.dreaminthingsextensions.entity.VoidDarkEntity;
import me.torvivex.dreaminthingsextensions.entity.VoidWhisEntity;
import me.torvivex.dreaminthingsextensions.entity.VoidnyanEntity;
import me.torvivex.dreaminthingsextensions.entity.VoidoniEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreaminthingsextensionsModEntities {
	/**
	 * Every entry below is keyed under this namespace, so dreamnyan becomes
	 * dreaminthingsextensions:dreamnyan. No entry exists until REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dreaminthingsextensions");
	/**
	 * All twelve builders share the same settings: the CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory that reuses the entity's own
	 * constructor. Only the registry name and the two floats passed to m_20699_ differ between
	 * them.
	 */
	public static final RegistryObject<EntityType<DreamnyanEntity>> DREAMNYAN = register("dreamnyan",
			EntityType.Builder.<DreamnyanEntity>m_20704_(DreamnyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamnyanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DREAMONI and VOIDONI are the only entries given 1.8f, 3f. The two whis entries use 0.8f, 1f,
	 * and every other entry uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DreamoniEntity>> DREAMONI = register("dreamoni", EntityType.Builder.<DreamoniEntity>m_20704_(DreamoniEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamoniEntity::new).m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<DreamWhisEntity>> DREAM_WHIS = register("dream_whis",
			EntityType.Builder.<DreamWhisEntity>m_20704_(DreamWhisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamWhisEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<HovernyanEntity>> HOVERNYAN = register("hovernyan",
			EntityType.Builder.<HovernyanEntity>m_20704_(HovernyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HovernyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoverDreamEntity>> HOVER_DREAM = register("hover_dream",
			EntityType.Builder.<HoverDreamEntity>m_20704_(HoverDreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoverDreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknyanEntity>> DARKNYAN = register("darknyan",
			EntityType.Builder.<DarknyanEntity>m_20704_(DarknyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamDarkEntity>> DREAM_DARK = register("dream_dark",
			EntityType.Builder.<DreamDarkEntity>m_20704_(DreamDarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamDarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidnyanEntity>> VOIDNYAN = register("voidnyan",
			EntityType.Builder.<VoidnyanEntity>m_20704_(VoidnyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidnyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidoniEntity>> VOIDONI = register("voidoni",
			EntityType.Builder.<VoidoniEntity>m_20704_(VoidoniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidoniEntity::new).m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<VoidWhisEntity>> VOID_WHIS = register("void_whis",
			EntityType.Builder.<VoidWhisEntity>m_20704_(VoidWhisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWhisEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<HoverVoidEntity>> HOVER_VOID = register("hover_void",
			EntityType.Builder.<HoverVoidEntity>m_20704_(HoverVoidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoverVoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidDarkEntity>> VOID_DARK = register("void_dark",
			EntityType.Builder.<VoidDarkEntity>m_20704_(VoidDarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidDarkEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * Passes the same string both as the registry key and to m_20712_, so the builder's id and the
	 * registered name cannot drift apart. The lambda captures the builder and only finishes it
	 * when the registry calls the supplier, so each call needs its own builder instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so it runs on the main thread after the parallel setup
		// phase rather than on a worker thread. The init() calls run in the same order as the
		// fields above.
		event.enqueueWork(() -> {
			DreamnyanEntity.init();
			DreamoniEntity.init();
			DreamWhisEntity.init();
			HovernyanEntity.init();
			HoverDreamEntity.init();
			DarknyanEntity.init();
			DreamDarkEntity.init();
			VoidnyanEntity.init();
			VoidoniEntity.init();
			VoidWhisEntity.init();
			HoverVoidEntity.init();
			VoidDarkEntity.init();
		});
	}

	/**
	 * Forge fires this after the registries are filled, which is why each .get() already has a
	 * value here. The result of createAttributes() is passed through m_22265_ before being stored
	 * against its own entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DREAMNYAN.get(), DreamnyanEntity.createAttributes().m_22265_());
		event.put(DREAMONI.get(), DreamoniEntity.createAttributes().m_22265_());
		event.put(DREAM_WHIS.get(), DreamWhisEntity.createAttributes().m_22265_());
		event.put(HOVERNYAN.get(), HovernyanEntity.createAttributes().m_22265_());
		event.put(HOVER_DREAM.get(), HoverDreamEntity.createAttributes().m_22265_());
		event.put(DARKNYAN.get(), DarknyanEntity.createAttributes().m_22265_());
		event.put(DREAM_DARK.get(), DreamDarkEntity.createAttributes().m_22265_());
		event.put(VOIDNYAN.get(), VoidnyanEntity.createAttributes().m_22265_());
		event.put(VOIDONI.get(), VoidoniEntity.createAttributes().m_22265_());
		event.put(VOID_WHIS.get(), VoidWhisEntity.createAttributes().m_22265_());
		event.put(HOVER_VOID.get(), HoverVoidEntity.createAttributes().m_22265_());
		event.put(VOID_DARK.get(), VoidDarkEntity.createAttributes().m_22265_());
	}
}
