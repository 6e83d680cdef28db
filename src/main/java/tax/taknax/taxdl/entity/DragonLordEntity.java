/*
 * Dragon lord mob; it adds nothing to Monster, and its type and attributes come from
 * TaxdlModEntities.
 */
package tax.taknax.taxdl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DragonLordEntity extends Monster {
	public DragonLordEntity(EntityType<DragonLordEntity> type, Level world) {
		super(type, world);
	}
}
