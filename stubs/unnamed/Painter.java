/*
 * Stand-in for a library-internal helper holder (Painter): signature only, the bodies throw.
 */
package unnamed;

public class Painter {
    public final Object[] args;

    public Painter(Object... args) {
        this.args = args;
    }
}
