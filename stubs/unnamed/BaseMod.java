// Stand-in for ModLoader's mod base class: the callbacks that the mod overrides, with plain
// defaults.
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * A mod that the host builds and calls back.
 */
public abstract class BaseMod {
    public abstract String getVersion();

    public abstract void load();

    /** 0 means this mod claims no fuel for that id. */
    public int addFuel(int id, int metadata) {
        return 0;
    }

    public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
    }

    public void modsLoaded() {
    }

    /** null means this mod spawns no entity for that id. */
    public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
        return null;
    }

    public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
    }

    public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
    }
}
