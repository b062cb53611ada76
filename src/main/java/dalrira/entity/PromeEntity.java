/*
 * A mob with no behaviour of its own, built by the prome entity type's factory.
 */
package dalrira.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PromeEntity extends Mob {
	public PromeEntity(EntityType<PromeEntity> type, Level world) {
		super(type, world);
	}
}
