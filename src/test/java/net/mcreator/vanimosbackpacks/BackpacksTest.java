/*
 * Runs Example once in the static block and keeps the draw lines it logs. The tests then check
 * that every item sits in the backpacks tab and that each menu type builds its own menu and
 * texture. They also check how the eighth type's screen draws and takes keys, and that the
 * procedure chats only on a server side level.
 */
package net.mcreator.vanimosbackpacks;

import static net.mcreator.vanimosbackpacks.init.VanimosBackpacksModTabs.TAB_NESOKS_BACKPACKS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vanimosbackpacks.procedures.UltimatebackpackitemPlayerFinishesUsingItemProcedure;
import net.mcreator.vanimosbackpacks.world.inventory.BackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BackpacksTest {
	static final List<String> SHOWN;

	static {
		Example.main(null);
		// This is a copy, so the LOG.clear() in the message test cannot wipe the lines that the
		// other tests read, whatever order they run in.
		SHOWN = List.copyOf(Minecraft.LOG);
	}

	@Test
	void itemsSitInTheTab() {
		var items = ForgeRegistries.ITEMS.getValues();
		items.forEach(item -> assertSame(TAB_NESOKS_BACKPACKS, item.m_41471_()));
		assertSame(items.get(0), TAB_NESOKS_BACKPACKS.m_6976_().m_41720_());
		// The base tab class answers true here, so this passes only if the backpacks tab overrides
		// hasSearchBar.
		assertFalse(TAB_NESOKS_BACKPACKS.hasSearchBar());
	}

	@Test
	void eachMenuTypeMakesItsOwnMenuAndScreen() {
		Player player = Minecraft.m_91087_().f_91074_;
		var types = ForgeRegistries.CONTAINERS.getValues();
		for (int i = 0; i < 8; i++) {
			BackpackMenu menu = (BackpackMenu) types.get(i).create(1, player.m_150109_(), null);
			assertSame(types.get(i), menu.m_6772_());
			assertSame(player.f_19853_, menu.world);
			// For example, a type named coalbackpack must give "blit
			// vanimos_backpacks:textures/coalbackpack.png at 125,37 176x166".
			assertEquals("blit vanimos_backpacks:textures/" + types.get(i).getRegistryName() + ".png at 125,37 176x166", SHOWN.get(i));
		}
	}

	@Test
	void ultimateScreenShowsThePictureAndHandlesKeys() {
		var minecraft = Minecraft.m_91087_();
		// The ninth logged line follows the eight panel blits: a 684x618 picture at -119,-51 that
		// reaches past the 427 by 240 screen.
		assertEquals("blit vanimos_backpacks:textures/rickrolling-png-transparent-image.png at -119,-51 684x618", SHOWN.get(8));
		MenuScreens.m_96201_(ForgeRegistries.CONTAINERS.getValues().get(7), minecraft, 1, null);
		var screen = minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Any key but 256 must go unconsumed, while 256 is consumed and must leave no screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing again after the screen is gone must leave key repeats switched off.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void messageIsSentOnlyOnTheServerSide() {
		Minecraft.LOG.clear();
		// A null player and a player on a client side level must both log nothing; only the server
		// side call produces the chat line.
		UltimatebackpackitemPlayerFinishesUsingItemProcedure.execute(null);
		UltimatebackpackitemPlayerFinishesUsingItemProcedure.execute(new Player(new Level(true)));
		assertEquals(List.of(), Minecraft.LOG);
		UltimatebackpackitemPlayerFinishesUsingItemProcedure.execute(new Player(new Level(false)));
		assertEquals(List.of("chat: Never Gonna Give you up"), Minecraft.LOG);
	}
}
