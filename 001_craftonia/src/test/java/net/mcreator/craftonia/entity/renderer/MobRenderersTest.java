/*
 * Checks that each of the mod's entity types has exactly one registered renderer and that drawing
 * a mob fills the buffer for the texture it should use. Every test creates an entity in one shared
 * world, finds its renderer through renderer, draws it once into a fresh buffer set, and then
 * reads which model parts ended up in the buffer for a given render type and texture. The launcher
 * runs once before any test, ahead of every registry lookup.
 */
package net.mcreator.craftonia.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftonia.entity.ClemenEntity;
import net.mcreator.craftonia.entity.MonstrosityavrilEntity;
import net.mcreator.craftonia.entity.RainyshadowEntity;
import net.mcreator.craftonia.item.BoredmaskItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderersTest {
	/**
	 * Shared by every test as the world that new entities are created in.
	 */
	private static final ServerWorld WORLD = new ServerWorld();

	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer<Entity> renderer(EntityType<?> type, Entity entity) {
		// A registration counts as a match if it is keyed by the entity type or by the entity's
		// class. Exactly one match is required, so a mob with no renderer or with two fails here,
		// and the message names its registry name.
		List<RenderingRegistry.Registration> mine = RenderingRegistry.REGISTRATIONS.stream()
				.filter(r -> r.key == type || r.key == entity.getClass()).collect(Collectors.toList());
		assertEquals(1, mine.size(), "renderers for " + type.getRegistryName());
		// The factory builds the renderer against a new renderer manager. The raw cast lets the
		// tests call the render method with a plain Entity.
		return (EntityRenderer) mine.get(0).factory.createRenderFor(new EntityRendererManager());
	}

	@Test
	void everyMobHasOneRendererThatDrawsItsModelWithItsTexture() {
		// Keeps only the types whose registry name gives "craftonia" from func_110624_b. The
		// texture check below compares against the mod id in the same way.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("craftonia")).collect(Collectors.toList());
		// A floor of more than 40 stops the loop from passing with nothing checked if the filter
		// matches few types or none.
		assertTrue(types.size() > 40);
		for (EntityType<?> type : types) {
			Entity entity = type.func_200721_a(WORLD);
			EntityRenderer<Entity> renderer = renderer(type, entity);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			// Each mob draws into its own buffer set, so the parts read below belong to that mob
			// alone.
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 15);
			// Only living renderers are held to the texture rules. Any other renderer only has to
			// draw without throwing.
			if (renderer instanceof LivingRenderer) {
				ResourceLocation texture = renderer.getTextureLocation(entity);
				assertEquals("craftonia", texture.func_110624_b(), type.getRegistryName().toString());
				// The buffer is fetched through the render type built from the renderer's own
				// texture. A model drawn under any other texture leaves this list empty, and the
				// test fails.
				assertFalse(buffers.getBuffer(RenderType.func_228634_a_(texture)).parts.isEmpty(), type.getRegistryName() + " drew its model");
			}
		}
	}

	@Test
	void wornArmourIsDrawnWithTheTextureItsItemNames() {
		LivingEntity clemen = (LivingEntity) ClemenEntity.entity.func_200721_a(WORLD);
		// A mask is placed in the head slot. Its armour layer must then draw under the layer-1
		// texture path that the item names.
		clemen.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BoredmaskItem.helmet));
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer(ClemenEntity.entity, clemen).func_225623_a_(clemen, 0, 0, new MatrixStack(), buffers, 15);
		assertFalse(buffers.getBuffer(RenderType.func_228634_a_(new ResourceLocation("craftonia:textures/models/armor/bored_mask__layer_1.png"))).parts.isEmpty());
	}

	@Test
	void aCustomModelBuildsAndDrawsAllItsPartsAndAGlowingLayerDrawsOverIt() {
		Entity shadow = RainyshadowEntity.entity.func_200721_a(WORLD);
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer(RainyshadowEntity.entity, shadow).func_225623_a_(shadow, 0, 0, new MatrixStack(), buffers, 15);
		List<ModelRenderer> parts = buffers.getBuffer(RenderType.func_228634_a_(new ResourceLocation("craftonia:textures/rainyshadow_rebooted.png"))).parts;
		// Every part in the model tree is recorded, nested ones included. A part dropped from the
		// hierarchy or attached twice therefore changes the count.
		assertEquals(25, parts.size(), "the four roots and all their children");
		// No recorded part may be empty: each one holds at least one box or at least one child.
		assertTrue(parts.stream().allMatch(p -> !p.boxes.isEmpty() || !p.children.isEmpty()));

		Entity avril = MonstrosityavrilEntity.entity.func_200721_a(WORLD);
		buffers = new IRenderTypeBuffer.Impl();
		renderer(MonstrosityavrilEntity.entity, avril).func_225623_a_(avril, 0, 0, new MatrixStack(), buffers, 15);
		// The glowing layer is looked up under the render type from func_228652_i_, not the one
		// used for the base model. This buffer therefore holds only what the layer drew.
		BufferBuilder glow = buffers.getBuffer(RenderType.func_228652_i_(new ResourceLocation("craftonia:textures/monstrosityavrilglowing.png")));
		assertFalse(glow.parts.isEmpty());
		// Every light value recorded for the layer must be 15728640, whatever light level was
		// passed to the render call.
		assertTrue(glow.lights.stream().allMatch(light -> light == 15728640), "drawn at full brightness");
	}
}
