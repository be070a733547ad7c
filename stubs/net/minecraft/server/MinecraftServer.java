// Stand-in for Minecraft's server: an overworld, and one level for each dimension file that the mod ships.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// The overworld is the only vanilla level here, while Minecraft's server also has the
		// nether and the end.
		add(Level.f_46428_, new DimensionType(-64, 384, new ResourceLocation("overworld")));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Resources inside jars are skipped, so only dimension files in classpath folders
				// become levels.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					// Only data/<namespace>/dimension/<name>.json counts, so a file in a subfolder
					// of dimension, which Minecraft would load under a longer path id, is skipped.
					for (Path file : files.filter(f -> f.getNameCount() == data.getNameCount() + 3 && f.getParent().getFileName().toString().equals("dimension")
							&& f.toString().endsWith(".json")).sorted().toList()) {
						String name = file.getFileName().toString().replace(".json", "");
						ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name);
						ResourceLocation typeId = new ResourceLocation(read(file).get("type").getAsString());
						JsonObject type = read(data.resolve(typeId.m_135827_()).resolve("dimension_type").resolve(typeId.m_135815_() + ".json"));
						add(ResourceKey.m_135785_(Registries.f_256858_, id), new DimensionType(type.get("min_y").getAsInt(), type.get("height").getAsInt(),
								new ResourceLocation(type.get("effects").getAsString())));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the dimension files", e);
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = new InputStreamReader(Files.newInputStream(file))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private void add(ResourceKey<Level> key, DimensionType type) {
		levels.put(key, new ServerLevel(this, key, type));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
