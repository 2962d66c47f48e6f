package net.mcreator.midnightcitiesbybigmancatmew;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.midnightcitiesbybigmancatmew.entity.InfectedCiviliansEntity;
import net.mcreator.midnightcitiesbybigmancatmew.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class JobsTest {
	@Test
	public void toolsAreRegisteredWithTheirTierTabRepairAndTooltip() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		assertNotNull(CorrupteddiamondItem.item);
		// Each tool's rejected diamond tool is the next row's own, so the five rows form a cycle
		// and every tool is checked against one it must not accept.
		assertTool(CorruptedDiamondAxeItem.item, 5250, Items.field_151056_x, Items.field_151012_L);
		assertTool(CorruptedDiamondHoeItem.item, 100, Items.field_151012_L, Items.field_151047_v);
		assertTool(CorruptedDiamondShovelItem.item, 5250, Items.field_151047_v, Items.field_151046_w);
		assertTool(CorrupteddiamondpickaxeItem.item, 5250, Items.field_151046_w, Items.field_151048_u);
		assertTool(CorrupteddiamondswordItem.item, 5250, Items.field_151048_u, Items.field_151056_x);
	}

	private static void assertTool(Item tool, int uses, Item ownDiamondTool, Item otherDiamondTool) {
		assertNotNull(tool);
		IItemTier tier = ((TieredItem) tool).tier;
		assertEquals(uses, tier.func_200926_a());
		assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		for (Item repair : new Item[] {CorrupteddiamondItem.item, Items.field_151045_i, ownDiamondTool})
			assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(otherDiamondTool, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are all null, so the tooltip code must not use them.
		tool.func_77624_a(null, null, tooltip, null);
		assertTrue(tooltip.get(tooltip.size() - 1).func_150261_e().endsWith("or corrupted diamonds."));
	}

	@Test
	public void infectedCiviliansGetABipedRendererWithArmorAndTheShippedTexture() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.entityRenderers.get(InfectedCiviliansEntity.entity).createRenderFor(null);
		// Only layers added after construction count, so exactly one armor layer must be added.
		assertEquals(1, renderer.layers.size());
		// func_200721_a with a null world builds an entity of the registered type to hand to the
		// renderer.
		assertEquals("corruption_and_power:textures/corrupt_zombie.png", renderer.func_110775_a(InfectedCiviliansEntity.entity.func_200721_a(null)).toString());
		assertNotNull(getClass().getResource("/assets/corruption_and_power/textures/corrupt_zombie.png"));
	}

	@Test
	public void staffOfLunaProjectileGetsASpriteRenderer() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		assertTrue(RenderingRegistry.entityRenderers.get(StaffofLunaItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	public void dedicatedServerRegistersTheSameButNoRenderer() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		// These key sets stay valid after the next load, because load puts fresh maps in place
		// rather than clearing these.
		Set<String> items = StandInLoader.registries.get(Item.class).keySet();
		Set<String> entities = StandInLoader.registries.get(EntityType.class).keySet();
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(items, StandInLoader.registries.get(Item.class).keySet());
		assertEquals(entities, StandInLoader.registries.get(EntityType.class).keySet());
		// A renderer handler registered on a server would answer this.
		StandInLoader.modEventBus.post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
