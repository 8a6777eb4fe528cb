// Stand-in for the host game's creative tab class: only the tab the mod uses.
package unnamed;

/**
 * A creative inventory tab, known by its label.
 */
public class ww {
    public static final ww b = new ww("blocks");

    public final String label;

    public ww(String label) {
        this.label = label;
    }
}
