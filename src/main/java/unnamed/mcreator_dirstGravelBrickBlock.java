/*
 * Builds a brick block when the class is first initialized and, on load, registers it, adds a
 * two-ingredient 3x3 recipe and names it. Textual order matters: the static field is assigned
 * before the static block runs, so the harvest setup never sees null. The nested class returns a
 * per-side texture, all requested under one name once icons are registered.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_dirstGravelBrickBlock extends BaseMod {
    // Mod Block
    public static BlockDirstGravelBrickBlock block = (BlockDirstGravelBrickBlock) (new BlockDirstGravelBrickBlock(
            3056).c(2F).b(10F).a(0F).c("Dirt Gravel Brick Block").d("Dirt Gravel Brick Block").k(0).a(aqz.k)
            .a(ww.b));

    @Override
    public String getVersion() {
        return "1.0";
    }

    public void load() {
        // Load Block
        ModLoader.registerBlock(block);

        // Recipies stuff
        ModLoader.addRecipe(new ye(block, 1),
                new Object[] { "012", "345", "678", Character.valueOf('0'), new ye(aqz.A, 1),
                Character.valueOf('1'), new ye(aqz.K, 1), Character.valueOf('2'), new ye(aqz.A, 1),
                Character.valueOf('3'), new ye(aqz.K, 1), Character.valueOf('4'), new ye(aqz.A, 1),
                Character.valueOf('5'), new ye(aqz.K, 1), Character.valueOf('6'), new ye(aqz.A, 1),
                Character.valueOf('7'), new ye(aqz.K, 1), Character.valueOf('8'), new ye(aqz.A, 1) });

        // Add Block name
        ModLoader.addName(block, "Dirt Gravel Brick Block");
    }

    static class BlockDirstGravelBrickBlock extends aqz {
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

        protected BlockDirstGravelBrickBlock(int i) {
            super(i, akc.c);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is set; it starts false.
            return red ? 1 : 0;
        }

        @Override
        public ms a(int side, int par2) {
            // Side 4 returns st4 and side 5 returns st3; values outside 0–5 fall back to
            // bottomIcon, and every branch returns null until a(mt) runs.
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
            // Six lookups of "gravelbrick" feed every side.
            bottomIcon = par1IconRegister.a("gravelbrick");
            topIcon = par1IconRegister.a("gravelbrick");
            st1 = par1IconRegister.a("gravelbrick");
            st2 = par1IconRegister.a("gravelbrick");
            st3 = par1IconRegister.a("gravelbrick");
            st4 = par1IconRegister.a("gravelbrick");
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
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }
}
