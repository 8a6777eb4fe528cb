// Stand-in for the host game's block class: only what the mod calls, not the game.
package unnamed;

import java.util.Random;

/**
 * A block: the setters that the mod chains store their value and return the block.
 */
public class aqz {
    /** Step sound of stone. */
    public static final StepSound k = new StepSound("stone");

    /** The game's own blocks that the mod's recipes use. */
    public static final aqz A = new aqz(3, null).c("dirt");
    public static final aqz K = new aqz(13, null).c("gravel");
    public static final aqz V = new aqz(24, null).c("sandstone");
    public static final aqz au = new aqz(49, null).c("obsidian");
    public static final aqz aY = new aqz(79, null).c("ice");
    public static final aqz aZ = new aqz(80, null).c("snow block");

    public final int id;
    public final akc material;
    public float hardness;
    public float resistance;
    public float lightValue;
    public String unlocalizedName;
    public String textureName;
    public int lightOpacity;
    public StepSound stepSound;
    public ww creativeTab;
    public float[] bounds;

    public aqz(int id, akc material) {
        this.id = id;
        this.material = material;
    }

    public aqz c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public aqz b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public aqz a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public aqz c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public aqz d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public aqz k(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public aqz a(StepSound stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public aqz a(ww creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    /** Whether the block is opaque. */
    public boolean c() {
        return true;
    }

    public int d() {
        return 0;
    }

    /** How many items the block drops. */
    public int a(Random random) {
        return 1;
    }

    public int c(acf blockAccess, int x, int y, int z, int side) {
        return 0;
    }

    /** The icon of a face. */
    public ms a(int side, int metadata) {
        return null;
    }

    /** Registers the block's icons. */
    public void a(mt iconRegister) {
    }

    /** A step sound, known by its name. */
    public static class StepSound {
        public final String name;

        public StepSound(String name) {
            this.name = name;
        }
    }
}
