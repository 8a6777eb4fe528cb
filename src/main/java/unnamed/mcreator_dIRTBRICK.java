/*
 * Builds one brick block the first time this class is initialized, then on load registers it, adds
 * a 3x3 recipe and names it. The static block sits after the field, so it always sees a non-null
 * block. The nested class picks a texture per side from six fields that stay null until icon
 * registration fills them.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_dIRTBRICK extends BaseMod {
    // Mod Block
    public static BlockDIRTBRICK block = (BlockDIRTBRICK) (new BlockDIRTBRICK(3054).c(2F)
            .b(10F).a(0F).c("Dirt Brick Block").d("Dirt Brick Block").k(0).a(aqz.k).a(ww.b));

    @Override
    public String getVersion() {
        return "1.0";
    }

    public void load() {
        // Load Block
        ModLoader.registerBlock(block);

        // Recipies stuff
        ModLoader.addRecipe(new ye(block, 9), new Object[] { "012", "345", "678", Character.valueOf('0'),
                new ye(aqz.A, 1), Character.valueOf('1'), new ye(aqz.A, 1), Character.valueOf('2'),
                new ye(aqz.A, 1), Character.valueOf('3'), new ye(aqz.A, 1), Character.valueOf('4'),
                new ye(aqz.A, 1), Character.valueOf('5'), new ye(aqz.A, 1), Character.valueOf('6'),
                new ye(aqz.A, 1), Character.valueOf('7'), new ye(aqz.A, 1), Character.valueOf('8'),
                new ye(aqz.A, 1) });

        // Add Block name
        ModLoader.addName(block, "Dirt Brick Block");
    }

    static class BlockDIRTBRICK extends aqz {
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

        protected BlockDIRTBRICK(int i) {
            super(i, akc.c);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @Override
        public ms a(int side, int par2) {
            // Sides 0–3 map to bottom, top, st1 and st2, while 4 takes st4 and 5 takes st3; par2
            // is ignored and any other side, such as 6, falls back to bottomIcon.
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
            // All six sides ask for the same "dirtbrick" name.
            bottomIcon = par1IconRegister.a("dirtbrick");
            topIcon = par1IconRegister.a("dirtbrick");
            st1 = par1IconRegister.a("dirtbrick");
            st2 = par1IconRegister.a("dirtbrick");
            st3 = par1IconRegister.a("dirtbrick");
            st4 = par1IconRegister.a("dirtbrick");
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
        // Forge's "pickaxe" level 1: the block expects a pickaxe of level 1 or higher.
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }

}
