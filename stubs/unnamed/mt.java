// Stand-in for the host game's icon register.
package unnamed;

/**
 * Gives the icon of a block texture that ships on the class path.
 */
public class mt {
    public ms a(String name) {
        String file = "/assets/minecraft/textures/blocks/" + name + ".png";
        if (mt.class.getResource(file) == null) {
            throw new IllegalStateException("Missing texture " + file);
        }
        return new ms(name);
    }
}
