// Stand-in for the NeoForge and Fabric loaders.
import java.util.Arrays;
import java.util.List;

import me.ralsalix.smbs.platform.fabric.FabricClientEntrypoint;
import me.ralsalix.smbs.platform.fabric.FabricEntrypoint;
import me.ralsalix.smbs.platform.neoforge.NeoforgeClientEventSubscriber;
import me.ralsalix.smbs.platform.neoforge.NeoforgeEntrypoint;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
	public static void main(String[] args) {
		boolean client = args[1].equals("client");
		if (args[0].equals("neoforge")) {
			neoforge(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		} else if (args[0].equals("fabric")) {
			new FabricEntrypoint().onInitialize();
			if (client) {
				new FabricClientEntrypoint().onInitializeClient();
			}
		}
		for (var id : BuiltInRegistries.MOB_EFFECT.keySet()) {
			System.out.println("effect " + id + " " + BuiltInRegistries.MOB_EFFECT.getValue(id).attributeModifiers);
		}
		for (var id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
			System.out.println("attachment " + id + " default " + NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id).defaultValue.get());
		}
	}

	public static void neoforge(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> subscriber : List.of(NeoforgeEntrypoint.class, NeoforgeClientEventSubscriber.class)) {
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
				bus.register(subscriber);
			}
		}
		// The real NeoForge loader fires RegisterEvent once for every registry, while this stub
		// fires it only for mob effects and attachment types.
		bus.post(new RegisterEvent(BuiltInRegistries.MOB_EFFECT));
		bus.post(new RegisterEvent(NeoForgeRegistries.ATTACHMENT_TYPES));
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
	}
}
