// Stand-in for the class of this name in Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	// every registry in the order the host fires their registration
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sounds");
	public static final ForgeRegistry<Block> BLOCKS = create("blocks");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entities");
	public static final ForgeRegistry<Item> ITEMS = create("items");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entities");
	private static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("tabs");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantments");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("paintings");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menus");

	private static <V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>();
		ALL.put(name, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// Only the creative tab key resolves and any other key throws, whereas Forge accepts every
		// registry key.
		if ((Object) key != Registries.f_279569_)
			throw new IllegalArgumentException("No registry " + key);
		return (ForgeRegistry<V>) CREATIVE_MODE_TABS;
	}
}
