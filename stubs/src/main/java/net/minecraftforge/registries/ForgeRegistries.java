// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.feature.Feature;

/** The game's registries; ALL holds them in the order their registry events fire. */
public class ForgeRegistries {
	/**
	 * Each registry below starts empty, save the sounds filled in next, whereas in Forge they
	 * already hold the game's own blocks, items and other objects.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = add("minecraft:item", Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add("minecraft:entity_type", (Class) EntityType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("minecraft:particle_type", (Class) ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("minecraft:sound_event", SoundEvent.class);
	// The game's own sounds that Craftonia names by key, and only those.
	static {
		// Only these keys are registered here, unlike the game, whose sound registry holds every
		// sound it ships.
		for (String key : new String[] {
				"block.anvil.place", "block.grass.break", "block.grass.hit", "block.slime_block.step", "block.stone.break", "block.wool.break",
				"block.wool.place", "enchant.thorns.hit", "entity.armor_stand.break", "entity.chicken.egg", "entity.chicken.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step", "entity.magma_cube.death",
				"entity.magma_cube.hurt", "entity.magma_cube.jump", "entity.magma_cube.squish_small", "entity.player.breath", "entity.player.death",
				"entity.player.hurt", "entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt", "entity.slime.death", "entity.slime.hurt",
				"entity.slime.jump", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_iron",
				"item.armor.equip_leather" }) {
			ResourceLocation name = new ResourceLocation(key);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add("minecraft:enchantment", Enchantment.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<Feature<?>> FEATURES = add("minecraft:worldgen/feature", (Class) Feature.class);
	// Forge fires the world generation registries after the sound events: a biome looks up its music while it
	// registers.
	public static final IForgeRegistry<Biome> BIOMES = add("minecraft:worldgen/biome", Biome.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = add("minecraft:worldgen/tree_decorator_type", (Class) TreeDecoratorType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = add("minecraft:menu", (Class) ContainerType.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> add(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
