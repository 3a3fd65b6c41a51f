/*
 * Registers the two thrown-star entity types under suits through one helper, which builds each
 * type lazily and gives it its resource key. The star items and the projectile constructors read
 * these holders, so they must be bound before any star is thrown.
 */
package net.mcreator.suits.init;

import net.mcreator.suits.entity.CloverStarsEntity;
import net.mcreator.suits.entity.CloverStarsbiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuitsModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "suits");
	/**
	 * The two thrown stars; each is small and belongs to no mob category that spawns naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloverStarsEntity>> CLOVER_STARS = register("clover_stars",
			EntityType.Builder.<CloverStarsEntity>of(CloverStarsEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same size and category as the first star: a 0.25 by 0.25 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloverStarsbiEntity>> CLOVER_STARSBI = register("clover_starsbi",
			EntityType.Builder.<CloverStarsbiEntity>of(CloverStarsbiEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	
	/**
	 * The builder runs inside the supplier, at registration time. The key given to build uses the
	 * same namespace and path as the register entry, so the type's id and its registry name match;
	 * the two must stay in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("suits", registryname))));
	}
}
