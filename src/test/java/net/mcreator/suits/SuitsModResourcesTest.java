/*
 * Checks that the JSON data and asset files on the test classpath agree with the registries:
 * banner cards, block loot tables and the pickaxe tag, language keys and the Mark 50 sound. Files
 * are read through json, which resolves a classpath path and fails with that path when the file is
 * missing. data builds the data-pack path for an id and folder.
 */
package net.mcreator.suits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.mcreator.suits.init.SuitsModSounds;
import net.mcreator.suits.init.SuitsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuitsModResourcesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load();
	}

	@Test
	void eachBannerCardTagNamesAPatternThatExistsAndItsNameKeyIsTranslated() throws IOException
	{
		JsonObject lang = json("assets/suits/lang/en_us.json");
		int cards = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BannerPatternItem card)
			{
				// The card's pattern tag file must list exactly one pattern, and that pattern's
				// own file must exist.
				JsonArray patterns = json(data(card.getBannerPattern().location(), "tags/banner_pattern")).getAsJsonArray("values");
				assertEquals(1, patterns.size());
				for (JsonElement pattern : patterns)
					json(data(ResourceLocation.parse(pattern.getAsString()), "banner_pattern"));
				// The display name comes back as the translation key plus .patterns, and that
				// string must be a key in the language file.
				assertEquals(card.getDescriptionId() + ".patterns", card.getDisplayName().getString());
				assertTrue(lang.has(card.getDisplayName().getString()));
				cards++;
			}
		// Exactly eight banner pattern cards are registered.
		assertEquals(8, cards);
	}

	@Test
	void eachBlockDropsItselfAndOnlyTheToolNeedingOnesArePickaxeMineable() throws IOException
	{
		JsonArray pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		for (Block block : BuiltInRegistries.BLOCK)
		{
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			// Only the first entry of the first pool is checked, and it must name the block's own
			// id, so the block drops itself.
			JsonObject pool = json(data(id, "loot_table/blocks")).getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			// Works in both directions: a block needs the right tool exactly when it is listed in
			// the pickaxe tag.
			assertEquals(block.defaultBlockState().requiresCorrectToolForDrops(), pickaxe.contains(new JsonPrimitive(id.toString())), id.toString());
		}
	}

	@Test
	void languageNamesEveryItemAndTheTabAndTheMark50SoundIsDefined() throws IOException
	{
		JsonObject lang = json("assets/suits/lang/en_us.json");
		// Every registered item needs a name, not only the ones listed in the tab.
		for (Item item : BuiltInRegistries.ITEM)
			assertTrue(lang.has(item.getDescriptionId()), item.getDescriptionId());
		assertTrue(lang.has(SuitsModTabs.SUITS.get().getDisplayName().getString()));
		ResourceLocation mark50 = SuitsModSounds.MARK50.get().location();
		// sounds.json must have the event's path as a key, alongside the sound file checked next.
		assertTrue(json("assets/" + mark50.getNamespace() + "/sounds.json").has(mark50.getPath()));
		assertNotNull(SuitsModResourcesTest.class.getResource("/assets/suits/sounds/mark50.ogg"));
	}

	private static String data(ResourceLocation id, String folder)
	{
		// Example: suits:baize with folder loot_table/blocks gives
		// data/suits/loot_table/blocks/baize.json.
		return "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
	}

	static JsonObject json(String path) throws IOException
	{
		// The leading slash makes the lookup start at the classpath root.
		try (InputStream in = SuitsModResourcesTest.class.getResourceAsStream("/" + path))
		{
			// A missing file fails here with its path as the message, before any parsing.
			assertNotNull(in, path);
			// The top level must be a JSON object, or getAsJsonObject throws.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
