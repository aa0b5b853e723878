/*
 * Stand-in for a library-internal helper holder (Placeable): signature only, the bodies throw.
 */
package unnamed;

public class Placeable {
    public final Object[] args;

    public Placeable(Object... args) {
        this.args = args;
    }
}
