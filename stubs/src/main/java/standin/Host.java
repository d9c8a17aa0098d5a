// Stand-in host: loads the mods on the classpath as the loader does (mods.toml, annotation scan,
// the @Mod class, @Mod.EventBusSubscriber classes, registry events in the loader's order with
// object holders filled after each, common and client setup with every renderer built once,
// attribute creation, server start and command registration), then holds the server, its world
// and the player. Loaded once a process, like the game.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Host {
	private static Host instance;
	private Consumer<String> listener = line -> {
	};
	private final EntityRendererManager renderers = new EntityRendererManager();
	private final Map<String, Object> mods = new HashMap<>();
	private MinecraftServer server;
	private ServerPlayerEntity player;

	private Host() {
	}

	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	public void setListener(Consumer<String> listener) {
		this.listener = listener;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerWorld getWorld() {
		return server.getWorld();
	}

	public ServerPlayerEntity getPlayer() {
		return player;
	}

	public Object getMod(String modId) {
		return mods.get(modId);
	}

	public EntityRendererManager getRenderers() {
		return renderers;
	}

	public CommandSource playerCommandSource() {
		return new CommandSource(ICommandSource.field_213139_a_, new Vec3d(player.field_70165_t, player.field_70163_u, player.field_70161_v), Vec2f.field_189974_a,
				getWorld(), 4, "Player", new StringTextComponent("Player"), server, player);
	}

	private void load() {
		try {
			List<ModFileInfo> mods = Scanner.findMods(Thread.currentThread().getContextClassLoader());
			for (ModFileInfo mod : mods)
				loadMod(mod);
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private void loadMod(ModFileInfo mod) throws ReflectiveOperationException {
		ModList.get().add(mod);
		ModFileScanData scan = mod.getFile().getScanResult();
		IEventBus modBus = BusBuilder.build();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(mod.getModId());
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.class) && mod.getModId().equals(data.getAnnotationData().get("value")))
				mods.put(mod.getModId(), classOf(data).getConstructor().newInstance());
		// The bus attribute is matched against the plain string MOD, and the value and modid
		// attributes are never read, so a subscriber registers whatever side it names, unlike
		// Forge, which skips subscribers for the other side.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.EventBusSubscriber.class))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(classOf(data));
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		modBus.post(new EntityAttributeCreationEvent());
		server = new MinecraftServer(line -> listener.accept(line));
		player = new ServerPlayerEntity(getWorld(), new GameProfile("Player"));
		player.setPosition(0, 64, 0);
		getWorld().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().getDispatcher()));
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().equals(Type.getType(annotation));
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!is(data, ObjectHolder.class) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = classOf(data).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				Fields.setStatic(field, value);
		}
	}
}
