// Stand-in for the part of Forge's loader that starts mods on a client, which no registry here serves.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Map;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {

	/** Starts each mod on the class path on its own bus and returns the renderers that they register. */
	public static EntityRenderersEvent.RegisterRenderers start() throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				IEventBus bus = new IEventBus();
				for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
					Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (info.bus() == Mod.EventBusSubscriber.Bus.MOD && info.modid().equals(mod.getAnnotation(Mod.class).value()))
						bus.register(subscriber);
				}
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				mod.getConstructor().newInstance();
				FMLJavaModLoadingContext.current = null;
				// A single RegisterEvent goes to each mod here, whereas Forge fires RegisterEvent
				// once for each registry, each event naming its registry.
				bus.post(new RegisterEvent());
				bus.post(renderers);
			}
		}
		return renderers;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> bound = start().getBlockEntityRenderers();
		bound.forEach((type, provider) -> System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + provider.create(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println(bound.size() + " block entity types have a renderer");
	}
}
