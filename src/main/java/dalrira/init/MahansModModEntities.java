/*
 * Declares the mod's entity-type register under mahans_mod and its one entry, prome, a monster
 * whose instances come from PromeEntity's constructor.
 */
package dalrira.init;

import dalrira.entity.PromeEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahansModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mahans_mod");

	/**
	 * The lambda receives the registration id and turns it into the entity-type key that build
	 * needs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PromeEntity>> PROME = REGISTRY.register("prome",
			id -> EntityType.Builder.of(PromeEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
