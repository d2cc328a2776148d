/*
 * Hooks the client renderer registration step on Forge's mod event bus and binds one renderer
 * class to each of the mod's block entity types. When the loader posts
 * EntityRenderersEvent.RegisterRenderers, the single static method runs and hands the event one
 * provider per type. Each provider ignores the context it is given and builds its renderer with a
 * no-argument constructor. The block entity types come from ExplosiveBlockCwsmModBlockEntities,
 * whose registry entries must already be populated when this handler runs. No state is kept here,
 * and every pairing is made inside that one event call.
 */
package net.mcreator.explosiveblockcwsm.block.listener;

import net.mcreator.explosiveblockcwsm.block.renderer.AmethystPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.AmethystSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.AmethystTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.BamBooSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.BamBooTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.BambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.BlackWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.BlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.BrownWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.ChestBombLeftTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.ChestBombRightTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.ChestBombTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CoalFlintPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CoalFlintSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CoalFlintTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CoarseDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CopperPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CopperSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CopperTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CrimsonNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.CyanWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.DiamondPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.DiamondSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.DiamondTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.DirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.DirtPathCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.EmeraldPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.EmeraldSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.EmeraldTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.FarmlandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GoldenPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GoldenSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GoldenTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GrassCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GrassTrapForestTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GravelTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.GreenWoolCarpetTRapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.IronPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.IronSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.IronTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.LapisPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.LapisSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.LapisTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.LightBlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.LightGrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.LimeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.MagentaWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.MossTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.MudCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.MyceliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.NetheritePoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.NetheriteSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.NetheriteTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.OrangeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.PaperTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.PinkWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.PodzolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.PurpleWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.RedSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.RedWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.RootedDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.SandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.SnowCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.SoulSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.SoulSoilCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.StrippedBamBooSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.StrippedBambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.WarpedNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.WhiteWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.block.renderer.YellowWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsm.init.ExplosiveBlockCwsmModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is attached to the MOD bus rather than the game bus, because RegisterRenderers is
 * a mod bus event; on the game bus the handler would never be called. The modid tells the loader
 * which mod's bus to register this class on, so it must match the mod's declared id. No dist is
 * given here, so the class is subscribed on both physical sides, and only the method annotation
 * below keeps the client-only code off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "explosive_block_cwsm")
public class ClientListener {

