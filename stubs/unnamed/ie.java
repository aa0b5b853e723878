/*
 * Stand-in for a Kotlin standard library name (ie): signature only, the bodies throw.
 */
package unnamed;

public class ie {
    public final Object[] args;

    public ie(Object... args) {
        this.args = args;
    }

    public static <T> T o(Object... args) {
        throw new UnsupportedOperationException();
    }
}
