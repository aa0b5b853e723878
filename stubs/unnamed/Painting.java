/*
 * Stand-in for a library-internal helper holder (Painting): signature only, the bodies throw.
 */
package unnamed;

public class Painting {
    public final Object[] args;

    public Painting(Object... args) {
        this.args = args;
    }

    public static <T> T setFloatProperty(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T setLabel(Object... args) {
        throw new UnsupportedOperationException();
    }
}
