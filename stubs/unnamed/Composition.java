/*
 * Stand-in for a Compose runtime name (Composition): signature only, the bodies throw.
 */
package unnamed;

public class Composition {
    public static Object Empty = new Object();
    public final Object[] args;

    public Composition(Object... args) {
        this.args = args;
    }
}
