/*
 * Stand-in for a library-internal helper holder (WeightValue): signature only, the bodies throw.
 */
package unnamed;

public class WeightValue {
    public static WeightValue LOWER_BOUND = new WeightValue();
    public static WeightValue UPPER_BOUND = new WeightValue();
    public int value;
    public final Object[] args;

    public WeightValue(Object... args) {
        this.args = args;
    }

    public int compareWith(Object... args) {
        throw new UnsupportedOperationException();
    }
}
