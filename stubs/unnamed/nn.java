// Stand-in for the host game's entity class: the mod only passes it on.
package unnamed;

public class nn {
}
