// Stand-in for the host game's entity renderer class: the mod only passes it on.
package unnamed;

public class bgm {
}
