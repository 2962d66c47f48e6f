/*
 * Defines a monster entity type and, on the client only, registers its renderer handler on the mod
 * event bus. initElements stores the built type in the static field and adds a supplier that reads
 * that field, so registration and the renderer both see the same object.
 */
package net.mcreator.midnightcitiesbybigmancatmew.entity;

import net.mcreator.midnightcitiesbybigmancatmew.CorruptionAndPowerModElements;
import net.mcreator.midnightcitiesbybigmancatmew.entity.renderer.InfectedCiviliansRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CorruptionAndPowerModElements.ModElement.Tag
public class InfectedCiviliansEntity extends CorruptionAndPowerModElements.ModElement {
	public static EntityType entity = null;
	public InfectedCiviliansEntity(CorruptionAndPowerModElements instance) {
		super(instance, 4);
		// The inner lambda only runs on the client, so a dedicated server never creates the
		// renderer handler.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new InfectedCiviliansRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("infected_civilians").setRegistryName("infected_civilians");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
