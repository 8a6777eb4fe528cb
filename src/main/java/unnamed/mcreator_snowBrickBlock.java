/*
 * Builds the snow brick block during class initialization and, when load runs, registers it, adds
 * a nine-cell recipe and sets its name. The static block comes after the field in the text, so the
 * harvest level is set on an already assigned block. The nested class maps each side to one of six
 * icon fields, all filled under the same name by the registration method.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_snowBrickBlock extends BaseMod {
    // Mod Block
    public static BlockSnowBrickBlock block = (BlockSnowBrickBlock) (new BlockSnowBrickBlock(3050).c(2F)
            .b(5F).a(0F).c("Snow Brick Block").d("Snow Brick Block").k(0).a(aqz.k).a(ww.b));

    @Override
    public String getVersion() {
        return "1.0";
    }

    public void load() {
        // Load Block
        ModLoader.registerBlock(block);

        // Recipies stuff
        ModLoader.addRecipe(new ye(block, 9), new Object[] { "012", "345", "678", Character.valueOf('0'),
                new ye(aqz.aZ, 1), Character.valueOf('1'), new ye(aqz.aZ, 1), Character.valueOf('2'),
                new ye(aqz.aZ, 1), Character.valueOf('3'), new ye(aqz.aZ, 1), Character.valueOf('4'),
                new ye(aqz.aZ, 1), Character.valueOf('5'), new ye(aqz.aZ, 1), Character.valueOf('6'),
                new ye(aqz.aZ, 1), Character.valueOf('7'), new ye(aqz.aZ, 1), Character.valueOf('8'),
                new ye(aqz.aZ, 1) });

        // Add Block name
        ModLoader.addName(block, "Snow Brick Block");
    }

    static class BlockSnowBrickBlock extends aqz {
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

        protected BlockSnowBrickBlock(int i) {
            super(i, akc.c);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is true; red starts false.
            return red ? 1 : 0;
        }

        @Override
        public ms a(int side, int par2) {
            // Sides 4 and 5 cross to st4 and st3, and other values get bottomIcon; each branch
            // returns null before a(mt).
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
            // One name, "snow_brick_block", serves all six faces.
            bottomIcon = par1IconRegister.a("snow_brick_block");
            topIcon = par1IconRegister.a("snow_brick_block");
            st1 = par1IconRegister.a("snow_brick_block");
            st2 = par1IconRegister.a("snow_brick_block");
            st3 = par1IconRegister.a("snow_brick_block");
            st4 = par1IconRegister.a("snow_brick_block");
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
        // Requires a pickaxe of level 1 or higher.
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }

}
