/*
 * Loads the mod through Main.load and compares each registry with its init source file. Every
 * entry that ENTRY matches there must be registered under superhuman with the class the source
 * names. The count must agree with a fixed number and with the registry's own superhuman keys. The
 * test then checks how many attribute suppliers, renderers and particle providers loading
 * gathered.
 */
package net.sh.superhuman;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest {
	/** An entry of an init class: its id and the class it names; a block item is named by its block. */
	private static final Pattern ENTRY = Pattern.compile(
			"register\\(\"(\\w+)\",\\s*(?:\\(\\)\\s*->\\s*)?(?:new |IForgeMenuType\\.create\\(|EntityType\\.Builder\\.<)?(\\w+)|block\\(SuperhumanModBlocks\\.(\\w+)\\)");

	@Test
	void loadingRegistersEachEntryWithItsClassAndGivesMonstersAttributesTypesRenderersAndParticlesProviders() throws Exception {
		Main.load();
		Object[][] registries = {{"Blocks", ForgeRegistries.BLOCKS, 7}, {"Items", ForgeRegistries.ITEMS, 64}, {"Entities", ForgeRegistries.ENTITY_TYPES, 7},
				{"MobEffects", ForgeRegistries.MOB_EFFECTS, 9}, {"Menus", ForgeRegistries.MENU_TYPES, 3}, {"ParticleTypes", ForgeRegistries.PARTICLE_TYPES, 5}};
		for (Object[] registry : registries) {
			int entries = 0;
			// The path is relative, so the test must run from the project root.
			for (Matcher m = ENTRY.matcher(Files.readString(Path.of("src/main/java/net/sh/superhuman/init/SuperhumanMod" + registry[0] + ".java"))); m.find(); entries++) {
				// For register("vial", () -> new VialItem(...)) group 1 is vial and group 2 is
				// VialItem; for block(SuperhumanModBlocks.X) group 3 gives the id x.
				String id = m.group(1) != null ? m.group(1) : m.group(3).toLowerCase();
				Object value = ((IForgeRegistry<?>) registry[1]).getValue(new ResourceLocation("superhuman", id));
				Object made = value instanceof EntityType<?> type ? type.m_20615_(new ClientLevel(new RegistryAccess())) : value;
				// Block items expect BlockItem, and menus expect MenuType, since for menus group 2
				// holds the menu class rather than the class of the registered object.
				assertEquals(m.group(1) == null ? "BlockItem" : value instanceof MenuType ? "MenuType" : m.group(2), made.getClass().getSimpleName(), id);
			}
			assertEquals(registry[2], entries);
			assertEquals(entries, ((IForgeRegistry<?>) registry[1]).getKeys().stream().filter(id -> id.m_135827_().equals("superhuman")).count());
		}
		// Main.load adds one supplier itself before posting the event, so the mod adds 5.
		assertEquals(5 + 1, DefaultAttributes.SUPPLIERS.size());
		assertEquals(7, Main.RENDERERS.size());
		assertEquals(5, Main.PARTICLE_PROVIDERS.size());
	}
}