	/**
	 * OnlyIn strips this method from the class when it is loaded on a dedicated server, where the
	 * client event type and the renderer classes are not available. Because the method is static,
	 * the class-level subscriber annotation registers it without needing an instance. The type of
	 * the event parameter alone decides which event this method receives.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line below has the same shape. Calling get() resolves the registered
		// BlockEntityType, which only works after block entity registration has finished, as it
		// has by the time this event is posted. The lambda is the renderer provider: it receives a
		// renderer context but never reads it, so each renderer is built from its no-argument
		// constructor alone. The method's generics tie the renderer's type parameter to the block
		// entity class of the type passed, so pairing a type with a renderer written for another
		// block entity fails to compile.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.BAM_BOO_TRAP.get(), context -> new BamBooTrapTileRenderer());
		// The plain spike set runs from here through netherite and covers eleven materials. Each
		// material pairs its own block entity type with its own renderer class, so adding a
		// material also means adding a line here. A type left out of this method gets no renderer
		// from it.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.BAMBOO_SPIKES.get(), context -> new BamBooSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.STRIPPED_BAMBOO_SPIKES.get(), context -> new StrippedBamBooSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.COAL_FLINT_SPIKES.get(), context -> new CoalFlintSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.AMETHYST_SPIKES.get(), context -> new AmethystSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.COPPER_SPIKES.get(), context -> new CopperSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.EMERALD_SPIKES.get(), context -> new EmeraldSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.LAPIS_SPIKES.get(), context -> new LapisSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.IRON_SPIKES.get(), context -> new IronSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GOLDEN_SPIKES.get(), context -> new GoldenSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.DIAMOND_SPIKES.get(), context -> new DiamondSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.NETHERITE_SPIKES.get(), context -> new NetheriteSpikesTileRenderer());
		// Iron's poison and tentacle variants are registered here, apart from the other poison and
		// tentacle lines further down. Each variant is a separate block entity type with its own
		// renderer, not a state of the plain iron spikes.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.IRON_POISON_SPIKES.get(), context -> new IronPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.IRON_TENTACLE_SPIKES.get(), context -> new IronTentacleSpikesTileRenderer());
		// CHEST_BOMB gets its renderer here. The CHEST_BOMB_LEFT and CHEST_BOMB_RIGHT types are
		// registered separately near the end, each with its own renderer class.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.CHEST_BOMB.get(), context -> new ChestBombTileRenderer());
		// Every call names its type explicitly and no type repeats in this method. Because of
		// that, the calls can be regrouped or reordered without changing which renderer each type
		// ends up with.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.PAPER_TRAP.get(), context -> new PaperTrapTileRenderer());
		// Sixteen wool carpet trap types start here, one per colour from red to white. Each is
		// paired with a renderer class named for that colour.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.RED_WOOL_CARPET_TRAP.get(), context -> new RedWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.ORANGE_WOOL_CARPET_TRAP.get(), context -> new OrangeWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.YELLOW_WOOL_CARPET_TRAP.get(), context -> new YellowWoolCarpetTrapTileRenderer());
		// This line refers to GREEN_WOOL_CARPET_T_RAP and GreenWoolCarpetTRapTileRenderer exactly
		// as they are spelled. A rename on either side must be mirrored here, or the file will not
		// compile. The same holds for BAM_BOO_TRAP and BamBooTrapTileRenderer.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), context -> new GreenWoolCarpetTRapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.LIME_WOOL_CARPET_TRAP.get(), context -> new LimeWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.BLUE_WOOL_CARPET_TRAP.get(), context -> new BlueWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.CYAN_WOOL_CARPET_TRAP.get(), context -> new CyanWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.LIGHT_BLUE_WOOL_CARPET_TRAP.get(), context -> new LightBlueWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.PURPLE_WOOL_CARPET_TRAP.get(), context -> new PurpleWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.MAGENTA_WOOL_CARPET_TRAP.get(), context -> new MagentaWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.PINK_WOOL_CARPET_TRAP.get(), context -> new PinkWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.BROWN_WOOL_CARPET_TRAP.get(), context -> new BrownWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.BLACK_WOOL_CARPET_TRAP.get(), context -> new BlackWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GRAY_WOOL_CARPET_TRAP.get(), context -> new GrayWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.LIGHT_GRAY_WOOL_CARPET_TRAP.get(), context -> new LightGrayWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.WHITE_WOOL_CARPET_TRAP.get(), context -> new WhiteWoolCarpetTrapTileRenderer());
		// A second group of sixteen carpet trap types starts here, one per ground block, from
		// grass through warped nylium. Each again has a renderer class of its own.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GRASS_CARPET_TRAP.get(), context -> new GrassCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.DIRT_CARPET_TRAP.get(), context -> new DirtCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.DIRT_PATH_CARPET_TRAP.get(), context -> new DirtPathCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.ROOTED_DIRT_CARPET_TRAP.get(), context -> new RootedDirtCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.COARSE_DIRT_CARPET_TRAP.get(), context -> new CoarseDirtCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.PODZOL_CARPET_TRAP.get(), context -> new PodzolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.MYCELIUM_CARPET_TRAP.get(), context -> new MyceliumCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.MUD_CARPET_TRAP.get(), context -> new MudCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.FARMLAND_CARPET_TRAP.get(), context -> new FarmlandCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.SAND_CARPET_TRAP.get(), context -> new SandCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.RED_SAND_CARPET_TRAP.get(), context -> new RedSandCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.SNOW_CARPET_TRAP.get(), context -> new SnowCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.SOUL_SAND_CARPET_TRAP.get(), context -> new SoulSandCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.SOUL_SOIL_CARPET_TRAP.get(), context -> new SoulSoilCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.CRIMSON_NYLIUM_CARPET_TRAP.get(), context -> new CrimsonNyliumCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.WARPED_NYLIUM_CARPET_TRAP.get(), context -> new WarpedNyliumCarpetTrapTileRenderer());
		// The left and right chest bomb types are distinct from CHEST_BOMB. All three therefore
		// need their own registration and their own renderer class.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.CHEST_BOMB_LEFT.get(), context -> new ChestBombLeftTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.CHEST_BOMB_RIGHT.get(), context -> new ChestBombRightTileRenderer());
		// Gravel and moss traps each have a single type and a single renderer.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GRAVEL_TRAP.get(), context -> new GravelTrapTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.MOSS_TRAP.get(), context -> new MossTrapTileRenderer());
		// Ten poison spike types follow. Together with iron above, they make eleven poison
		// variants that mirror the eleven plain spike materials one for one.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GOLDEN_POISON_SPIKES.get(), context -> new GoldenPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.DIAMOND_POISON_SPIKES.get(), context -> new DiamondPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.NETHERITE_POISON_SPIKES.get(), context -> new NetheritePoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.BAMBOO_POISON_SPIKES.get(), context -> new BambooPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.COPPER_POISON_SPIKES.get(), context -> new CopperPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.AMETHYST_POISON_SPIKES.get(), context -> new AmethystPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.LAPIS_POISON_SPIKES.get(), context -> new LapisPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.STRIPPED_BAMBOO_POISON_SPIKES.get(), context -> new StrippedBambooPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.COAL_FLINT_POISON_SPIKES.get(), context -> new CoalFlintPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.EMERALD_POISON_SPIKES.get(), context -> new EmeraldPoisonSpikesTileRenderer());
		// Eight tentacle spike types follow, which makes nine with iron above. Unlike the plain
		// and poison sets, this method registers no bamboo or stripped bamboo tentacle type.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GOLDEN_TENTACLE_SPIKES.get(), context -> new GoldenTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.DIAMOND_TENTACLE_SPIKES.get(), context -> new DiamondTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.NETHERITE_TENTACLE_SPIKES.get(), context -> new NetheriteTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.COPPER_TENTACLE_SPIKES.get(), context -> new CopperTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.AMETHYST_TENTACLE_SPIKES.get(), context -> new AmethystTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.LAPIS_TENTACLE_SPIKES.get(), context -> new LapisTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.COAL_FLINT_TENTACLE_SPIKES.get(), context -> new CoalFlintTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.EMERALD_TENTACLE_SPIKES.get(), context -> new EmeraldTentacleSpikesTileRenderer());
		// This is the last of seventy-one registrations, and every type listed appears exactly
		// once, so each gets one renderer. The provider may be called again whenever the client
		// rebuilds its block entity renderers. Since the lambda builds a new renderer on each
		// call, nothing is carried over from an earlier instance.
		event.registerBlockEntityRenderer(ExplosiveBlockCwsmModBlockEntities.GRASS_TRAP_FOREST.get(), context -> new GrassTrapForestTileRenderer());
	}

}
