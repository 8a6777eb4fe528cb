/*
 * Tests mod_MoreBricksMod against the recording stubs, which keep what it registers in static
 * collections. Before each test the ModLoader lists are cleared and a new mod is built and loaded.
 * Tests then read blocks by their position in ModLoader.blocks, so they expect load() to register
 * the six blocks in this fixed order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;

/**
 * Drives mod_MoreBricksMod as the host does: builds it and calls load().
 */
public class mod_MoreBricksModTest {
    private mod_MoreBricksMod mod;

    @Before
    public void load() {
        // The ModLoader collections are static, so without clearing them every load would add to
        // the last test's entries and the size checks of 6 would fail.
        ModLoader.blocks.clear();
        ModLoader.recipes.clear();
        ModLoader.names.clear();
        mod = new mod_MoreBricksMod();
        mod.load();
    }

    private aqz block(int index) {
        return ModLoader.blocks.get(index);
    }

    @Test
    public void loadRegistersTheSixBlocksAndTheirNames() {
        int[] ids = { 3048, 3050, 3052, 3054, 3056, 3062 };
        String[] names = { "Ice Brick Block", "Snow Brick Block", "Sandstone Brick Block", "Dirt Brick Block",
                "Dirt Gravel Brick Block", "Obsidian Brick Block" };
        assertEquals(6, ModLoader.blocks.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(ids[i], block(i).id);
            assertEquals(names[i], ModLoader.names.get(block(i)));
        }
    }

    @Test
    public void eachRecipeMakesItsBlockFromItsGrid() {
        int[] counts = { 1, 9, 1, 9, 1, 9 };
        // Each row is a cycle of ingredients laid over the nine slots: one block fills every slot,
        // while dirt and gravel alternate.
        aqz[][] grids = { { aqz.aY }, { aqz.aZ }, { aqz.V }, { aqz.A }, { aqz.A, aqz.K }, { aqz.au } };
        assertEquals(6, ModLoader.recipes.size());
        for (int i = 0; i < 6; i++) {
            ModLoader.Recipe recipe = ModLoader.recipes.get(i);
            assertSame(block(i), recipe.output.block);
            assertEquals(counts[i], recipe.output.count);
            aqz[] cycle = grids[i];
            assertEquals(3, recipe.grid.length);
            for (int slot = 0; slot < 9; slot++) {
                // slot / 3 gives the row and slot % 3 the column. For example, slot 5 is row 1,
                // column 2, and the two-block cycle expects cycle[5 % 2], which is gravel.
                ye stack = recipe.grid[slot / 3][slot % 3];
                assertSame(cycle[slot % cycle.length], stack.block);
                assertEquals(1, stack.count);
                assertEquals(0, stack.damage);
            }
        }
    }

    @Test
    public void obsidianNeedsAStrongerPickaxeAndIceIsNotOpaque() {
        for (int i = 0; i < 6; i++) {
            assertEquals("pickaxe", MinecraftForge.harvestTools.get(block(i)));
            // Only index 5, obsidian, is expected at harvest level 3, and only index 0, ice, is
            // expected not opaque.
            assertEquals(i == 5 ? 3 : 1, (int) MinecraftForge.harvestLevels.get(block(i)));
            assertEquals(i != 0, block(i).c());
        }
    }

    @Test
    public void hostCallbacksRunThroughAllSix() {
        Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();
        mod.modsLoaded();
        mod.addRenderer(renderers);
        mod.generateSurface(new abw(), new Random(1), 0, 0);
        mod.generateNether(new abw(), new Random(1), 0, 0);
        for (int i = 0; i < 6; i++) {
            mod.renderInvBlock(new bfr(), block(i), 0, 0);
            // Zero fuel and a null entity match BaseMod's defaults of claiming nothing.
            assertEquals(0, mod.addFuel(block(i).id, 0));
            assertNull(mod.spawnEntity(block(i).id, new abw(), 0, 0, 0));
        }
        assertTrue(renderers.isEmpty());
    }

    @Test
    public void everyFaceGivesTheBlockTexture() {
        String[] textures = { "icebrickblock3", "snow_brick_block", "sandstonebrickblock2", "dirtbrick",
                "gravelbrick", "obsidianbrickblock" };
        mt iconRegister = new mt();
        for (int i = 0; i < 6; i++) {
            // Registering the icons throws IllegalStateException if a texture png is missing from
            // the class path.
            block(i).a(iconRegister);
            for (int side = 0; side < 6; side++) {
                assertEquals(textures[i], block(i).a(side, 0).textureName);
            }
            // Side 6 lies past the six faces, yet it must give the very same icon instance as side
            // 0.
            assertSame(block(i).a(0, 0), block(i).a(6, 0));
        }
    }
}
