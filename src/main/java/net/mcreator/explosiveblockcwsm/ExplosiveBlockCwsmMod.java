/*
 * Entry class built by the loader; its constructor hooks the block entity register onto this mod's
 * event bus, which is what later creates the 71 registered types.
 */
package net.mcreator.explosiveblockcwsm;

import net.mcreator.explosiveblockcwsm.init.ExplosiveBlockCwsmModBlockEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive_block_cwsm")
public class ExplosiveBlockCwsmMod {

	public static final String MODID = "explosive_block_cwsm";

	public ExplosiveBlockCwsmMod() {
		ExplosiveBlockCwsmModBlockEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
