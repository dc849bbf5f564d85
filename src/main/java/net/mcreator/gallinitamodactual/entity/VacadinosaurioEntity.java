/*
 * Holds the vacadinosaurio entity type, built once into a static field, and its mob class, which
 * only forwards its type and world to CreatureEntity's constructor.
 */
package net.mcreator.gallinitamodactual.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VacadinosaurioEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("vacadinosaurio").setRegistryName("gallinitamodactual:vacadinosaurio");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
