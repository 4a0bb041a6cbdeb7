/*
 * Declares every block the mod adds as a deferred entry in Forge's BLOCKS registry under the
 * dreaminthingsextensions namespace. Each entry pairs a registry path with a supplier that
 * constructs the block class. Forge calls the suppliers during its registration phase, and
 * afterwards each RegistryObject field resolves to the created block. Other registries reach
 * blocks through these fields, as DreaminthingsextensionsModBlockEntities does for the chests and
 * univerallium.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.block.DreamWorldPortalBlock;
import me.torvivex.dreaminthingsextensions.block.ExpendekaiBlock;
import me.torvivex.dreaminthingsextensions.block.NormalChestBlock;
import me.torvivex.dreaminthingsextensions.block.RareChestBlock;
import me.torvivex.dreaminthingsextensions.block.RefinedDreamEssenceBlockBlock;
import me.torvivex.dreaminthingsextensions.block.RefinedDreamEssenceOreBlock;
import me.torvivex.dreaminthingsextensions.block.RefinedVoidBlockBlock;
import me.torvivex.dreaminthingsextensions.block.RefinedVoidOreBlock;
import me.torvivex.dreaminthingsextensions.block.SellerBlock;
import me.torvivex.dreaminthingsextensions.block.TetsuBlockBlock;
import me.torvivex.dreaminthingsextensions.block.UniveralliumBlock;
import me.torvivex.dreaminthingsextensions.block.VoidDimensionPortalBlock;
import me.torvivex.dreaminthingsextensions.block.VoidPortalBlockBlock;
import me.torvivex.dreaminthingsextensions.block.VoidStoneBlock;
import me.torvivex.dreaminthingsextensions.block.VoidStoneBrickBlock;
import me.torvivex.dreaminthingsextensions.block.VoidStoneBrickStairsBlock;
import me.torvivex.dreaminthingsextensions.block.VoidStoneSlabBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidButtonBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidFenceBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidFenceGateBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidLeavesBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidLogBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidPlanksBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidPressurePlateBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidSlabBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidStairsBlock;
import me.torvivex.dreaminthingsextensions.block.WoodVoidWoodBlock;
import me.torvivex.dreaminthingsextensions.block.YumeButtonBlock;
import me.torvivex.dreaminthingsextensions.block.YumeFenceBlock;
import me.torvivex.dreaminthingsextensions.block.YumeFenceGateBlock;
import me.torvivex.dreaminthingsextensions.block.YumeLeavesBlock;
import me.torvivex.dreaminthingsextensions.block.YumeLogBlock;
import me.torvivex.dreaminthingsextensions.block.YumePlanksBlock;
import me.torvivex.dreaminthingsextensions.block.YumePressurePlateBlock;
import me.torvivex.dreaminthingsextensions.block.YumeSlabBlock;
import me.torvivex.dreaminthingsextensions.block.YumeStairsBlock;
import me.torvivex.dreaminthingsextensions.block.YumeWoodBlock;
import me.torvivex.dreaminthingsextensions.block.YumemiruBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsextensionsModBlocks {
	/**
	 * The suppliers below run only if this DeferredRegister is attached to the mod event bus, and
	 * until registration has finished, get() on any field here fails because the block does not
	 * exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreaminthingsextensions");
	/**
	 * Forge invokes the supplier, not this class, so the block's constructor runs at registration
	 * time rather than when this class loads.
	 */
	public static final RegistryObject<Block> TETSU_BLOCK = REGISTRY.register("tetsu_block", () -> new TetsuBlockBlock());
	/**
	 * Models, blockstates, loot tables and recipes are keyed by these registry paths, so renaming
	 * a path here breaks those lookups.
	 */
	public static final RegistryObject<Block> YUME_WOOD = REGISTRY.register("yume_wood", () -> new YumeWoodBlock());
	public static final RegistryObject<Block> YUME_LOG = REGISTRY.register("yume_log", () -> new YumeLogBlock());
	public static final RegistryObject<Block> YUME_PLANKS = REGISTRY.register("yume_planks", () -> new YumePlanksBlock());
	public static final RegistryObject<Block> YUME_LEAVES = REGISTRY.register("yume_leaves", () -> new YumeLeavesBlock());
	public static final RegistryObject<Block> YUME_STAIRS = REGISTRY.register("yume_stairs", () -> new YumeStairsBlock());
	public static final RegistryObject<Block> YUME_SLAB = REGISTRY.register("yume_slab", () -> new YumeSlabBlock());
	public static final RegistryObject<Block> YUME_FENCE = REGISTRY.register("yume_fence", () -> new YumeFenceBlock());
	public static final RegistryObject<Block> YUME_FENCE_GATE = REGISTRY.register("yume_fence_gate", () -> new YumeFenceGateBlock());
	public static final RegistryObject<Block> YUME_PRESSURE_PLATE = REGISTRY.register("yume_pressure_plate", () -> new YumePressurePlateBlock());
	public static final RegistryObject<Block> YUME_BUTTON = REGISTRY.register("yume_button", () -> new YumeButtonBlock());
	/**
	 * Paths must use lowercase letters, digits and underscores, because ResourceLocation rejects
	 * other characters and registration would throw.
	 */
	public static final RegistryObject<Block> YUMEMIRU = REGISTRY.register("yumemiru", () -> new YumemiruBlock());
	/**
	 * Only the instance is supplied here; nothing in this registry links the portal to a
	 * dimension.
	 */
	public static final RegistryObject<Block> DREAM_WORLD_PORTAL = REGISTRY.register("dream_world_portal", () -> new DreamWorldPortalBlock());
	public static final RegistryObject<Block> EXPENDEKAI = REGISTRY.register("expendekai", () -> new ExpendekaiBlock());
	/**
	 * NORMAL_CHEST and RARE_CHEST share their paths with the block entity types of the same name,
	 * and those types call get() on these fields, so blocks must be registered before block entity
	 * types are built.
	 */
	public static final RegistryObject<Block> NORMAL_CHEST = REGISTRY.register("normal_chest", () -> new NormalChestBlock());
	public static final RegistryObject<Block> RARE_CHEST = REGISTRY.register("rare_chest", () -> new RareChestBlock());
	/**
	 * Suppliers run in declaration order within this register, so a block whose constructor reads
	 * another field here needs that entry declared earlier.
	 */
	public static final RegistryObject<Block> SELLER = REGISTRY.register("seller", () -> new SellerBlock());
	public static final RegistryObject<Block> REFINED_VOID_ORE = REGISTRY.register("refined_void_ore", () -> new RefinedVoidOreBlock());
	public static final RegistryObject<Block> REFINED_VOID_BLOCK = REGISTRY.register("refined_void_block", () -> new RefinedVoidBlockBlock());
	/**
	 * These two portal entries need distinct paths, because one DeferredRegister rejects a
	 * repeated path.
	 */
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	/**
	 * The wood_void_ prefix is part of each path, so ids come out as
	 * dreaminthingsextensions:wood_void_wood and so on.
	 */
	public static final RegistryObject<Block> WOOD_VOID_WOOD = REGISTRY.register("wood_void_wood", () -> new WoodVoidWoodBlock());
	public static final RegistryObject<Block> WOOD_VOID_LOG = REGISTRY.register("wood_void_log", () -> new WoodVoidLogBlock());
	public static final RegistryObject<Block> WOOD_VOID_PLANKS = REGISTRY.register("wood_void_planks", () -> new WoodVoidPlanksBlock());
	public static final RegistryObject<Block> WOOD_VOID_LEAVES = REGISTRY.register("wood_void_leaves", () -> new WoodVoidLeavesBlock());
	public static final RegistryObject<Block> WOOD_VOID_STAIRS = REGISTRY.register("wood_void_stairs", () -> new WoodVoidStairsBlock());
	public static final RegistryObject<Block> WOOD_VOID_SLAB = REGISTRY.register("wood_void_slab", () -> new WoodVoidSlabBlock());
	public static final RegistryObject<Block> WOOD_VOID_FENCE = REGISTRY.register("wood_void_fence", () -> new WoodVoidFenceBlock());
	public static final RegistryObject<Block> WOOD_VOID_FENCE_GATE = REGISTRY.register("wood_void_fence_gate", () -> new WoodVoidFenceGateBlock());
	public static final RegistryObject<Block> WOOD_VOID_PRESSURE_PLATE = REGISTRY.register("wood_void_pressure_plate", () -> new WoodVoidPressurePlateBlock());
	public static final RegistryObject<Block> WOOD_VOID_BUTTON = REGISTRY.register("wood_void_button", () -> new WoodVoidButtonBlock());
	/**
	 * Registering a block creates no item form, so each stone, brick, stair and slab here needs
	 * its own item registration to exist in inventories.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK = REGISTRY.register("void_stone_brick", () -> new VoidStoneBrickBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_STAIRS = REGISTRY.register("void_stone_brick_stairs", () -> new VoidStoneBrickStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_SLAB = REGISTRY.register("void_stone_slab", () -> new VoidStoneSlabBlock());
	public static final RegistryObject<Block> REFINED_DREAM_ESSENCE_ORE = REGISTRY.register("refined_dream_essence_ore", () -> new RefinedDreamEssenceOreBlock());
	public static final RegistryObject<Block> REFINED_DREAM_ESSENCE_BLOCK = REGISTRY.register("refined_dream_essence_block", () -> new RefinedDreamEssenceBlockBlock());
	/**
	 * DreaminthingsextensionsModBlockEntities passes this holder itself, not the resolved block,
	 * to its helper, so the block is read only when the block entity type is built.
	 */
	public static final RegistryObject<Block> UNIVERALLIUM = REGISTRY.register("univerallium", () -> new UniveralliumBlock());

}
