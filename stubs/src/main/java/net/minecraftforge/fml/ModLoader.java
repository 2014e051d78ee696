// Stand-in for Forge's mod loading (FML's ModLoader and its Java mod container): the part Forge does for a mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods declared in the META-INF/mods.toml files on the classpath, as Forge does when the game starts:
 * <ol>
 * <li>for each mod id under [[mods]], finds the class marked {@code @Mod(id)} among the classes beside that mods.toml,
 * gives the mod its own event bus (FMLJavaModLoadingContext), constructs the mod, and registers the mod's
 * {@code @Mod.EventBusSubscriber} classes that name the side being loaded on the bus they name;</li>
 * <li>fires the registry events on the mod buses: blocks, items, sound events, block entity types, menu types, mob
 * effects;</li>
 * <li>fires FMLCommonSetupEvent, then on the client FMLClientSetupEvent and the renderer events
 * (EntityRenderersEvent.RegisterLayerDefinitions, EntityRenderersEvent.RegisterRenderers).</li>
 * </ol>
 * Whatever a mod's constructor or listener throws stops the load; a failed registration names its id.
 * The game loads its mods once: a repeated call for the same side returns the same mods.
 */
public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
    private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private static Dist loadedSide;
    private static Map<String, LoadedMod> loadedMods;

    /**
     * A loaded mod: its instance and its own event bus.
     */
    public record LoadedMod(Object instance, IEventBus modEventBus) {
    }

    /**
     * @return the loaded mods by mod id, in the order mods.toml declares them
     * @throws IllegalStateException if the mods were loaded already for the other side
     */
    public static synchronized Map<String, LoadedMod> load(Dist side) {
        if (loadedMods != null) {
            if (side != loadedSide) {
                throw new IllegalStateException("The mods are already loaded for " + loadedSide);
            }
            return loadedMods;
        }
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        Map<String, LoadedMod> mods = new LinkedHashMap<>();
        try {
            for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
                Path path = Paths.get(modsToml.toURI());
                List<Class<?>> annotated = annotatedClasses(path.getParent().getParent(), classLoader);
                for (String modId : modIds(path)) {
                    mods.put(modId, construct(modId, annotated, side));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }

        List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
                ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.MOB_EFFECTS);
        for (IForgeRegistry<?> registry : registries) {
            post(mods, new RegistryEvent.Register<>(registry));
        }
        post(mods, new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            post(mods, new FMLClientSetupEvent());
            post(mods, new EntityRenderersEvent.RegisterLayerDefinitions());
            post(mods, new EntityRenderersEvent.RegisterRenderers());
        }

        loadedSide = side;
        loadedMods = Collections.unmodifiableMap(mods);
        return loadedMods;
    }

    private static LoadedMod construct(String modId, List<Class<?>> annotated, Dist side) {
        Class<?> modClass = annotated.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No class is marked @Mod(\"" + modId + "\")"));

        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        Object instance;
        try {
            instance = modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Failed to construct mod " + modId + ": " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId + ": " + e, e);
        }

        for (Class<?> clazz : annotated) {
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null
                    && (subscriber.modid().isEmpty() ? modId : subscriber.modid()).equals(modId)
                    && Arrays.asList(subscriber.value()).contains(side)) {
                subscriber.bus().bus().get().register(clazz);
            }
        }
        return new LoadedMod(instance, modEventBus);
    }

    private static void post(Map<String, LoadedMod> mods, Event event) {
        for (LoadedMod mod : mods.values()) {
            mod.modEventBus().post(event);
        }
    }

    /**
     * The mod ids under [[mods]] (a mods.toml also names the mods it depends on, under [[dependencies.id]]).
     */
    private static List<String> modIds(Path modsToml) throws IOException {
        List<String> modIds = new ArrayList<>();
        String table = "";
        for (String line : Files.readAllLines(modsToml, StandardCharsets.UTF_8)) {
            if (line.trim().startsWith("[")) {
                table = line.trim();
            }
            Matcher matcher = MOD_ID.matcher(line);
            if (table.equals("[[mods]]") && matcher.find()) {
                modIds.add(matcher.group(1));
            }
        }
        return modIds;
    }

    /**
     * The classes under the root marked {@code @Mod} or {@code @Mod.EventBusSubscriber}. As Forge reads annotations from
     * the class files, a class is only loaded (not initialised) when its file names one of the two.
     */
    private static List<Class<?>> annotatedClasses(Path root, ClassLoader classLoader) throws IOException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                if (!bytes.contains(MOD_DESCRIPTOR) && !bytes.contains(SUBSCRIBER_DESCRIPTOR)) {
                    continue;
                }
                String relative = root.relativize(file).toString();
                String name = relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
                try {
                    classes.add(Class.forName(name, false, classLoader));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return classes;
    }
}
