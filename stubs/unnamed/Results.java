/*
 * Stand-in for a Kotlin standard library name (Results): signature only, the bodies throw.
 */
package unnamed;

public class Results {
    public final Object[] args;

    public Results(Object... args) {
        this.args = args;
    }

    public static <T> T failure(Object... args) {
        throw new UnsupportedOperationException();
    }
}
