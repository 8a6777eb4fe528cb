package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Holds one instance of each brick class and passes every BaseMod callback on to them in order 0
 * to 5.
 */
public class mod_MoreBricksMod extends BaseMod {
    public mod_MoreBricksMod() {
        abc();
    }

    /**
     * Making these instances loads each class, and its static block is built before any delegate
     * call.
     */
    mcreator_icebrickblock mcreator_0 = new mcreator_icebrickblock();
    mcreator_snowBrickBlock mcreator_1 = new mcreator_snowBrickBlock();
    mcreator_sandstoneBrickBlock mcreator_2 = new mcreator_sandstoneBrickBlock();
    mcreator_dIRTBRICK mcreator_3 = new mcreator_dIRTBRICK();
    mcreator_dirstGravelBrickBlock mcreator_4 = new mcreator_dirstGravelBrickBlock();
    mcreator_obsidianBrick mcreator_5 = new mcreator_obsidianBrick();

    public void abc() {
    }

    @Override
    public String getVersion() {
        return "0.1";
    }

    /**
     * Returns the first nonzero value from the sub-mods in order, so if two of them claim the same
     * id, the earlier one wins; 0 means none claimed it.
     */
    @Override
    public int addFuel(int id, int metadata) {
        int ids = 0;

        ids = mcreator_0.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = mcreator_1.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = mcreator_2.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = mcreator_3.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = mcreator_4.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = mcreator_5.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        return 0;
    }

    /**
     * Every sub-mod gets the same map and may add to it; a later entry for the same key replaces
     * an earlier one.
     */
    @Override
    public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
        mcreator_0.addRenderer(renderers);
        mcreator_1.addRenderer(renderers);
        mcreator_2.addRenderer(renderers);
        mcreator_3.addRenderer(renderers);
        mcreator_4.addRenderer(renderers);
        mcreator_5.addRenderer(renderers);
    }

    /**
     * Calls each sub-mod's load in turn, so blocks, recipes and names register in this order; an
     * exception stops the rest from running.
     */
    public void load() {
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
    }

    @Override
    public void modsLoaded() {
        mcreator_0.modsLoaded();
        mcreator_1.modsLoaded();
        mcreator_2.modsLoaded();
        mcreator_3.modsLoaded();
        mcreator_4.modsLoaded();
        mcreator_5.modsLoaded();
    }

    /**
     * Returns the first non-null entity from the sub-mods in order; null means no sub-mod handled
     * this id.
     */
    @Override
    public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
        nn ent = null;

        ent = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }
        ent = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        return null;
    }

    /**
     * Every sub-mod runs on the same chunk with one shared Random, so each call moves that Random
     * on for the next.
     */
    @Override
    public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
        mcreator_0.generateNether(world, random, chunkX, chunkZ);
        mcreator_1.generateNether(world, random, chunkX, chunkZ);
        mcreator_2.generateNether(world, random, chunkX, chunkZ);
        mcreator_3.generateNether(world, random, chunkX, chunkZ);
        mcreator_4.generateNether(world, random, chunkX, chunkZ);
        mcreator_5.generateNether(world, random, chunkX, chunkZ);
    }

    /**
     * Same shared Random order as in generateNether.
     */
    @Override
    public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {

        mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        mcreator_5.generateSurface(world, random, chunkX, chunkZ);

    }

    /**
     * Calls all six sub-mods whatever the model id is, so each one must skip ids it does not own.
     */
    @Override
    public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
        mcreator_0.renderInvBlock(renderBlock, block, metadata, modelId);
        mcreator_1.renderInvBlock(renderBlock, block, metadata, modelId);
        mcreator_2.renderInvBlock(renderBlock, block, metadata, modelId);
        mcreator_3.renderInvBlock(renderBlock, block, metadata, modelId);
        mcreator_4.renderInvBlock(renderBlock, block, metadata, modelId);
        mcreator_5.renderInvBlock(renderBlock, block, metadata, modelId);
    }

}
