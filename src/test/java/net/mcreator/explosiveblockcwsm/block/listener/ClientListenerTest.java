/*
 * Tests that starting the mod binds every block entity type to a renderer. A renderer call made
 * before the mod exists must fail. Then StandInClient.start() constructs the mod, registers the
 * types and collects the bindings, which must cover all 71 types with 71 different renderer
 * classes.
 */
package net.mcreator.explosiveblockcwsm.block.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.mcreator.explosiveblockcwsm.block.renderer.ChestBombLeftTileRenderer;
import net.mcreator.explosiveblockcwsm.init.ExplosiveBlockCwsmModBlockEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.StandInClient;
import org.junit.jupiter.api.Test;

class ClientListenerTest {

	/**
	 * Both halves must stay in this order. Registration fills a static registry that persists for
	 * the rest of the run, so after start() the early call would no longer throw.
	 */
	@Test
	void eachBlockEntityTypeGetsItsOwnRendererOnceTheModIsStarted() throws Exception {
		// Before the mod is constructed no type is registered, so the first line throws.
		Exception early = assertThrows(IllegalStateException.class, () -> ClientListener.registerRenderers(new EntityRenderersEvent.RegisterRenderers()));
		// The message carries the full key of the handle that was read: here, the first declared
		// type.
		assertTrue(early.getMessage().contains("explosive_block_cwsm:bam_boo_trap"));

		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> bound = StandInClient.start().getBlockEntityRenderers();
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		Set<Class<?>> rendererClasses = new HashSet<>();
		// Only each created renderer's class is kept, so two types sharing a renderer class
		// collapse into one set element.
		bound.values().forEach(provider -> rendererClasses.add(provider.create(context).getClass()));
		// For example, 71 types with 70 classes pass this check but fail the next one.
		assertEquals(71, bound.size());
		assertEquals(71, rendererClasses.size());
		BlockEntityRendererProvider<?> left = bound.get(ExplosiveBlockCwsmModBlockEntities.CHEST_BOMB_LEFT.get());
		assertInstanceOf(ChestBombLeftTileRenderer.class, left.create(context));
		// A provider that hands back one cached renderer fails here.
		assertNotSame(left.create(context), left.create(context));
	}
}
