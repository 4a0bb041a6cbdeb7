// Stand-in game: the host's part of a single-player session, one player's actions a line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import software.bernie.geckolib.renderer.GeoRenderer;

public class Game {
	private static final List<String> OUTPUT = new ArrayList<>();
	private final String modId;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	public Game() {
		modId = ModLoader.load();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		ServerAdvancementManager.readJson("data/" + modId + "/dimension").keySet().stream().sorted().forEach(name -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name))));
		server = new MinecraftServer(dimensions, new ServerAdvancementManager(modId));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				overworld.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		player = new ServerPlayer(server, overworld, profile);
		player.m_6034_(0, 64, 0);
		server.players.add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft = new Minecraft(clientLevel, new LocalPlayer(clientLevel, profile), new ClientPacketListener(player));
		OUTPUT.clear();
	}

	public static void say(String line) {
		OUTPUT.add(line);
	}

	// one action: what the player sees of it, an error line for a malformed line or an unknown id
	public List<String> run(String line) {
		OUTPUT.clear();
		try {
			act(line.trim().split("\\s+"), line.trim());
			SimpleChannel.handleReceived();
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			say("error: " + e.getMessage());
		} catch (RuntimeException e) {
			say("error: " + e);
		}
		syncClient();
		List<String> seen = new ArrayList<>(OUTPUT);
		OUTPUT.clear();
		return seen;
	}

	private void act(String[] a, String line) {
		Level level = player.m_9236_();
		switch (a[0]) {
			case "list" -> {
				ForgeRegistry<?> registry = ForgeRegistries.ALL.get(a[1]);
				if (registry == null)
					throw new IllegalArgumentException("no kind " + a[1] + " (one of " + ForgeRegistries.ALL.keySet() + ")");
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
				say(ids.size() + " " + a[1]);
				ids.forEach(id -> say(id.toString()));
			}
			case "tab" -> {
				List<String> entries = new ArrayList<>();
				((CreativeModeTab) find(ForgeRegistries.ALL.get("tabs"), a[1], "tab")).displayItems(item -> entries.add(item.m_5456_().toString()));
				say(entries.size() + " entries");
				entries.forEach(Game::say);
			}
			case "hand" -> {
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack(a, 1));
				say("[hand] " + player.m_21205_());
				player.m_21205_().m_41720_().initializeClient(extensions -> {
					if (extensions.getCustomRenderer() instanceof GeoRenderer renderer)
						say("[held item renderer] " + describe(renderer, player.m_21205_().m_41720_()));
				});
			}
			case "give" -> {
				player.m_150109_().m_150079_(stack(a, 1));
				say("[inventory] " + inventory(player.m_150109_()));
			}
			case "sneak" -> {
				player.m_20260_(bool(a[1], "on", "off"));
				say("[sneaking] " + a[1]);
			}
			case "move" -> {
				player.m_6034_(number(a[1]), number(a[2]), number(a[3]));
				say("[position] " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			}
			case "look" -> {
				player.m_146922_((float) number(a[1]));
				player.m_146926_((float) number(a[2]));
				say("[rotation] " + player.m_146908_() + " " + player.m_146909_());
			}
			case "place" -> {
				Block block = find(ForgeRegistries.BLOCKS, a[1], "block");
				BlockPos pos = pos(a, 2);
				// The state comes from the block alone, with a hit fixed at the centre of the top
				// face, and is set straight into the level: unlike placing with a block item in
				// the game, nothing is taken from the hand, and the item's own placement checks
				// and placed-by call are skipped.
				BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, hit(pos)));
				if (state == null)
					throw new IllegalArgumentException(block + " can't be placed there");
				level.m_7731_(pos, state, 3);
				say("[placed] " + state + " at " + pos);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null) {
					say("[block entity] " + blockEntity.m_58903_());
					BlockEntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_());
					if (provider != null && provider.m_173570_(new BlockEntityRendererProvider.Context()) instanceof GeoRenderer renderer)
						say("[renderer] " + describe(renderer, blockEntity));
				}
			}
			// Only the main hand is tried; the game goes on to the off hand when the main hand
			// passes.
			case "use" -> {
				ItemStack stack = player.m_21205_();
				InteractionResult result = InteractionResult.PASS;
				if (a.length == 1) {
					if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
						result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
				} else {
					BlockPos pos = pos(a, 1);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_())
						throw new IllegalArgumentException("there is no block to click at " + pos);
					// The game skips the block's own use for a sneaking player when either hand
					// holds something, not only when the main hand does.
					if (!player.m_6144_() || stack.m_41619_())
						result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
					if (!result.m_19077_() && !stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
						result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
				}
				say("[use] " + result.name().toLowerCase());
			}
			case "tick" -> {
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				// Server and client tick in lockstep here; in the game the integrated server ticks
				// on its own thread, so one client tick may see no server tick or several.
				for (int i = 0; i < ticks; i++) {
					server.m_5705_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_86600_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}
				say("[tick] " + ticks);
			}
			case "screen" -> {
				Screen screen = openScreen();
				say("[screen] " + screen.m_96636_().getString());
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				say("draws " + String.join(", ", graphics.drawn));
				List<Button> buttons = buttons(screen);
				for (int i = 0; i < buttons.size(); i++)
					say("button " + i + ": " + buttons.get(i).m_6035_().getString());
				for (AbstractWidget widget : screen.f_96540_)
					if (widget instanceof EditBox box)
						say("text box: \"" + box.m_94155_() + "\"");
				if (screen instanceof AbstractContainerScreen<?> containerScreen) {
					List<Slot> slots = containerScreen.m_6262_().f_38839_;
					for (int i = 0; i < slots.size(); i++)
						if (!(slots.get(i).f_40218_ instanceof Inventory))
							say("slot " + i + ": " + slots.get(i).m_7993_());
				}
			}
			case "press" -> {
				List<Button> buttons = buttons(openScreen());
				int index = Integer.parseInt(a[1]);
				if (index < 0 || index >= buttons.size())
					throw new IllegalArgumentException("no button " + index);
				buttons.get(index).m_5691_();
			}
			case "type" -> {
				EditBox box = openScreen().f_96540_.stream().filter(w -> w instanceof EditBox).map(w -> (EditBox) w).findFirst().orElseThrow(() -> new IllegalArgumentException("no text box"));
				box.m_94144_(line.substring(line.indexOf(' ') + 1));
				say("text box: \"" + box.m_94155_() + "\"");
			}
			case "key" -> {
				KeyMapping key = RegisterKeyMappingsEvent.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping " + a[1]));
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(key.getKeyCode(), 0, 0);
				else
					key.click();
			}
			case "close" -> openScreen().m_7933_(256, 0, 0);
			case "slot" -> {
				Slot slot = menuSlot(a[1]);
				slot.m_5852_(stack(a, 2));
				say("slot " + a[1] + ": " + slot.m_7993_());
			}
			case "take" -> {
				Slot slot = menuSlot(a[1]);
				ItemStack taken = slot.m_7993_().m_41777_();
				player.m_150109_().m_36054_(taken);
				slot.m_5852_(taken);
				say("[inventory] " + inventory(player.m_150109_()));
			}
			case "gamerule" -> {
				GameRules.Value<?> rule = server.m_129900_().byName(a[1]);
				if (rule == null)
					throw new IllegalArgumentException("no game rule " + a[1]);
				if (a.length > 2)
					rule.m_7377_(a[2]);
				say("gamerule " + a[1] + " is " + rule.m_5831_());
			}
			case "gamemode" -> {
				// Setting the field skips what the game does on a mode change, such as updating
				// the player's abilities and telling the client.
				player.f_8941_.gameModeForPlayer = GameType.valueOf(a[1].toUpperCase());
				say("[game mode] " + a[1]);
			}
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
				// No spawn setup runs for a mob here, unlike the summon command, which calls
				// finalizeSpawn for a mob summoned without a data tag.
				Entity entity = type.m_20615_(level);
				entity.m_6034_(number(a[2]), number(a[3]), number(a[4]));
				level.m_7967_(entity);
				say("[summoned] " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + a[2] + " " + a[3] + " " + a[4] + ", size " + type.m_20678_() + " by " + type.m_20679_());
				say("[attributes] " + DefaultAttributes.m_22297_(type));
				EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type);
				if (provider != null && provider.m_174009_(new EntityRendererProvider.Context()) instanceof GeoRenderer renderer)
					say("[renderer] " + describe(renderer, entity));
			}
			case "enchant" -> {
				Enchantment enchantment = find(ForgeRegistries.ENCHANTMENTS, a[1], "enchantment");
				int enchantLevel = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_())
					throw new IllegalArgumentException("Dev is not holding any item");
				if (enchantLevel > enchantment.m_6586_())
					throw new IllegalArgumentException(enchantLevel + " is higher than the maximum level of " + enchantment.m_6586_() + " supported by that enchantment");
				if (!enchantment.m_6081_(stack))
					throw new IllegalArgumentException(stack.m_41720_() + " cannot support that enchantment");
				for (Enchantment held : stack.getEnchantments().keySet())
					if (!held.m_44695_(enchantment))
						throw new IllegalArgumentException(enchantment + " can't be combined with " + held + " on " + stack.m_41720_());
				stack.m_41663_(enchantment, enchantLevel);
				say("[enchanted] " + stack);
			}
			case "status" -> {
				say("position " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " in " + level.m_46472_().m_135782_());
				say("rotation " + player.m_146908_() + " " + player.m_146909_() + (player.m_6144_() ? ", sneaking" : "") + ", game mode " + player.f_8941_.m_9290_().name().toLowerCase());
				say("hand " + player.m_21205_());
				say("inventory " + inventory(player.m_150109_()));
				say("effects " + player.m_21220_());
				say("cooldowns " + player.m_36335_());
				say("advancements " + player.m_8960_().done());
			}
			case "reload" -> {
				say("[reload]");
				level.reload().forEach(pos -> say("wrote " + level.m_7702_(pos).m_58903_() + " at " + pos));
			}
			default -> throw new IllegalArgumentException("unknown verb " + a[0]);
		}
	}

	// the server's container and inventory contents, as the client is sent them
	private void syncClient() {
		// The client copy is written directly after each action; the game sends slot changes to
		// the client as packets instead.
		LocalPlayer local = minecraft.f_91074_;
		for (int i = 0; i < local.m_150109_().m_6643_(); i++)
			local.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		AbstractContainerMenu server = player.f_36096_, client = local.f_36096_;
		if (server != player.f_36095_ && client.f_38840_ == server.f_38840_)
			for (int i = 0; i < server.f_38839_.size(); i++)
				if (!(client.f_38839_.get(i).f_40218_ instanceof Inventory))
					client.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String describe(GeoRenderer renderer, Object animatable) {
		return renderer.describe((software.bernie.geckolib.core.animatable.GeoAnimatable) animatable);
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.f_91080_;
	}

	private static List<Button> buttons(Screen screen) {
		return screen.f_96540_.stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
	}

	private Slot menuSlot(String index) {
		if (player.f_36096_ == player.f_36095_)
			throw new IllegalArgumentException("no menu is open");
		List<Slot> slots = player.f_36096_.f_38839_;
		int i = Integer.parseInt(index);
		if (i < 0 || i >= slots.size())
			throw new IllegalArgumentException("no slot " + index);
		return slots.get(i);
	}

	private <T> T find(ForgeRegistry<T> registry, String name, String kind) {
		T value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + name);
		return value;
	}

	private ItemStack stack(String[] a, int at) {
		return new ItemStack(find(ForgeRegistries.ITEMS, a[at], "item"), a.length > at + 1 ? Integer.parseInt(a[at + 1]) : 1);
	}

	private static BlockPos pos(String[] a, int at) {
		return BlockPos.m_274561_(number(a[at]), number(a[at + 1]), number(a[at + 2]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static double number(String text) {
		return Double.parseDouble(text);
	}

	private static boolean bool(String text, String yes, String no) {
		if (!text.equals(yes) && !text.equals(no))
			throw new IllegalArgumentException("expected " + yes + " or " + no);
		return text.equals(yes);
	}

	private static String inventory(Inventory inventory) {
		List<String> stacks = inventory.f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList();
		return stacks.isEmpty() ? "empty" : String.join(", ", stacks);
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println("Dev joined the game at 0 64 0 in minecraft:overworld");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			game.run(line).forEach(System.out::println);
		}
	}
}
