/*
 * Stand-in for a Kotlin standard library name (WeightChecks): signature only, the bodies throw.
 */
package unnamed;

public class WeightChecks {
    public final Object[] args;

    public WeightChecks(Object... args) {
        this.args = args;
    }

    public static <T> T fail(Object... args) {
        throw new UnsupportedOperationException();
    }
}
