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

    public static <T> T box(Object... args) {
        throw new UnsupportedOperationException();
    }
}
