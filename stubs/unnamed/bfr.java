// Stand-in for the host game's block renderer class: the mod only passes it on.
package unnamed;

public class bfr {
}
