/*
 * Checks that loading the mod registers everything its init classes declare. For each register,
 * every static RegistryObject field of the matching init class must have its id in the Forge
 * registry of that name. The number of such fields must also match a fixed count, and the game's
 * list command must report that same count. The test then checks the creative tab size, a gamerule
 * default, the password key mapping and the counts of entity renderers and menu screens.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModBlockEntities;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModBlocks;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModEnchantments;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModEntities;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModMenus;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModPaintings;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModSounds;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModTabs;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void everyRegisterHoldsWhatItsInitClassNames() throws Exception {
		Game game = new Game();
		// Each row holds a registry name, an init class and the expected field count. The name is
		// both the key into ForgeRegistries.ALL and the list command's argument.
		Object[][] registers = {{"sounds", DreaminthingsextensionsModSounds.class, 12}, {"blocks", DreaminthingsextensionsModBlocks.class, 38}, {"block_entities", DreaminthingsextensionsModBlockEntities.class, 3}, {"items", DreaminthingsextensionsModItems.class, 142},
				{"entities", DreaminthingsextensionsModEntities.class, 12}, {"tabs", DreaminthingsextensionsModTabs.class, 1}, {"enchantments", DreaminthingsextensionsModEnchantments.class, 1}, {"paintings", DreaminthingsextensionsModPaintings.class, 5},
				{"menus", DreaminthingsextensionsModMenus.class, 8}};
		for (Object[] register : registers) {
			int named = 0;
			for (Field field : ((Class<?>) register[1]).getDeclaredFields()) {
				// Only static fields whose declared type is exactly RegistryObject are counted;
				// field.get(null) works because they are static.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					assertTrue(ForgeRegistries.ALL.get(register[0]).getKeys().contains(entry.getId()), entry.getId() + " in " + register[0]);
					named++;
				}
			}
			assertEquals(register[2], named, register[0] + " named");
			// For sounds, this expects the line "12 sounds".
			assertEquals(register[2] + " " + register[0], game.run("list " + register[0]).get(0));
		}
		// The tab lists 141 entries, while the items register holds 142.
		assertEquals("141 entries", game.run("tab dreamin_things_extensions").get(0));
		assertEquals("gamerule doesTeleportersHaveCooldown is true", game.run("gamerule doesTeleportersHaveCooldown").get(0));
		assertTrue(RegisterKeyMappingsEvent.KEY_MAPPINGS.stream().anyMatch(k -> k.m_90860_().equals("key.dreaminthingsextensions.password")));
		// These counts equal the entity and menu counts checked above.
		assertEquals(12, EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.size());
		assertEquals(8, MenuScreens.SCREENS.size());
	}
}
