/*
 * Registers the mod's three block entity types with Forge under the dreaminthingsextensions
 * namespace. Each type is built lazily from a constructor reference and the block it belongs to,
 * fetched from DreaminthingsextensionsModBlocks. Because the blocks are read with get() inside the
 * suppliers, block registration must already have run when these types are created.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.block.entity.NormalChestTileEntity;
import me.torvivex.dreaminthingsextensions.block.entity.RareChestTileEntity;
import me.torvivex.dreaminthingsextensions.block.entity.UniveralliumBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsextensionsModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dreaminthingsextensions");
  	/**
  	 * The two chest types are registered inline with typed holders, so callers get
  	 * BlockEntityType<NormalChestTileEntity> without casting.
  	 */
  	public static final RegistryObject<BlockEntityType<NormalChestTileEntity>> NORMAL_CHEST = REGISTRY.register("normal_chest", () -> BlockEntityType.Builder.m_155273_(NormalChestTileEntity::new, DreaminthingsextensionsModBlocks.NORMAL_CHEST.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RareChestTileEntity>> RARE_CHEST = REGISTRY.register("rare_chest", () -> BlockEntityType.Builder.m_155273_(RareChestTileEntity::new, DreaminthingsextensionsModBlocks.RARE_CHEST.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> UNIVERALLIUM = register("univerallium", DreaminthingsextensionsModBlocks.UNIVERALLIUM, UniveralliumBlockEntity::new);

    /**
     * Shared helper for wildcard-typed entries: the block holder is passed unresolved and read
     * only when Forge invokes the supplier.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
