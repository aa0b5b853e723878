/*
 * Stand-in for a Kotlin standard library name (Lists): signature only, the bodies throw.
 */
package unnamed;

public class Lists {
    public final Object[] args;

    public Lists(Object... args) {
        this.args = args;
    }

    public static <T> T copyOf(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T lastOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
