/*
 * Kills a living entity by setting its health to zero; null and non-living entities are ignored.
 */
package jaltenor.collectors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusacidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.setHealth(0);
	}
}
