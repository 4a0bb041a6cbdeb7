/*
 * Declares the mod's items in one Forge deferred item register, with each field after REGISTRY
 * holding a handle to one item. Standalone items come from their own item classes through a
 * supplier. Items that place a block go through the block helper at the bottom, which takes the
 * block's handle from DreaminthingsextensionsModBlocks and names the item after that block.
 * Loading the class runs the field initializers top to bottom, but that only records names and
 * suppliers. The item objects are built later, once REGISTRY is attached to the mod event bus and
 * Forge fires item registration, and the handles can be resolved with get() only after that.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.block.display.NormalChestDisplayItem;
import me.torvivex.dreaminthingsextensions.block.display.RareChestDisplayItem;
import me.torvivex.dreaminthingsextensions.item.AmazingyomilkItem;
import me.torvivex.dreaminthingsextensions.item.BeastYoburgerItem;
import me.torvivex.dreaminthingsextensions.item.BigYColaItem;
import me.torvivex.dreaminthingsextensions.item.BlackDollItem;
import me.torvivex.dreaminthingsextensions.item.BlueCoinItem;
import me.torvivex.dreaminthingsextensions.item.BronzeDollItem;
import me.torvivex.dreaminthingsextensions.item.CandyAppleItem;
import me.torvivex.dreaminthingsextensions.item.CheerfulCoinItem;
import me.torvivex.dreaminthingsextensions.item.CommonBassItem;
import me.torvivex.dreaminthingsextensions.item.DarknyanMedalItem;
import me.torvivex.dreaminthingsextensions.item.DekaSwordItem;
import me.torvivex.dreaminthingsextensions.item.DreamCoinItem;
import me.torvivex.dreaminthingsextensions.item.DreamDarkMedalItem;
import me.torvivex.dreaminthingsextensions.item.DreamEssenceItem;
import me.torvivex.dreaminthingsextensions.item.DreamWhisMedalItem;
import me.torvivex.dreaminthingsextensions.item.DreamWorldItem;
import me.torvivex.dreaminthingsextensions.item.DreamnyanMedalItem;
import me.torvivex.dreaminthingsextensions.item.DreamoniMedalItem;
import me.torvivex.dreaminthingsextensions.item.FiveStarsCoinItem;
import me.torvivex.dreaminthingsextensions.item.FruitDropsItem;
import me.torvivex.dreaminthingsextensions.item.FruitMilkItem;
import me.torvivex.dreaminthingsextensions.item.GetawayPlushItem;
import me.torvivex.dreaminthingsextensions.item.GoeyCandyItem;
import me.torvivex.dreaminthingsextensions.item.GoldDollItem;
import me.torvivex.dreaminthingsextensions.item.GoldenBallItem;
import me.torvivex.dreaminthingsextensions.item.GoldenEggItem;
import me.torvivex.dreaminthingsextensions.item.GreenCoinItem;
import me.torvivex.dreaminthingsextensions.item.HoverDreamMedalItem;
import me.torvivex.dreaminthingsextensions.item.HoverVoidMedalItem;
import me.torvivex.dreaminthingsextensions.item.HovernyanMedalItem;
import me.torvivex.dreaminthingsextensions.item.InazumaBlackItem;
import me.torvivex.dreaminthingsextensions.item.IronDollItem;
import me.torvivex.dreaminthingsextensions.item.KaiBoostItem;
import me.torvivex.dreaminthingsextensions.item.KatanarrozItem;
import me.torvivex.dreaminthingsextensions.item.LightBlueCoinItem;
import me.torvivex.dreaminthingsextensions.item.MasteredTeleporterItem;
import me.torvivex.dreaminthingsextensions.item.MysteryCoinItem;
import me.torvivex.dreaminthingsextensions.item.NeverEverItem;
import me.torvivex.dreaminthingsextensions.item.NistAxeItem;
import me.torvivex.dreaminthingsextensions.item.OneStarCoinItem;
import me.torvivex.dreaminthingsextensions.item.OniCoinItem;
import me.torvivex.dreaminthingsextensions.item.OrangeCoinItem;
import me.torvivex.dreaminthingsextensions.item.PinkCoinItem;
import me.torvivex.dreaminthingsextensions.item.PlatinumDollItem;
import me.torvivex.dreaminthingsextensions.item.PurpleCoinItem;
import me.torvivex.dreaminthingsextensions.item.RainbowJellyBeansItem;
import me.torvivex.dreaminthingsextensions.item.RamenItem;
import me.torvivex.dreaminthingsextensions.item.RamuneItem;
import me.torvivex.dreaminthingsextensions.item.RedBoxItem;
import me.torvivex.dreaminthingsextensions.item.RedCoinItem;
import me.torvivex.dreaminthingsextensions.item.RefinedDreamEssenceArmorItem;
import me.torvivex.dreaminthingsextensions.item.RefinedDreamEssenceAxeItem;
import me.torvivex.dreaminthingsextensions.item.RefinedDreamEssenceDustItem;
import me.torvivex.dreaminthingsextensions.item.RefinedDreamEssenceHoeItem;
import me.torvivex.dreaminthingsextensions.item.RefinedDreamEssencePickaxeItem;
import me.torvivex.dreaminthingsextensions.item.RefinedDreamEssenceShovelItem;
import me.torvivex.dreaminthingsextensions.item.RefinedDreamEssenceSwordItem;
import me.torvivex.dreaminthingsextensions.item.RefinedVoidArmorItem;
import me.torvivex.dreaminthingsextensions.item.RefinedVoidAxeItem;
import me.torvivex.dreaminthingsextensions.item.RefinedVoidDustItem;
import me.torvivex.dreaminthingsextensions.item.RefinedVoidHoeItem;
import me.torvivex.dreaminthingsextensions.item.RefinedVoidPickaxeItem;
import me.torvivex.dreaminthingsextensions.item.RefinedVoidShovelItem;
import me.torvivex.dreaminthingsextensions.item.RefinedVoidSwordItem;
import me.torvivex.dreaminthingsextensions.item.RiceBallItem;
import me.torvivex.dreaminthingsextensions.item.RichCaramelItem;
import me.torvivex.dreaminthingsextensions.item.SandwichItem;
import me.torvivex.dreaminthingsextensions.item.SelectACoinItem;
import me.torvivex.dreaminthingsextensions.item.SilverDollItem;
import me.torvivex.dreaminthingsextensions.item.SolDoughtnutItem;
import me.torvivex.dreaminthingsextensions.item.SpecialCoinItem;
import me.torvivex.dreaminthingsextensions.item.SpecterDoughnutItem;
import me.torvivex.dreaminthingsextensions.item.SpiritDoughnutItem;
import me.torvivex.dreaminthingsextensions.item.StockAndDemandItem;
import me.torvivex.dreaminthingsextensions.item.StrawberrymilkItem;
import me.torvivex.dreaminthingsextensions.item.TeleporterItem;
import me.torvivex.dreaminthingsextensions.item.TencentsgumItem;
import me.torvivex.dreaminthingsextensions.item.TetsuArmorItem;
import me.torvivex.dreaminthingsextensions.item.TetsuAxeItem;
import me.torvivex.dreaminthingsextensions.item.TetsuHoeItem;
import me.torvivex.dreaminthingsextensions.item.TetsuIngotItem;
import me.torvivex.dreaminthingsextensions.item.TetsuPickaxeItem;
import me.torvivex.dreaminthingsextensions.item.TetsuShovelItem;
import me.torvivex.dreaminthingsextensions.item.TetsuSwordItem;
import me.torvivex.dreaminthingsextensions.item.VipCoinItem;
import me.torvivex.dreaminthingsextensions.item.VoidDarkMedalItem;
import me.torvivex.dreaminthingsextensions.item.VoidDimensionItem;
import me.torvivex.dreaminthingsextensions.item.VoidDustItem;
import me.torvivex.dreaminthingsextensions.item.VoidOniMedalItem;
import me.torvivex.dreaminthingsextensions.item.VoidWhisMedalItem;
import me.torvivex.dreaminthingsextensions.item.VoidnyanMedalItem;
import me.torvivex.dreaminthingsextensions.item.YcolaItem;
import me.torvivex.dreaminthingsextensions.item.YellowCoinItem;
import me.torvivex.dreaminthingsextensions.item.YoBurgerItem;
import me.torvivex.dreaminthingsextensions.item.YoMilkItem;
import me.torvivex.dreaminthingsextensions.item.YoSteakItem;
import me.torvivex.dreaminthingsextensions.item.YocoffeeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. All of its work happens in the static initializer the first time the
 * class is loaded, and callers reach items through the static RegistryObject fields.
 */
