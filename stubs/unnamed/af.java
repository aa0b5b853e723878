/*
 * Stand-in for a Kotlin standard library name (af): signature only, the bodies throw.
 */
package unnamed;

public class af {
    public final Object[] args;

    public af(Object... args) {
        this.args = args;
    }

    public static <T> T K(Object... args) {
        throw new UnsupportedOperationException();
    }
}
