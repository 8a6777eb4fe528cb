// Stand-in for ModLoader and the host game's part in starting the mod: it records what the mod
// registers, and main loads the mod and prints it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

/**
 * Records the blocks, recipes and names that mods register, in order.
 */
public class ModLoader {
    public static final List<aqz> blocks = new ArrayList<aqz>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void registerBlock(aqz block) {
        blocks.add(block);
    }

    /**
     * Takes the pattern rows first, then pairs of a pattern character and the stack it stands for.
     */
    public static void addRecipe(ye output, Object[] recipe) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        Map<Character, ye> keys = new HashMap<Character, ye>();
        for (; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], (ye) recipe[i + 1]);
        }
        ye[][] grid = new ye[rows.size()][];
        for (int row = 0; row < grid.length; row++) {
            grid[row] = new ye[rows.get(row).length()];
            for (int column = 0; column < grid[row].length; column++) {
                grid[row][column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new Recipe(output, grid));
    }

    public static void addName(Object item, String name) {
        names.put(item, name);
    }

    /**
     * A shaped recipe: its output stack and its grid of ingredient stacks by row.
     */
    public static class Recipe {
        public final ye output;
        public final ye[][] grid;

        public Recipe(ye output, ye[][] grid) {
            this.output = output;
            this.grid = grid;
        }
    }

    /**
     * Loads the mod by its class name, builds it, loads it, registers its blocks' icons and prints
     * every block it registered.
     */
    public static void main(String[] args) throws Exception {
        BaseMod mod = (BaseMod) Class.forName("unnamed.mod_MoreBricksMod").getDeclaredConstructor()
                .newInstance();
        mod.load();
        mod.modsLoaded();
        System.out.println(mod.getClass().getSimpleName() + " version " + mod.getVersion());
        mt iconRegister = new mt();
        for (aqz block : blocks) {
            block.a(iconRegister);
            List<String> faces = new ArrayList<String>();
            for (int side = 0; side < 6; side++) {
                faces.add(block.a(side, 0).textureName);
            }
            List<String> ingredients = new ArrayList<String>();
            int count = 0;
            for (Recipe recipe : recipes) {
                if (recipe.output.block == block) {
                    count = recipe.output.count;
                    for (ye[] row : recipe.grid) {
                        for (ye stack : row) {
                            ingredients.add(stack == null ? "empty" : stack.block.unlocalizedName);
                        }
                    }
                }
            }
            System.out.println(block.id + " " + names.get(block) + ": hardness " + block.hardness
                    + ", resistance " + block.resistance + ", " + MinecraftForge.harvestTools.get(block)
                    + " level " + MinecraftForge.harvestLevels.get(block) + ", opaque " + block.c()
                    + ", recipe " + count + " from " + ingredients + ", faces " + faces);
        }
    }
}
