// Stand-in for the host game's block access class: the mod only passes it on.
package unnamed;

public class acf {
}
