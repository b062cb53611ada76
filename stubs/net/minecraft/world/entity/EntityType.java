// Stand-in for Minecraft's EntityType, its own builder.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	/**
	 * Returns itself and ignores the key; Minecraft's builder makes a new EntityType.
	 */
	public EntityType<T> build(Object key) {
		return this;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder {
		static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
