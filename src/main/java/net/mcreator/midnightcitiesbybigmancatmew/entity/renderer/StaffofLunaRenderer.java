/*
 * On the client, when ModelRegistryEvent fires, this ties the entity type held in
 * StaffofLunaItem.arrow to a factory that builds a SpriteRenderer for it.
 */
package net.mcreator.midnightcitiesbybigmancatmew.entity.renderer;

import net.mcreator.midnightcitiesbybigmancatmew.item.StaffofLunaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffofLunaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second constructor argument is read from the static Minecraft call chain each
			// time the factory runs, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(StaffofLunaItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
