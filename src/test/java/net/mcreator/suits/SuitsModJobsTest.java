/*
 * Behaviour tests for the parts that act during play: the Joker card's effects, armour textures
 * and the Mark 1 chestplate tick, the fly toggles on boots, and the Mark 5 suitcase. Each test
 * builds its own server levels and players and calls the item or procedure entry points the game
 * would call. The mod loader runs once beforehand so every registry holder resolves.
 */
package net.mcreator.suits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.suits.entity.CloverStarsEntity;
import net.mcreator.suits.init.SuitsModEntities;
import net.mcreator.suits.init.SuitsModItems;
import net.mcreator.suits.init.SuitsModSounds;
import net.mcreator.suits.item.Mark_50ArmorItem;
import net.mcreator.suits.procedures.FlyOnKeyPressedProcedure;
import net.mcreator.suits.procedures.Mark5SuitcaseRightclickedProcedure;
import net.mcreator.suits.procedures.StopFlyOnKeyPressedProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuitsModJobsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Runs before any test so deferred holders can be read.
		ModLoader.load();
	}

	@Test
	void jokerCardIsUsedLikeFoodAndGivesItsFourEffectsOnTheServerOnly()
	{
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack card = new ItemStack(SuitsModItems.JOKER_CARD.get());
		// use starts using whatever is in that hand, so the card must be placed there first.
		player.setItemInHand(InteractionHand.MAIN_HAND, card);
		card.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		// The remaining ticks start at the 32 from getUseDuration.
		assertEquals(32, player.getUseItemRemainingTicks());
		// Finishing is called directly instead of ticking 32 times.
		card.getItem().finishUsingItem(card, level, player);
		// Expected amplifier for each effect; every one must last 100 ticks.
		var amplifiers = Map.of(MobEffects.BLINDNESS, 1, MobEffects.INVISIBILITY, 1, MobEffects.WEAKNESS, 255, MobEffects.DAMAGE_RESISTANCE, 255);
		amplifiers.forEach((effect, amplifier) ->
		{
			assertEquals(100, player.getEffect(effect).getDuration());
			assertEquals(amplifier, player.getEffect(effect).getAmplifier());
		});
		// A level created on the client side; finishing use there must add none of the four
		// effects.
		Player onClient = new Player(new Level(true) {}) {};
		card.getItem().finishUsingItem(card, onClient.level(), onClient);
		amplifiers.keySet().forEach(effect -> assertNull(onClient.getEffect(effect)));
	}

	@Test
	void armourPiecesWearTheTexturesTheirRenderersNameAndMark50EquipsWithItsSound() throws Exception
	{
		// Covers five marks by four pieces, 20 items, found by building each field name. For
		// example, mark 2 and LEGGINGS give MARK_2_ARMOR_LEGGINGS, so a renamed field fails here.
		for (String mark : List.of("1", "2", "3", "5", "50"))
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"))
			{
				Item item = ((DeferredItem<?>) SuitsModItems.class.getField("MARK_" + mark + "_ARMOR_" + piece).get(null)).get();
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// The Mark 1 chestplate alone uses an entity texture. All other pieces use layer
				// 1, except leggings, which use layer 2: for example
				// suits:textures/models/armor/mark_3_layer_2.png.
				assertEquals(mark.equals("1") && piece.equals("CHESTPLATE") ? "suits:textures/entities/mark_1_1.png"
						: "suits:textures/models/armor/mark_" + mark + "_layer_" + (piece.equals("LEGGINGS") ? 2 : 1) + ".png", String.valueOf(texture));
				// The named texture must also exist as a file on the classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		// Mark 50's material must equip with the mod's own sound.
		assertSame(SuitsModSounds.MARK50.get(), Mark_50ArmorItem.ARMOR_MATERIAL.equipSound().value());
		ServerLevel level = new ServerLevel();
		ItemStack chestplate = new ItemStack(SuitsModItems.MARK_1_ARMOR_CHESTPLATE.get());
		// Slot 38, not selected; one tick of the Mark 1 procedure must leave the chestplate
		// undamaged and its count at 1.
		chestplate.getItem().inventoryTick(chestplate, level, new ServerPlayer(level), 38, false);
		assertEquals(0, chestplate.getDamageValue());
		assertEquals(1, chestplate.getCount());
	}

	@Test
	void flyAndStopFlyTurnOnlyOnTheCarriedBootsOfMarks2To50()
	{
		// Every round uses a fresh player, so flight granted in one round cannot leak into the
		// next.
		for (DeferredItem<Item> boots : List.of(SuitsModItems.MARK_2_ARMOR_BOOTS, SuitsModItems.MARK_3_ARMOR_BOOTS, SuitsModItems.MARK_5_ARMOR_BOOTS, SuitsModItems.MARK_50_ARMOR_BOOTS))
		{
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			// The boots are only carried in the inventory, not worn; that is enough for the
			// toggles.
			player.getInventory().add(new ItemStack(boots.get()));
			FlyOnKeyPressedProcedure.execute(player);
			assertTrue(player.getAbilities().mayfly);
			StopFlyOnKeyPressedProcedure.execute(player);
			assertFalse(player.getAbilities().mayfly);
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Mark 1 boots must not grant flight.
		player.getInventory().add(new ItemStack(SuitsModItems.MARK_1_ARMOR_BOOTS.get()));
		FlyOnKeyPressedProcedure.execute(player);
		assertFalse(player.getAbilities().mayfly);
		// Flight is forced on to show that stop-fly also ignores a player without matching boots.
		player.getAbilities().mayfly = true;
		StopFlyOnKeyPressedProcedure.execute(player);
		assertTrue(player.getAbilities().mayfly);
		// A null entity and a non-player entity must both pass through both procedures without
		// throwing.
		for (CloverStarsEntity notAPlayer : new CloverStarsEntity[] { null, new CloverStarsEntity(SuitsModEntities.CLOVER_STARS.get(), level) })
		{
			FlyOnKeyPressedProcedure.execute(notAPlayer);
			StopFlyOnKeyPressedProcedure.execute(notAPlayer);
		}
	}

	@Test
	void suitcaseDressesTheUserInMark5AndCoolsTheStackDownFor10000Ticks()
	{
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The stack whose item must end up on cooldown.
		ItemStack suitcase = new ItemStack(SuitsModItems.ARKREACTOR.get());
		Mark5SuitcaseRightclickedProcedure.execute(player, suitcase);
		assertSame(SuitsModItems.MARK_5_ARMOR_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(SuitsModItems.MARK_5_ARMOR_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(SuitsModItems.MARK_5_ARMOR_LEGGINGS.get(), player.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertSame(SuitsModItems.MARK_5_ARMOR_BOOTS.get(), player.getItemBySlot(EquipmentSlot.FEET).getItem());
		// Ticks 1 to 9999 leave the cooldown running; tick 10000 ends it.
		for (int tick = 1; tick < 10000; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(suitcase));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(suitcase));
	}
}
