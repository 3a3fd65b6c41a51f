/*
 * Checks, for each throwable star item and its entity type, that using a stack of 16 spawns a
 * matching projectile, takes one item, damages what it hits, removes itself and has a thrown-item
 * renderer registered. ModLoader.load runs once before any test so the mod's items, entity types
 * and renderers exist. Each pair gets a fresh level and player, so the level's first entity is the
 * star just thrown.
 */
package net.mcreator.suits.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.suits.init.SuitsModEntities;
import net.mcreator.suits.init.SuitsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CloverStarsEntityTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load();
	}

	@Test
	void throwingSpawnsTheMatchingStarThatHurtsWhatItHitsAndIsGone()
	{
		// Map.of gives no iteration order, so neither pair may depend on the other having run
		// first.
		for (var thrown : Map.of(SuitsModItems.CLOVER_STAR, SuitsModEntities.CLOVER_STARS, SuitsModItems.BI_NOVA, SuitsModEntities.CLOVER_STARSBI).entrySet())
		{
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stars = new ItemStack(thrown.getKey().get(), 16);
			player.setItemInHand(InteractionHand.MAIN_HAND, stars);
			stars.getItem().use(level, player, InteractionHand.MAIN_HAND);
			// Throwing consumes exactly one item, so 16 becomes 15.
			assertEquals(15, stars.getCount());
			ThrowableItemProjectile star = (ThrowableItemProjectile) level.getAllEntities().iterator().next();
			assertSame(thrown.getValue().get(), star.getType());
			assertSame(thrown.getKey().get(), star.getItem().getItem());
			ServerPlayer target = new ServerPlayer(level);
			// The type check picks which entity class's onHit runs; a star of neither class fails
			// the cast.
			if (star instanceof CloverStarsEntity clover)
				clover.onHit(new EntityHitResult(target));
			else
				((CloverStarsbiEntity) star).onHit(new EntityHitResult(target));
			// A LivingEntity here starts at 20 health, so 16 means the hit dealt 4.
			assertEquals(16.0F, target.getHealth());
			assertTrue(star.isRemoved());
			// createEntityRenderers builds one renderer per registered provider, so this checks
			// what was registered for this entity type.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(thrown.getValue().get()));
		}
	}
}
