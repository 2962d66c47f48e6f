/*
 * Defines the projectile entity type for the staff and, on the client only, registers a renderer
 * handler on the mod event bus; it adds no item supplier. initElements stores the built type in
 * the static arrow field and adds a supplier reading that field, so the type must exist before the
 * entity registry event.
 */
package net.mcreator.midnightcitiesbybigmancatmew.item;

import net.mcreator.midnightcitiesbybigmancatmew.CorruptionAndPowerModElements;
import net.mcreator.midnightcitiesbybigmancatmew.entity.renderer.StaffofLunaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CorruptionAndPowerModElements.ModElement.Tag
public class StaffofLunaItem extends CorruptionAndPowerModElements.ModElement {
	public static EntityType arrow = null;
	public StaffofLunaItem(CorruptionAndPowerModElements instance) {
		super(instance, 5);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new StaffofLunaRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The bare registry name gets the namespace of the mod being loaded, giving
		// corruption_and_power:staffof_luna_arrow.
		arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("staffof_luna_arrow").setRegistryName("staffof_luna_arrow");
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
