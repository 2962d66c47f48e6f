/*
 * Registers, on the client only, how InfectedCiviliansEntity.entity is drawn. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it hands RenderingRegistry a factory, and that
 * factory builds a humanoid BipedRenderer with a fixed texture and an armor layer.
 */
package net.mcreator.midnightcitiesbybigmancatmew.entity.renderer;

import net.mcreator.midnightcitiesbybigmancatmew.entity.InfectedCiviliansEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectedCiviliansRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only after an instance of the handler has been
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfectedCiviliansEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer, and 0.5f is the shadow size
				// passed to BipedRenderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, because the entity argument is
						// ignored.
						return new ResourceLocation("corruption_and_power:textures/corrupt_zombie.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
