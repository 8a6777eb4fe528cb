/*
 * Creates the ice brick block during class initialization and, on load, registers it, adds a
 * nine-cell recipe and names it. The static block follows the field, so the block exists before
 * the harvest level is set. The nested class adds an override of c() returning false, alongside
 * the per-side icon lookup that depends on a(mt) having filled the six icon fields.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_icebrickblock extends BaseMod {
    // Mod Block
    public static BlockIcebrickblock block = (BlockIcebrickblock) (new BlockIcebrickblock(3048).c(2F).b(5F)
            .a(0F).c("Ice Brick Block").d("Ice Brick Block").k(255).a(aqz.k).a(ww.b));

    @Override
    public String getVersion() {
        return "1.0";
    }

    public void load() {
        // Load Block
        ModLoader.registerBlock(block);

        // Recipies stuff
        ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
                new ye(aqz.aY, 1), Character.valueOf('1'), new ye(aqz.aY, 1), Character.valueOf('2'),
                new ye(aqz.aY, 1), Character.valueOf('3'), new ye(aqz.aY, 1), Character.valueOf('4'),
                new ye(aqz.aY, 1), Character.valueOf('5'), new ye(aqz.aY, 1), Character.valueOf('6'),
                new ye(aqz.aY, 1), Character.valueOf('7'), new ye(aqz.aY, 1), Character.valueOf('8'),
                new ye(aqz.aY, 1) });

        // Add Block name
        ModLoader.addName(block, "Ice Brick Block");
    }

    static class BlockIcebrickblock extends aqz {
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

        protected BlockIcebrickblock(int i) {
            super(i, akc.c);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @Override
        public ms a(int side, int par2) {
            // Sides 0 to 5 map to bottom, top, st1, st2, st4 and st3, with 4 and 5 crossed; any
            // other side gets bottomIcon.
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
            // The same "icebrickblock3" name fills all six fields.
            bottomIcon = par1IconRegister.a("icebrickblock3");
            topIcon = par1IconRegister.a("icebrickblock3");
            st1 = par1IconRegister.a("icebrickblock3");
            st2 = par1IconRegister.a("icebrickblock3");
            st3 = par1IconRegister.a("icebrickblock3");
            st4 = par1IconRegister.a("icebrickblock3");
        }

        @Override
        public boolean c() {
            // Always false, whatever the world state.
            return false;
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
