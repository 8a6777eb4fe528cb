// Stand-in for the host game's block material class: only the materials the mod uses.
package unnamed;

/**
 * A block material.
 */
public class akc {
    public static final akc c = new akc();
    public static final akc e = new akc();
}
