// Stand-in for the host game's icon class.
package unnamed;

/**
 * An icon, known by its texture name.
 */
public class ms {
    public final String textureName;

    public ms(String textureName) {
        this.textureName = textureName;
    }
}
