// Stand-in for the host game's item stack class.
package unnamed;

/**
 * A stack of a block: how many, and its damage value.
 */
public class ye {
    public final aqz block;
    public final int count;
    public final int damage;

    public ye(aqz block, int count) {
        this(block, count, 0);
    }

    public ye(aqz block, int count, int damage) {
        this.block = block;
        this.count = count;
        this.damage = damage;
    }
}
