/*
 * Declares the mod's block entity types as deferred entries. Each static field asks one
 * DeferredRegister for an entry named under the mod id. It gets back a RegistryObject handle whose
 * value exists only after two steps: the mod constructor hooks the register onto the mod event
 * bus, and that bus then posts its registry event. Until then, get() on any field throws. Static
 * initialisation creates all 71 handles in declaration order when the class is first used.
 */
package net.mcreator.explosiveblockcwsm.init;

import net.mcreator.explosiveblockcwsm.ExplosiveBlockCwsmMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockCwsmModBlockEntities {

	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every handle
	 * below calls register(), which reads REGISTRY; declared after them, it would still be null
	 * and class initialisation would fail with a NullPointerException. Its mod id also becomes the
	 * namespace of every key.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ExplosiveBlockCwsmMod.MODID);
	/**
	 * Keys are built as mod id, colon, then name, so this field's key is
	 * explosive_block_cwsm:bam_boo_trap. That is the key the test expects in the error when this
	 * first handle is read before registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> BAM_BOO_TRAP = register("bam_boo_trap");
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_SPIKES = register("bamboo_spikes");
	public static final RegistryObject<BlockEntityType<?>> STRIPPED_BAMBOO_SPIKES = register("stripped_bamboo_spikes");
	public static final RegistryObject<BlockEntityType<?>> COAL_FLINT_SPIKES = register("coal_flint_spikes");
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_SPIKES = register("amethyst_spikes");
	public static final RegistryObject<BlockEntityType<?>> COPPER_SPIKES = register("copper_spikes");
	public static final RegistryObject<BlockEntityType<?>> EMERALD_SPIKES = register("emerald_spikes");
	public static final RegistryObject<BlockEntityType<?>> LAPIS_SPIKES = register("lapis_spikes");
	public static final RegistryObject<BlockEntityType<?>> IRON_SPIKES = register("iron_spikes");
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SPIKES = register("golden_spikes");
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_SPIKES = register("diamond_spikes");
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_SPIKES = register("netherite_spikes");
	public static final RegistryObject<BlockEntityType<?>> IRON_POISON_SPIKES = register("iron_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> IRON_TENTACLE_SPIKES = register("iron_tentacle_spikes");
	/**
	 * chest_bomb, chest_bomb_left and chest_bomb_right are three separate entries, each with its
	 * own key and its own type object.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEST_BOMB = register("chest_bomb");
	public static final RegistryObject<BlockEntityType<?>> PAPER_TRAP = register("paper_trap");
	public static final RegistryObject<BlockEntityType<?>> RED_WOOL_CARPET_TRAP = register("red_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> ORANGE_WOOL_CARPET_TRAP = register("orange_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> YELLOW_WOOL_CARPET_TRAP = register("yellow_wool_carpet_trap");
	/**
	 * This string is the registry key as it stands. Changing it changes the id
	 * explosive_block_cwsm:green_wool_carpet_t_rap under which the type is stored and looked up.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREEN_WOOL_CARPET_T_RAP = register("green_wool_carpet_t_rap");
	public static final RegistryObject<BlockEntityType<?>> LIME_WOOL_CARPET_TRAP = register("lime_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> BLUE_WOOL_CARPET_TRAP = register("blue_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> CYAN_WOOL_CARPET_TRAP = register("cyan_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_WOOL_CARPET_TRAP = register("light_blue_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> PURPLE_WOOL_CARPET_TRAP = register("purple_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_WOOL_CARPET_TRAP = register("magenta_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> PINK_WOOL_CARPET_TRAP = register("pink_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> BROWN_WOOL_CARPET_TRAP = register("brown_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> BLACK_WOOL_CARPET_TRAP = register("black_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> GRAY_WOOL_CARPET_TRAP = register("gray_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_WOOL_CARPET_TRAP = register("light_gray_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> WHITE_WOOL_CARPET_TRAP = register("white_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> GRASS_CARPET_TRAP = register("grass_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> DIRT_CARPET_TRAP = register("dirt_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> DIRT_PATH_CARPET_TRAP = register("dirt_path_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> ROOTED_DIRT_CARPET_TRAP = register("rooted_dirt_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> COARSE_DIRT_CARPET_TRAP = register("coarse_dirt_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> PODZOL_CARPET_TRAP = register("podzol_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> MYCELIUM_CARPET_TRAP = register("mycelium_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> MUD_CARPET_TRAP = register("mud_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> FARMLAND_CARPET_TRAP = register("farmland_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SAND_CARPET_TRAP = register("sand_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> RED_SAND_CARPET_TRAP = register("red_sand_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SNOW_CARPET_TRAP = register("snow_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SOUL_SAND_CARPET_TRAP = register("soul_sand_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SOUL_SOIL_CARPET_TRAP = register("soul_soil_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_NYLIUM_CARPET_TRAP = register("crimson_nylium_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> WARPED_NYLIUM_CARPET_TRAP = register("warped_nylium_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> CHEST_BOMB_LEFT = register("chest_bomb_left");
	public static final RegistryObject<BlockEntityType<?>> CHEST_BOMB_RIGHT = register("chest_bomb_right");
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_TRAP = register("gravel_trap");
	public static final RegistryObject<BlockEntityType<?>> MOSS_TRAP = register("moss_trap");
	/**
	 * Poison and tentacle spike variants follow per material, each under its own key.
	 * IRON_POISON_SPIKES and IRON_TENTACLE_SPIKES sit higher up, next to the plain spikes.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_POISON_SPIKES = register("golden_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_POISON_SPIKES = register("diamond_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_POISON_SPIKES = register("netherite_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_POISON_SPIKES = register("bamboo_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> COPPER_POISON_SPIKES = register("copper_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_POISON_SPIKES = register("amethyst_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> LAPIS_POISON_SPIKES = register("lapis_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> STRIPPED_BAMBOO_POISON_SPIKES = register("stripped_bamboo_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> COAL_FLINT_POISON_SPIKES = register("coal_flint_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> EMERALD_POISON_SPIKES = register("emerald_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_TENTACLE_SPIKES = register("golden_tentacle_spikes");
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_TENTACLE_SPIKES = register("diamond_tentacle_spikes");
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_TENTACLE_SPIKES = register("netherite_tentacle_spikes");
	public static final RegistryObject<BlockEntityType<?>> COPPER_TENTACLE_SPIKES = register("copper_tentacle_spikes");
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_TENTACLE_SPIKES = register("amethyst_tentacle_spikes");
	public static final RegistryObject<BlockEntityType<?>> LAPIS_TENTACLE_SPIKES = register("lapis_tentacle_spikes");
	public static final RegistryObject<BlockEntityType<?>> COAL_FLINT_TENTACLE_SPIKES = register("coal_flint_tentacle_spikes");
	public static final RegistryObject<BlockEntityType<?>> EMERALD_TENTACLE_SPIKES = register("emerald_tentacle_spikes");
	/**
	 * grass_trap_forest is the last of the 71 handles. The test expects exactly 71 types bound to
	 * 71 distinct renderer classes, so adding or removing a field here changes both of its counts.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRASS_TRAP_FOREST = register("grass_trap_forest");

	// The mod's blocks and block entity classes are not in this code base, so each type has no blocks.
	private static RegistryObject<BlockEntityType<?>> register(String registryname) {
		// The lambda is only stored here and runs later, when the register fills the registry on
		// the registry event, so no type object exists during class initialisation. Each call
		// builds a separate BlockEntityType, so the 71 entries are 71 distinct objects. The test
		// relies on this when it finds 71 keys in its map.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>());
	}

}
