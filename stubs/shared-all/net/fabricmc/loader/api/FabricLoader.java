// Stand-in for Fabric Loader's FabricLoader: the game runs in the working directory, so its config folder is config/.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> Path.of("config");
    }

    Path getConfigDir();
}