public class DreaminthingsextensionsModItems {
	/**
	 * This must stay the first field. Static initializers run in declaration order, and every
	 * field below calls REGISTRY.register directly or through block(). If REGISTRY were moved
	 * lower, it would still be null when those calls run, and loading the class would fail. The
	 * namespace string becomes the first half of each item id, so this entry is registered as
	 * dreaminthingsextensions:teleporter. The namespace is also where the game looks for the
	 * item's models, textures and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dreaminthingsextensions");
	/**
	 * This is the pattern most entries use. register takes the path part of the id plus a
	 * supplier, and it does not call the supplier. Forge calls the supplier once during item
	 * registration, so TeleporterItem's constructor runs then, not when this class loads. A
	 * deferred register rejects a second entry with the same name by throwing
	 * IllegalArgumentException. New names must be unique here, and like any resource path they may
	 * only use lowercase letters, digits, underscores, hyphens, dots and slashes.
	 */
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> KATANARROZ = REGISTRY.register("katanarroz", () -> new KatanarrozItem());
	public static final RegistryObject<Item> NEVER_EVER = REGISTRY.register("never_ever", () -> new NeverEverItem());
	public static final RegistryObject<Item> STOCK_AND_DEMAND = REGISTRY.register("stock_and_demand",
			() -> new StockAndDemandItem());
	public static final RegistryObject<Item> TETSU_INGOT = REGISTRY.register("tetsu_ingot", () -> new TetsuIngotItem());
	/**
	 * Unlike its neighbours, this entry has no name string. block() reads the name from the
	 * block's handle, so the item id always matches the id TETSU_BLOCK was registered under.
	 * Touching DreaminthingsextensionsModBlocks.TETSU_BLOCK here also forces that class to load,
	 * so the block handle exists by the time block() asks for its id.
	 */
	public static final RegistryObject<Item> TETSU_BLOCK = block(DreaminthingsextensionsModBlocks.TETSU_BLOCK);
	public static final RegistryObject<Item> TETSU_PICKAXE = REGISTRY.register("tetsu_pickaxe",
			() -> new TetsuPickaxeItem());
	public static final RegistryObject<Item> TETSU_AXE = REGISTRY.register("tetsu_axe", () -> new TetsuAxeItem());
	public static final RegistryObject<Item> TETSU_SWORD = REGISTRY.register("tetsu_sword", () -> new TetsuSwordItem());
	public static final RegistryObject<Item> TETSU_SHOVEL = REGISTRY.register("tetsu_shovel",
			() -> new TetsuShovelItem());
	public static final RegistryObject<Item> TETSU_HOE = REGISTRY.register("tetsu_hoe", () -> new TetsuHoeItem());
	/**
	 * One armor class supplies four items through its nested Helmet, Chestplate, Leggings and
	 * Boots classes. Each piece is registered under its own name, so they are four separate items
	 * with four ids, not one item with variants. Renaming one string changes only that piece's id.
	 */
	public static final RegistryObject<Item> TETSU_ARMOR_HELMET = REGISTRY.register("tetsu_armor_helmet",
			() -> new TetsuArmorItem.Helmet());
	public static final RegistryObject<Item> TETSU_ARMOR_CHESTPLATE = REGISTRY.register("tetsu_armor_chestplate",
			() -> new TetsuArmorItem.Chestplate());
	public static final RegistryObject<Item> TETSU_ARMOR_LEGGINGS = REGISTRY.register("tetsu_armor_leggings",
			() -> new TetsuArmorItem.Leggings());
	public static final RegistryObject<Item> TETSU_ARMOR_BOOTS = REGISTRY.register("tetsu_armor_boots",
			() -> new TetsuArmorItem.Boots());
	/**
	 * The Yume wood set, from wood through button, consists only of plain BlockItems made by
	 * block(). Shape, states and behaviour belong to the blocks; these items carry default
	 * properties and place their block when used.
	 */
	public static final RegistryObject<Item> YUME_WOOD = block(DreaminthingsextensionsModBlocks.YUME_WOOD);
	public static final RegistryObject<Item> YUME_LOG = block(DreaminthingsextensionsModBlocks.YUME_LOG);
	public static final RegistryObject<Item> YUME_PLANKS = block(DreaminthingsextensionsModBlocks.YUME_PLANKS);
	public static final RegistryObject<Item> YUME_LEAVES = block(DreaminthingsextensionsModBlocks.YUME_LEAVES);
	public static final RegistryObject<Item> YUME_STAIRS = block(DreaminthingsextensionsModBlocks.YUME_STAIRS);
	public static final RegistryObject<Item> YUME_SLAB = block(DreaminthingsextensionsModBlocks.YUME_SLAB);
	public static final RegistryObject<Item> YUME_FENCE = block(DreaminthingsextensionsModBlocks.YUME_FENCE);
	public static final RegistryObject<Item> YUME_FENCE_GATE = block(DreaminthingsextensionsModBlocks.YUME_FENCE_GATE);
	public static final RegistryObject<Item> YUME_PRESSURE_PLATE = block(
			DreaminthingsextensionsModBlocks.YUME_PRESSURE_PLATE);
	public static final RegistryObject<Item> YUME_BUTTON = block(DreaminthingsextensionsModBlocks.YUME_BUTTON);
	public static final RegistryObject<Item> YUMEMIRU = block(DreaminthingsextensionsModBlocks.YUMEMIRU);
	/**
	 * A standalone item, even though the name reads like a place. It is built from DreamWorldItem,
	 * not from a block handle, so it has no link to any block entry.
	 */
	public static final RegistryObject<Item> DREAM_WORLD = REGISTRY.register("dream_world",
			() -> new DreamWorldItem());
	public static final RegistryObject<Item> DREAMNYAN_MEDAL = REGISTRY.register("dreamnyan_medal",
			() -> new DreamnyanMedalItem());
	public static final RegistryObject<Item> DREAMONI_MEDAL = REGISTRY.register("dreamoni_medal",
			() -> new DreamoniMedalItem());
	public static final RegistryObject<Item> MASTERED_TELEPORTER = REGISTRY.register("mastered_teleporter",
			() -> new MasteredTeleporterItem());
	public static final RegistryObject<Item> DREAM_WHIS_MEDAL = REGISTRY.register("dream_whis_medal",
			() -> new DreamWhisMedalItem());
	public static final RegistryObject<Item> NIST_AXE = REGISTRY.register("nist_axe", () -> new NistAxeItem());
	public static final RegistryObject<Item> DEKA_SWORD = REGISTRY.register("deka_sword", () -> new DekaSwordItem());
	public static final RegistryObject<Item> KAI_BOOST = REGISTRY.register("kai_boost", () -> new KaiBoostItem());
	public static final RegistryObject<Item> HOVERNYAN_MEDAL = REGISTRY.register("hovernyan_medal",
			() -> new HovernyanMedalItem());
	public static final RegistryObject<Item> HOVER_DREAM_MEDAL = REGISTRY.register("hover_dream_medal",
			() -> new HoverDreamMedalItem());
	public static final RegistryObject<Item> COMMON_BASS = REGISTRY.register("common_bass", () -> new CommonBassItem());
	/**
	 * The coin entries follow the same supplier pattern. Each coin has its own item class, and the
	 * register only gives it a name, so two coins could share a class only if both suppliers
	 * constructed the same type.
	 */
	public static final RegistryObject<Item> BLUE_COIN = REGISTRY.register("blue_coin", () -> new BlueCoinItem());
	public static final RegistryObject<Item> GREEN_COIN = REGISTRY.register("green_coin", () -> new GreenCoinItem());
	public static final RegistryObject<Item> YELLOW_COIN = REGISTRY.register("yellow_coin",
			() -> new YellowCoinItem());
	public static final RegistryObject<Item> PURPLE_COIN = REGISTRY.register("purple_coin",
			() -> new PurpleCoinItem());
	public static final RegistryObject<Item> ORANGE_COIN = REGISTRY.register("orange_coin",
			() -> new OrangeCoinItem());
	public static final RegistryObject<Item> RED_COIN = REGISTRY.register("red_coin", () -> new RedCoinItem());
	public static final RegistryObject<Item> PINK_COIN = REGISTRY.register("pink_coin", () -> new PinkCoinItem());
	public static final RegistryObject<Item> LIGHT_BLUE_COIN = REGISTRY.register("light_blue_coin",
			() -> new LightBlueCoinItem());
	public static final RegistryObject<Item> ONE_STAR_COIN = REGISTRY.register("one_star_coin",
			() -> new OneStarCoinItem());
	public static final RegistryObject<Item> FIVE_STARS_COIN = REGISTRY.register("five_stars_coin",
			() -> new FiveStarsCoinItem());
	public static final RegistryObject<Item> DREAM_COIN = REGISTRY.register("dream_coin", () -> new DreamCoinItem());
	public static final RegistryObject<Item> ONI_COIN = REGISTRY.register("oni_coin", () -> new OniCoinItem());
	public static final RegistryObject<Item> CHEERFUL_COIN = REGISTRY.register("cheerful_coin",
			() -> new CheerfulCoinItem());
	public static final RegistryObject<Item> SPECIAL_COIN = REGISTRY.register("special_coin",
			() -> new SpecialCoinItem());
	public static final RegistryObject<Item> VIP_COIN = REGISTRY.register("vip_coin", () -> new VipCoinItem());
	public static final RegistryObject<Item> SELECT_A_COIN = REGISTRY.register("select_a_coin",
			() -> new SelectACoinItem());
	public static final RegistryObject<Item> MYSTERY_COIN = REGISTRY.register("mystery_coin",
			() -> new MysteryCoinItem());
	/**
	 * A plain block item, so the block it places is decided entirely by
	 * DreaminthingsextensionsModBlocks.EXPENDEKAI.
	 */
	public static final RegistryObject<Item> EXPENDEKAI = block(DreaminthingsextensionsModBlocks.EXPENDEKAI);
	/**
	 * Built by hand instead of through block() because it needs NormalChestDisplayItem rather than
	 * a plain BlockItem, but it copies block()'s naming. The name comes from m_135815_ on
	 * NORMAL_CHEST's id, so item and block stay under one name. getId() can be called here at
	 * class load because a handle made by a deferred register knows its id from creation.
	 * NORMAL_CHEST.get() stays inside the supplier because Forge registers blocks before items,
	 * and before that the handle has no Block to return.
	 */
	public static final RegistryObject<Item> NORMAL_CHEST = REGISTRY.register(
			DreaminthingsextensionsModBlocks.NORMAL_CHEST.getId().m_135815_(),
			() -> new NormalChestDisplayItem(DreaminthingsextensionsModBlocks.NORMAL_CHEST.get(),
					new Item.Properties()));
	/**
	 * Built the same way as NORMAL_CHEST, with RareChestDisplayItem and RARE_CHEST. Both chests
	 * receive a fresh, default Item.Properties, so any non-default item behaviour has to come from
	 * the display item class itself.
	 */
	public static final RegistryObject<Item> RARE_CHEST = REGISTRY.register(
			DreaminthingsextensionsModBlocks.RARE_CHEST.getId().m_135815_(),
			() -> new RareChestDisplayItem(DreaminthingsextensionsModBlocks.RARE_CHEST.get(), new Item.Properties()));
	/**
	 * A plain block item. Changing SELLER to a custom item class would mean writing it out like
	 * the chest entries, because block() always builds a BlockItem.
	 */
	public static final RegistryObject<Item> SELLER = block(DreaminthingsextensionsModBlocks.SELLER);
	public static final RegistryObject<Item> BRONZE_DOLL = REGISTRY.register("bronze_doll",
			() -> new BronzeDollItem());
	public static final RegistryObject<Item> IRON_DOLL = REGISTRY.register("iron_doll", () -> new IronDollItem());
	public static final RegistryObject<Item> SILVER_DOLL = REGISTRY.register("silver_doll",
			() -> new SilverDollItem());
	public static final RegistryObject<Item> GOLD_DOLL = REGISTRY.register("gold_doll", () -> new GoldDollItem());
	public static final RegistryObject<Item> PLATINUM_DOLL = REGISTRY.register("platinum_doll",
			() -> new PlatinumDollItem());
	public static final RegistryObject<Item> BLACK_DOLL = REGISTRY.register("black_doll", () -> new BlackDollItem());
	/**
	 * GOLDEN_EGG and GOLDEN_BALL are ordinary standalone items. Their constructors take no
	 * arguments, so any properties they need are set inside their own classes.
	 */
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> GOLDEN_BALL = REGISTRY.register("golden_ball", () -> new GoldenBallItem());
	public static final RegistryObject<Item> GETAWAY_PLUSH = REGISTRY.register("getaway_plush",
			() -> new GetawayPlushItem());
	public static final RegistryObject<Item> DREAM_ESSENCE = REGISTRY.register("dream_essence",
			() -> new DreamEssenceItem());
	public static final RegistryObject<Item> RED_BOX = REGISTRY.register("red_box", () -> new RedBoxItem());
	public static final RegistryObject<Item> RICE_BALL = REGISTRY.register("rice_ball", () -> new RiceBallItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> GOEY_CANDY = REGISTRY.register("goey_candy", () -> new GoeyCandyItem());
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple",
			() -> new CandyAppleItem());
	public static final RegistryObject<Item> YO_MILK = REGISTRY.register("yo_milk", () -> new YoMilkItem());
	public static final RegistryObject<Item> DARKNYAN_MEDAL = REGISTRY.register("darknyan_medal",
			() -> new DarknyanMedalItem());
	public static final RegistryObject<Item> VOID_DUST = REGISTRY.register("void_dust", () -> new VoidDustItem());
	public static final RegistryObject<Item> DREAM_DARK_MEDAL = REGISTRY.register("dream_dark_medal",
			() -> new DreamDarkMedalItem());
	public static final RegistryObject<Item> TENCENTSGUM = REGISTRY.register("tencentsgum", () -> new TencentsgumItem());
	public static final RegistryObject<Item> AMAZINGYOMILK = REGISTRY.register("amazingyomilk",
			() -> new AmazingyomilkItem());
	public static final RegistryObject<Item> BEAST_YOBURGER = REGISTRY.register("beast_yoburger",
			() -> new BeastYoburgerItem());
	public static final RegistryObject<Item> YOCOFFEE = REGISTRY.register("yocoffee", () -> new YocoffeeItem());
	public static final RegistryObject<Item> FRUIT_DROPS = REGISTRY.register("fruit_drops", () -> new FruitDropsItem());
	public static final RegistryObject<Item> FRUIT_MILK = REGISTRY.register("fruit_milk", () -> new FruitMilkItem());
	public static final RegistryObject<Item> INAZUMA_BLACK = REGISTRY.register("inazuma_black",
			() -> new InazumaBlackItem());
	public static final RegistryObject<Item> RAMUNE = REGISTRY.register("ramune", () -> new RamuneItem());
	public static final RegistryObject<Item> RAINBOW_JELLY_BEANS = REGISTRY.register("rainbow_jelly_beans",
			() -> new RainbowJellyBeansItem());
	public static final RegistryObject<Item> RICH_CARAMEL = REGISTRY.register("rich_caramel",
			() -> new RichCaramelItem());
	/**
	 * The registry string, not the field or class name, is the id that saved worlds, recipes and
	 * language files refer to. Here that id is soul_doughtnut, and changing the string would
	 * orphan anything stored under the old id.
	 */
	public static final RegistryObject<Item> SOUL_DOUGHTNUT = REGISTRY.register("soul_doughtnut",
			() -> new SolDoughtnutItem());
	public static final RegistryObject<Item> SPIRIT_DOUGHNUT = REGISTRY.register("spirit_doughnut",
			() -> new SpiritDoughnutItem());
	public static final RegistryObject<Item> SPECTER_DOUGHNUT = REGISTRY.register("specter_doughnut",
			() -> new SpecterDoughnutItem());
	public static final RegistryObject<Item> STRAWBERRYMILK = REGISTRY.register("strawberrymilk",
			() -> new StrawberrymilkItem());
	public static final RegistryObject<Item> YCOLA = REGISTRY.register("ycola", () -> new YcolaItem());
	public static final RegistryObject<Item> BIG_Y_COLA = REGISTRY.register("big_y_cola", () -> new BigYColaItem());
	public static final RegistryObject<Item> YO_BURGER = REGISTRY.register("yo_burger", () -> new YoBurgerItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> YO_STEAK = REGISTRY.register("yo_steak", () -> new YoSteakItem());
	public static final RegistryObject<Item> REFINED_VOID_DUST = REGISTRY.register("refined_void_dust",
			() -> new RefinedVoidDustItem());
	/**
	 * REFINED_VOID_ORE and REFINED_VOID_BLOCK are plain block items, while the dust above and the
	 * tools below are separate item classes. The ore's drops and the block's recipes are not
	 * registered here.
	 */
	public static final RegistryObject<Item> REFINED_VOID_ORE = block(DreaminthingsextensionsModBlocks.REFINED_VOID_ORE);
	public static final RegistryObject<Item> REFINED_VOID_BLOCK = block(
			DreaminthingsextensionsModBlocks.REFINED_VOID_BLOCK);
	public static final RegistryObject<Item> REFINED_VOID_PICKAXE = REGISTRY.register("refined_void_pickaxe",
			() -> new RefinedVoidPickaxeItem());
	public static final RegistryObject<Item> REFINED_VOID_AXE = REGISTRY.register("refined_void_axe",
			() -> new RefinedVoidAxeItem());
	public static final RegistryObject<Item> REFINED_VOID_SWORD = REGISTRY.register("refined_void_sword",
			() -> new RefinedVoidSwordItem());
	public static final RegistryObject<Item> REFINED_VOID_SHOVEL = REGISTRY.register("refined_void_shovel",
			() -> new RefinedVoidShovelItem());
	public static final RegistryObject<Item> REFINED_VOID_HOE = REGISTRY.register("refined_void_hoe",
			() -> new RefinedVoidHoeItem());
	/**
	 * Refined void armor uses the same four nested classes as the tetsu armor. Each piece gets its
	 * own supplier and id, so the pieces must be registered individually.
	 */
	public static final RegistryObject<Item> REFINED_VOID_ARMOR_HELMET = REGISTRY.register("refined_void_armor_helmet",
			() -> new RefinedVoidArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_VOID_ARMOR_CHESTPLATE = REGISTRY
			.register("refined_void_armor_chestplate", () -> new RefinedVoidArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_VOID_ARMOR_LEGGINGS = REGISTRY
			.register("refined_void_armor_leggings", () -> new RefinedVoidArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_VOID_ARMOR_BOOTS = REGISTRY.register("refined_void_armor_boots",
			() -> new RefinedVoidArmorItem.Boots());
	/**
	 * Even the portal block gets a BlockItem through block(). That gives it an item form that can
	 * be held and placed like any other block; whatever the portal does is handled by the block.
	 */
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = block(
			DreaminthingsextensionsModBlocks.VOID_PORTAL_BLOCK);
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension",
			() -> new VoidDimensionItem());
	/**
	 * The wood void set mirrors the Yume wood set entry for entry. Each item is a plain BlockItem
	 * named after its block, so adding a new wood piece takes a block entry in
	 * DreaminthingsextensionsModBlocks plus one block() call here.
	 */
	public static final RegistryObject<Item> WOOD_VOID_WOOD = block(DreaminthingsextensionsModBlocks.WOOD_VOID_WOOD);
	public static final RegistryObject<Item> WOOD_VOID_LOG = block(DreaminthingsextensionsModBlocks.WOOD_VOID_LOG);
	public static final RegistryObject<Item> WOOD_VOID_PLANKS = block(
			DreaminthingsextensionsModBlocks.WOOD_VOID_PLANKS);
	public static final RegistryObject<Item> WOOD_VOID_LEAVES = block(
			DreaminthingsextensionsModBlocks.WOOD_VOID_LEAVES);
	public static final RegistryObject<Item> WOOD_VOID_STAIRS = block(
			DreaminthingsextensionsModBlocks.WOOD_VOID_STAIRS);
	public static final RegistryObject<Item> WOOD_VOID_SLAB = block(DreaminthingsextensionsModBlocks.WOOD_VOID_SLAB);
	public static final RegistryObject<Item> WOOD_VOID_FENCE = block(DreaminthingsextensionsModBlocks.WOOD_VOID_FENCE);
	public static final RegistryObject<Item> WOOD_VOID_FENCE_GATE = block(
			DreaminthingsextensionsModBlocks.WOOD_VOID_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_VOID_PRESSURE_PLATE = block(
			DreaminthingsextensionsModBlocks.WOOD_VOID_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOOD_VOID_BUTTON = block(
			DreaminthingsextensionsModBlocks.WOOD_VOID_BUTTON);
	/**
	 * Void stone and its brick, stairs and slab variants are plain block items. Each relies on the
	 * matching block field existing in DreaminthingsextensionsModBlocks, or this class would not
	 * compile.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(DreaminthingsextensionsModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_STONE_BRICK = block(
			DreaminthingsextensionsModBlocks.VOID_STONE_BRICK);
	public static final RegistryObject<Item> VOID_STONE_BRICK_STAIRS = block(
			DreaminthingsextensionsModBlocks.VOID_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_SLAB = block(DreaminthingsextensionsModBlocks.VOID_STONE_SLAB);
	/**
	 * The refined dream essence group repeats the refined void layout: dust, ore, storage block,
	 * five tools and four armor pieces, each a separately named entry.
	 */
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_DUST = REGISTRY.register(
			"refined_dream_essence_dust", () -> new RefinedDreamEssenceDustItem());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_ORE = block(
			DreaminthingsextensionsModBlocks.REFINED_DREAM_ESSENCE_ORE);
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_BLOCK = block(
			DreaminthingsextensionsModBlocks.REFINED_DREAM_ESSENCE_BLOCK);
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_PICKAXE = REGISTRY
			.register("refined_dream_essence_pickaxe", () -> new RefinedDreamEssencePickaxeItem());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_AXE = REGISTRY.register("refined_dream_essence_axe",
			() -> new RefinedDreamEssenceAxeItem());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_SWORD = REGISTRY
			.register("refined_dream_essence_sword", () -> new RefinedDreamEssenceSwordItem());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_SHOVEL = REGISTRY
			.register("refined_dream_essence_shovel", () -> new RefinedDreamEssenceShovelItem());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_HOE = REGISTRY.register("refined_dream_essence_hoe",
			() -> new RefinedDreamEssenceHoeItem());
	/**
	 * These use the same four nested armor classes again, this time from
	 * RefinedDreamEssenceArmorItem. Helmet through boots are registered under names that differ
	 * only in the last word.
	 */
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_ARMOR_HELMET = REGISTRY
			.register("refined_dream_essence_armor_helmet", () -> new RefinedDreamEssenceArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_ARMOR_CHESTPLATE = REGISTRY
			.register("refined_dream_essence_armor_chestplate", () -> new RefinedDreamEssenceArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_ARMOR_LEGGINGS = REGISTRY
			.register("refined_dream_essence_armor_leggings", () -> new RefinedDreamEssenceArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_DREAM_ESSENCE_ARMOR_BOOTS = REGISTRY
			.register("refined_dream_essence_armor_boots", () -> new RefinedDreamEssenceArmorItem.Boots());
	/**
	 * The void medals are standalone items with one class per medal. Their names parallel the
	 * dream medals registered earlier, but nothing in this register links the two.
	 */
	public static final RegistryObject<Item> VOIDNYAN_MEDAL = REGISTRY.register("voidnyan_medal",
			() -> new VoidnyanMedalItem());
	public static final RegistryObject<Item> VOID_ONI_MEDAL = REGISTRY.register("void_oni_medal",
			() -> new VoidOniMedalItem());
	public static final RegistryObject<Item> VOID_WHIS_MEDAL = REGISTRY.register("void_whis_medal",
			() -> new VoidWhisMedalItem());
	public static final RegistryObject<Item> HOVER_VOID_MEDAL = REGISTRY.register("hover_void_medal",
			() -> new HoverVoidMedalItem());
	public static final RegistryObject<Item> VOID_DARK_MEDAL = REGISTRY.register("void_dark_medal",
			() -> new VoidDarkMedalItem());
	/**
	 * The last entry. New items can go anywhere after REGISTRY, since only REGISTRY's position
	 * matters for initialization, but an entry added through block() needs its block to be
	 * registered in DreaminthingsextensionsModBlocks first.
	 */
	public static final RegistryObject<Item> UNIVERALLIUM = block(DreaminthingsextensionsModBlocks.UNIVERALLIUM);

	/**
	 * Shared helper for plain block items. It takes the block's handle rather than a Block,
	 * because no Block exists while these fields initialize. The handle's id is readable at once,
	 * so the item name is set now from the string m_135815_ returns, and block item and block
	 * share one name without a second string to keep in sync. block.get() is deferred into the
	 * supplier, which Forge runs during item registration after blocks have been registered, so
	 * the lookup then finds the registered Block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties inside the supplier, so block items never share
		// a properties object, and each gets the default settings such as the normal stack size.
		// The supplier captures the block handle, not the Block, which is why the lookup can wait
		// until registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
