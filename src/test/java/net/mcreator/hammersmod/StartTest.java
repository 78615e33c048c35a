package net.mcreator.hammersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	@Test
	void loadingRegistersTheContentAndQueuedWorkRunsOnTheNthTickEnd() throws Exception {
		Host.load("net.mcreator.hammersmod.HammersModMod");
		assertEquals(List.of(3, 21, 3, 4, 2), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENCHANTMENTS.entries.size(),
				ForgeRegistries.MENU_TYPES.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
		List<String> ran = new ArrayList<>();
		HammersModMod.queueServerWork(3, () -> {
			ran.add("first");
			HammersModMod.queueServerWork(1, () -> ran.add("second"));
		});
		Host.tick(2);
		assertEquals(List.of(), ran);
		Host.tick(1);
		assertEquals(List.of("first"), ran);
		Host.tick(1);
		assertEquals(List.of("first", "second"), ran);
	}
}
