// Stand-in for the mod loader's part in starting the game, shared by the tests and the example.
// On a chosen side it loads the mod's classes afresh through a class loader of its own, which keeps
// the names of those it loaded; constructs the @Mod class once META-INF/mods.toml lists its mod id;
// posts the entity registry event, and on the client ModelRegistryEvent, on the mod bus; and on the
// client builds a renderer from the factory that RenderingRegistry holds for each registered type.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.common.io.ByteStreams;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class ModLoader extends ClassLoader {
	private final String modPackage;
	public final List<String> loadedClasses = new ArrayList<>();
	public final Map<ResourceLocation, EntityType<?>> entityTypes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ModLoader(String modClass, Dist dist) throws ReflectiveOperationException, IOException {
		super(ModLoader.class.getClassLoader());
		modPackage = modClass.substring(0, modClass.lastIndexOf('.') + 1);
		Class<?> mod = loadClass(modClass);
		Mod id = mod.getAnnotation(Mod.class);
		if (id == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id.value()) + "\"").matcher(modsToml()).find()) {
			throw new IllegalArgumentException(modClass + " is no @Mod class that META-INF/mods.toml lists");
		}
		IEventBus modBus = new EventBus();
		FMLEnvironment.dist = dist;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<EntityType<?>>(types -> {
			for (EntityType<?> type : types) {
				entityTypes.put(type.getRegistryName(), type);
			}
		}));
		if (dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			EntityRendererManager renderManager = new EntityRendererManager();
			for (EntityType<?> type : entityTypes.values()) {
				IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
				if (factory != null) {
					renderers.put(type, factory.createRenderFor(renderManager));
				}
			}
		}
	}

	private String modsToml() throws IOException {
		try (InputStream in = getResourceAsStream("META-INF/mods.toml")) {
			return in == null ? "" : new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
		}
	}

	/** Where the game finds a resource: assets/namespace/path among the mods' resources. */
	public URL findAsset(ResourceLocation location) {
		return getResource("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith(modPackage)) {
			return super.loadClass(name, resolve);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) {
				try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null) {
						throw new ClassNotFoundException(name);
					}
					byte[] bytes = ByteStreams.toByteArray(in);
					loaded = defineClass(name, bytes, 0, bytes.length);
					loadedClasses.add(name);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
			return loaded;
		}
	}
}
