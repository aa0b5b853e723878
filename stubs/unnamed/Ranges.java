/*
 * Stand-in for a Kotlin standard library name (Ranges): signature only, the bodies throw.
 */
package unnamed;

public class Ranges {
    public final Object[] args;

    public Ranges(Object... args) {
        this.args = args;
    }

    public static long coerceIn(Object... args) {
        throw new UnsupportedOperationException();
    }
}
