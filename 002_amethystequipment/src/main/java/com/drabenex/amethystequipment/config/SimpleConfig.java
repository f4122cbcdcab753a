package com.drabenex.amethystequipment.config;

import net.fabricmc.loader.api.FabricLoader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * A key=value file in the config folder, named after the config with .properties added.
 */
public class SimpleConfig {
    private final Map<String, String> config = new HashMap<>();
    private final String filename;
    private ModConfigProvider provider;

    private SimpleConfig(String filename) {
        this.filename = filename;
    }

    public static SimpleConfig of(String filename) {
        return new SimpleConfig(filename);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * A missing file is first written with the provider's default contents. Then every key=value line is read; lines
     * starting with # are skipped, and a # after the value starts a comment.
     */
    public SimpleConfig request() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(filename + ".properties");
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.getConfigContents());
            }
            for (String line : Files.readAllLines(file)) {
                String[] keyValue = line.split("=", 2);
                if (!line.startsWith("#") && keyValue.length == 2) {
                    config.put(keyValue[0].trim(), keyValue[1].split("#")[0].trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /**
     * The file's value, or the default when the key is missing or its value doesn't parse.
     */
    public int getOrDefault(String key, int defaultValue) {
        try {
            return Integer.parseInt(config.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public double getOrDefault(String key, double defaultValue) {
        try {
            return Double.parseDouble(config.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
