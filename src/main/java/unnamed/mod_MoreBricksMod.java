/*
 * Combines six brick mods into one loader entry by owning an instance of each and forwarding every
 * callback to them in a fixed order: ice, snow, sandstone, dirt, dirt-gravel, obsidian. Creating
 * those instances is what first initializes each brick class, which builds its block and sets its
 * harvest level. Callbacks that return a value stop at the first child giving a non-default
 * answer; the rest are sent to all six children.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Holds one instance of each brick class and passes every BaseMod callback on to them in the
 * order they are declared.
 */
public class mod_MoreBricksMod extends BaseMod {
    public mod_MoreBricksMod() {
        // Instance field initializers run before this body, so all six child objects already exist
        // when abc runs; abc has an empty body.
        abc();
    }

    /**
     * The first new of each class triggers its static initialization, so the six blocks are built
     * during this constructor, in field order, before load is ever called.
     */
    mcreator_icebrickblock iceBrickMod = new mcreator_icebrickblock();
    mcreator_snowBrickBlock snowBrickMod = new mcreator_snowBrickBlock();
    mcreator_sandstoneBrickBlock sandstoneBrickMod = new mcreator_sandstoneBrickBlock();
    mcreator_dIRTBRICK dirtBrickMod = new mcreator_dIRTBRICK();
    mcreator_dirstGravelBrickBlock dirtGravelBrickMod = new mcreator_dirstGravelBrickBlock();
    mcreator_obsidianBrick obsidianBrickMod = new mcreator_obsidianBrick();

    public void abc() {
    }

    @Override
    public String getVersion() {
        return "0.1";
    }

    @Override
    public int addFuel(int id, int metadata) {
        // Any nonzero value, negative included, counts as a fuel answer. Example: if ice returns 0
        // and snow returns 200, the result is 200 and the four later children are not asked. It
        // falls through to 0 when all six return 0.
        int ids = 0;

        ids = iceBrickMod.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = snowBrickMod.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = sandstoneBrickMod.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = dirtBrickMod.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = dirtGravelBrickMod.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        ids = obsidianBrickMod.addFuel(id, metadata);
        if (ids != 0) {
            return ids;
        }

        return 0;
    }

    @Override
    public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
        // Every child receives the same map in turn, so a later child's entry for a class replaces
        // an earlier one.
        iceBrickMod.addRenderer(renderers);
        snowBrickMod.addRenderer(renderers);
        sandstoneBrickMod.addRenderer(renderers);
        dirtBrickMod.addRenderer(renderers);
        dirtGravelBrickMod.addRenderer(renderers);
        obsidianBrickMod.addRenderer(renderers);
    }

    public void load() {
        // Each child's load registers its block, recipe and name, so those happen in this order.
        iceBrickMod.load();
        snowBrickMod.load();
        sandstoneBrickMod.load();
        dirtBrickMod.load();
        dirtGravelBrickMod.load();
        obsidianBrickMod.load();
    }

    @Override
    public void modsLoaded() {
        iceBrickMod.modsLoaded();
        snowBrickMod.modsLoaded();
        sandstoneBrickMod.modsLoaded();
        dirtBrickMod.modsLoaded();
        dirtGravelBrickMod.modsLoaded();
        obsidianBrickMod.modsLoaded();
    }

    @Override
    public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
        // The first non-null entity wins and later children are skipped; null results only if all
        // six return null.
        nn ent = null;

        ent = iceBrickMod.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = snowBrickMod.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }
        ent = sandstoneBrickMod.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = dirtBrickMod.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = dirtGravelBrickMod.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        ent = obsidianBrickMod.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
        if (ent != null) {
            return ent;
        }

        return null;
    }

    @Override
    public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
        // Unlike addFuel and spawnEntity, every child is called here, with the same Random, so
        // each one's draws shift what the next sees.
        iceBrickMod.generateNether(world, random, chunkX, chunkZ);
        snowBrickMod.generateNether(world, random, chunkX, chunkZ);
        sandstoneBrickMod.generateNether(world, random, chunkX, chunkZ);
        dirtBrickMod.generateNether(world, random, chunkX, chunkZ);
        dirtGravelBrickMod.generateNether(world, random, chunkX, chunkZ);
        obsidianBrickMod.generateNether(world, random, chunkX, chunkZ);
    }

    @Override
    public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {

        // Called for all six children in turn, sharing one Random the same way.
        iceBrickMod.generateSurface(world, random, chunkX, chunkZ);
        snowBrickMod.generateSurface(world, random, chunkX, chunkZ);
        sandstoneBrickMod.generateSurface(world, random, chunkX, chunkZ);
        dirtBrickMod.generateSurface(world, random, chunkX, chunkZ);
        dirtGravelBrickMod.generateSurface(world, random, chunkX, chunkZ);
        obsidianBrickMod.generateSurface(world, random, chunkX, chunkZ);

    }

    @Override
    public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
        // Every child receives the call; none is skipped by block or modelId here.
        iceBrickMod.renderInvBlock(renderBlock, block, metadata, modelId);
        snowBrickMod.renderInvBlock(renderBlock, block, metadata, modelId);
        sandstoneBrickMod.renderInvBlock(renderBlock, block, metadata, modelId);
        dirtBrickMod.renderInvBlock(renderBlock, block, metadata, modelId);
        dirtGravelBrickMod.renderInvBlock(renderBlock, block, metadata, modelId);
        obsidianBrickMod.renderInvBlock(renderBlock, block, metadata, modelId);
    }

}
