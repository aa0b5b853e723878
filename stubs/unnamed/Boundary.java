/*
 * Stand-in for a library-internal helper holder (Boundary): signature only, the bodies throw.
 */
package unnamed;

public class Boundary {
    public final Object[] args;

    public Boundary(Object... args) {
        this.args = args;
    }
}
