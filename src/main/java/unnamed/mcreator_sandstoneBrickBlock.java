/*
 * Creates the sandstone brick block when the class is initialized and, on load, registers it, adds
 * a 3x3 recipe and names it. The field initializer precedes the static block, which therefore
 * operates on a constructed block. The nested class chooses a side texture from six fields, all
 * loaded under one name, and each lookup returns null until the icon registration method has run.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_sandstoneBrickBlock extends BaseMod {
    // Mod Block
    public static BlockSandstoneBrickBlock block = (BlockSandstoneBrickBlock) (new BlockSandstoneBrickBlock(
            3052).c(2.5F).b(25F).a(0F).c("Sandstone Brick Block").d("Sandstone Brick Block").k(0).a(aqz.k)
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
                new Object[] { "012", "345", "678", Character.valueOf('0'), new ye(aqz.V, 1, 0),
                Character.valueOf('1'), new ye(aqz.V, 1, 0), Character.valueOf('2'), new ye(aqz.V, 1, 0),
                Character.valueOf('3'), new ye(aqz.V, 1, 0), Character.valueOf('4'), new ye(aqz.V, 1, 0),
                Character.valueOf('5'), new ye(aqz.V, 1, 0), Character.valueOf('6'), new ye(aqz.V, 1, 0),
                Character.valueOf('7'), new ye(aqz.V, 1, 0), Character.valueOf('8'), new ye(aqz.V, 1, 0) });

        // Add Block name
        ModLoader.addName(block, "Sandstone Brick Block");
    }

    static class BlockSandstoneBrickBlock extends aqz {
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

        protected BlockSandstoneBrickBlock(int i) {
            super(i, akc.c);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @Override
        public ms a(int side, int par2) {
            // Side 4 gives st4 and side 5 gives st3; par2 is unused, and any side beyond 0–5 falls
            // back to bottomIcon.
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
            // Every side shares "sandstonebrickblock2".
            bottomIcon = par1IconRegister.a("sandstonebrickblock2");
            topIcon = par1IconRegister.a("sandstonebrickblock2");
            st1 = par1IconRegister.a("sandstonebrickblock2");
            st2 = par1IconRegister.a("sandstonebrickblock2");
            st3 = par1IconRegister.a("sandstonebrickblock2");
            st4 = par1IconRegister.a("sandstonebrickblock2");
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
            // The Random is not consulted; the result is always 1.
            return 1;
        }
    }

    static {
        block.a(0F, 0F, 0F, 1F, 1F, 1F);
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }

}
