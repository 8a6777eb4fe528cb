// Stand-in for the host game's world class: the mod only passes it on.
package unnamed;

public class abw {
}
