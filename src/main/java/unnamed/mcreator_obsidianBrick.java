/*
 * Builds the obsidian brick block at class initialization and, on load, registers it with a recipe
 * and a name. It differs from its sibling bricks in passing akc.e to the superclass, using much
 * larger values in the chain and asking for harvest level 3. The static block runs after the field
 * initializer, so the block is already assigned there.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidianBrick extends BaseMod {
    // Mod Block
    public static BlockObsidianBrick block = (BlockObsidianBrick) (new BlockObsidianBrick(3062).c(6.5F)
            .b(3000F).a(0F).c("Obsidian Brick Block").d("Obsidian Brick Block").k(0).a(aqz.k)
            .a(ww.b));

    @Override
    public String getVersion() {
        return "1.0";
    }

    public void load() {
        // Load Block
        ModLoader.registerBlock(block);

        // Recipies stuff
        ModLoader.addRecipe(new ye(block, 9), new Object[] { "012", "345", "678", Character.valueOf('0'),
                new ye(aqz.au, 1), Character.valueOf('1'), new ye(aqz.au, 1), Character.valueOf('2'),
                new ye(aqz.au, 1), Character.valueOf('3'), new ye(aqz.au, 1), Character.valueOf('4'),
                new ye(aqz.au, 1), Character.valueOf('5'), new ye(aqz.au, 1), Character.valueOf('6'),
                new ye(aqz.au, 1), Character.valueOf('7'), new ye(aqz.au, 1), Character.valueOf('8'),
                new ye(aqz.au, 1) });

        // Add Block name
        ModLoader.addName(block, "Obsidian Brick Block");
    }

    static class BlockObsidianBrick extends aqz {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        ms bottomIcon = null;
        ms topIcon = null;
        ms st1 = null;
        ms st2 = null;
        ms st3 = null;
        ms st4 = null;
        boolean red = false;

        protected BlockObsidianBrick(int i) {
            // The id comes from the field initializer (3062); akc.e replaces the akc.c the other
            // bricks pass.
            super(i, akc.e);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @Override
        public ms a(int side, int par2) {
            // A side outside 0–5 returns bottomIcon, and sides 4 and 5 swap to st4 and st3;
            // results are null before a(mt).
            if (side == 0) {
                return bottomIcon;
            }
            if (side == 1) {
                return topIcon;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }
            return bottomIcon;
        }

        @Override
        public void a(mt par1IconRegister) {
            bottomIcon = par1IconRegister.a("obsidianbrickblock");
            topIcon = par1IconRegister.a("obsidianbrickblock");
            st1 = par1IconRegister.a("obsidianbrickblock");
            st2 = par1IconRegister.a("obsidianbrickblock");
            st3 = par1IconRegister.a("obsidianbrickblock");
            st4 = par1IconRegister.a("obsidianbrickblock");
        }

        @Override
        public int d() {
            return 0;
        }

        public int tickRate() {
            return 10;
        }

        @Override
        public int a(Random par1Random) {
            return 1;
        }
    }

    static {
        block.a(0F, 0F, 0F, 1F, 1F, 1F);
        // Level 3 means only a pickaxe of level 3 or higher qualifies, higher than the level 1 the
        // other bricks use.
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
    }

}
