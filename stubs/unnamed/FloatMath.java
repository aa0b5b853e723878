/*
 * Stand-in for a library-internal helper holder (FloatMath): signature only, the bodies throw.
 */
package unnamed;

public class FloatMath {
    public float value;
    public final Object[] args;

    public FloatMath(Object... args) {
        this.args = args;
    }

    public static FloatMath box(float value) {
        throw new UnsupportedOperationException();
    }

    public static boolean equalsValue(float first, float second) {
        throw new UnsupportedOperationException();
    }

    public static <T> T box(Object... args) {
        throw new UnsupportedOperationException();
    }
}
