/*
 * Stand-in for a library-internal helper holder (Geometry): signature only, the bodies throw.
 */
package unnamed;

/**
 * Keeps its constructor arguments in args; each static helper throws UnsupportedOperationException
 * and returns nothing.
 */
public class Geometry {
    public final Object[] args;

    public Geometry(Object... args) {
        this.args = args;
    }

    public static <T> T clamp(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T horizontalFactor(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T offsetBy(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T scaleVector(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T verticalFactor(Object... args) {
        throw new UnsupportedOperationException();
    }
}
