/*
 * Two-argument function reference to integer min, shared as MIN. Both arguments are unboxed as
 * Number, so non-numeric arguments throw ClassCastException and null throws NullPointerException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Values are narrowed with intValue before comparing, so a Long beyond the int range is
        // truncated first.
        return Integer.valueOf(Math.min(((Number) o1).intValue(), ((Number) o2).intValue()));
    }

    public MinIntFunction(int number, Class hostClass, String funcName, String sourceCode, int api) {
        super(number, hostClass, funcName, sourceCode, api);
    }
}
