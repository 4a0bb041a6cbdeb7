/*
 * Defines a creative-mode tab and queues it in a deferred register under the
 * "dreaminthingsextensions" namespace. The queued supplier builds the tab from a title component,
 * an icon supplier and a contents callback, then finishes it with m_257652_. The contents come
 * from the holders in DreaminthingsextensionsModItems and DreaminthingsextensionsModBlocks. Those
 * holders are read through get() only inside lambdas, so the items and blocks must already exist
 * when the icon or the contents are produced. Nothing is created until REGISTRY is registered with
 * an event bus, as DeferredRegister requires.
 */
package me.torvivex.dreaminthingsextensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the single handle it produces, with no instance
 * members and no instances created here.
 */
public class DreaminthingsextensionsModTabs {
	/**
	 * The type parameter ties this register to creative-mode tabs. The second argument is the
	 * namespace given to every entry, so the tab's full id becomes
	 * dreaminthingsextensions:dreamin_things_extensions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreaminthingsextensions");
	/**
	 * The handle is filled only once the registry event runs the supplier, and calling get() on it
	 * before then fails. The title comes from the language key passed to m_237115_, so renaming
	 * that key needs a matching entry in the language resources. The icon lambda builds a new
	 * ItemStack of TELEPORTER each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMIN_THINGS_EXTENSIONS = REGISTRY.register("dreamin_things_extensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dreaminthingsextensions.dreamin_things_extensions")).m_257737_(() -> new ItemStack((ItemLike) DreaminthingsextensionsModItems.TELEPORTER.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and passes one ItemLike to tabData per call.
				// Entries are handed over in source order, so the position of a new entry is set
				// by where its line is inserted. TELEPORTER, which is also the icon, comes first.
				// There are 141 calls in all, from here down to UNIVERALLIUM.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TELEPORTER.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.KATANARROZ.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.NEVER_EVER.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.STOCK_AND_DEMAND.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_INGOT.get());
				// Blocks do not take the item path of a direct ItemLike cast. Each block holder's
				// value is cast to Block, and the result of m_5456_ on it is what tabData
				// receives; keep this pattern for new block entries. TETSU_BLOCK is the sixth
				// entry, sitting between the ingot and the tools.
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.TETSU_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_PICKAXE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_AXE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_SWORD.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_SHOVEL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_HOE.get());
				// The four TETSU armor pieces follow the five tools. They close an eleven-entry
				// set that runs from TETSU_INGOT through TETSU_ARMOR_BOOTS.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TETSU_ARMOR_BOOTS.get());
				// Eleven YUME blocks follow, from YUME_WOOD to YUMEMIRU, and every one takes the
				// block path through m_5456_.
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUME_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.YUMEMIRU.get()).m_5456_());
				// Item entries resume here after the YUME blocks. The switch between the block and
				// item patterns happens line by line, so each line has to reference the holder
				// class that actually declares its constant.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DREAM_WORLD.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DREAMNYAN_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DREAMONI_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.MASTERED_TELEPORTER.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DREAM_WHIS_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.NIST_AXE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DEKA_SWORD.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.KAI_BOOST.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.HOVERNYAN_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.HOVER_DREAM_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.COMMON_BASS.get());
				// Seventeen coin items follow in one contiguous run, from BLUE_COIN through
				// MYSTERY_COIN.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.BLUE_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.GREEN_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.YELLOW_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.PURPLE_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.ORANGE_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.RED_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.PINK_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.LIGHT_BLUE_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.ONE_STAR_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.FIVE_STARS_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DREAM_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.ONI_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.CHEERFUL_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.SPECIAL_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.VIP_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.SELECT_A_COIN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.MYSTERY_COIN.get());
				// Three blocks, EXPENDEKAI, NORMAL_CHEST and RARE_CHEST, interrupt the item run.
				// They need the Block cast and the m_5456_ call.
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.EXPENDEKAI.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.NORMAL_CHEST.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.RARE_CHEST.get()).m_5456_());
				// Six DOLL items follow, from BRONZE_DOLL to BLACK_DOLL.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.BRONZE_DOLL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.IRON_DOLL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.SILVER_DOLL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.GOLD_DOLL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.PLATINUM_DOLL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.BLACK_DOLL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.GOLDEN_EGG.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.GOLDEN_BALL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.GETAWAY_PLUSH.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DREAM_ESSENCE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.RED_BOX.get());
				// The item run from RICE_BALL to YO_STEAK is broken by a few unrelated items, such
				// as DARKNYAN_MEDAL, VOID_DUST and DREAM_DARK_MEDAL. Moving one of these lines
				// shifts every later entry by one place.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.RICE_BALL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.SANDWICH.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.GOEY_CANDY.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.CANDY_APPLE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.YO_MILK.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DARKNYAN_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.VOID_DUST.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.DREAM_DARK_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.TENCENTSGUM.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.AMAZINGYOMILK.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.BEAST_YOBURGER.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.YOCOFFEE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.FRUIT_DROPS.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.FRUIT_MILK.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.INAZUMA_BLACK.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.RAMUNE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.RAINBOW_JELLY_BEANS.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.RICH_CARAMEL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.SOUL_DOUGHTNUT.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.SPIRIT_DOUGHNUT.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.SPECTER_DOUGHNUT.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.STRAWBERRYMILK.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.YCOLA.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.BIG_Y_COLA.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.YO_BURGER.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.RAMEN.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.YO_STEAK.get());
				// The REFINED_VOID set has twelve entries: the dust, then the ore and block
				// through the block path, then five tools and four armor pieces. It follows the
				// TETSU layout, with one extra ore block.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_DUST.get());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.REFINED_VOID_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.REFINED_VOID_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_PICKAXE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_AXE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_SWORD.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_SHOVEL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_HOE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_VOID_ARMOR_BOOTS.get());
				// VOID_PORTAL_BLOCK is a block, while VOID_DIMENSION on the next line is an item.
				// These two adjacent lines therefore use different patterns.
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.VOID_PORTAL_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.VOID_DIMENSION.get());
				// Ten WOOD_VOID blocks mirror the first ten YUME blocks in the same order, from
				// wood and log through pressure plate and button.
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.WOOD_VOID_BUTTON.get()).m_5456_());
				// Four VOID_STONE blocks follow. Stairs are listed only for the brick variant and
				// a slab only for the plain stone.
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.VOID_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.VOID_STONE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.VOID_STONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.VOID_STONE_SLAB.get()).m_5456_());
				// The REFINED_DREAM_ESSENCE set repeats the twelve-entry REFINED_VOID layout in
				// the same order: dust, ore, block, five tools and four armor pieces.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_DUST.get());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.REFINED_DREAM_ESSENCE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.REFINED_DREAM_ESSENCE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_PICKAXE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_AXE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_SWORD.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_SHOVEL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_HOE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.REFINED_DREAM_ESSENCE_ARMOR_BOOTS.get());
				// Five VOID medal items follow, from VOIDNYAN_MEDAL to VOID_DARK_MEDAL.
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.VOIDNYAN_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.VOID_ONI_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.VOID_WHIS_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.HOVER_VOID_MEDAL.get());
				tabData.m_246326_((ItemLike) DreaminthingsextensionsModItems.VOID_DARK_MEDAL.get());
				// UNIVERALLIUM is the 141st and last entry, so lines appended after it land at the
				// end of the tab. Once this call returns, the callback ends, and m_257652_ turns
				// the configured builder into the CreativeModeTab that the supplier returns.
				tabData.m_246326_(((Block) DreaminthingsextensionsModBlocks.UNIVERALLIUM.get()).m_5456_());
			}).m_257652_());
}
