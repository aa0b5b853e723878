/*
 * Stand-in for a Kotlin standard library name (Checks): signature only, the bodies throw.
 */
package unnamed;

public class Checks {
    public final Object[] args;

    public Checks(Object... args) {
        this.args = args;
    }

    public static <T> T unreachable(Object... args) {
        throw new UnsupportedOperationException();
    }
}
