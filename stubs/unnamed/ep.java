/*
 * Stand-in for a Kotlin standard library name (ep): signature only, the bodies throw.
 */
package unnamed;

public class ep {
    public final Object[] args;

    public ep(Object... args) {
        this.args = args;
    }

    public static <T> T K0(Object... args) {
        throw new UnsupportedOperationException();
    }
}
