/*
 * Stand-in for a Kotlin standard library name (Texts): signature only, the bodies throw.
 */
package unnamed;

public class Texts {
    public final Object[] args;

    public Texts(Object... args) {
        this.args = args;
    }

    public static boolean isBlank(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T padTo(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T prefix(Object... args) {
        throw new UnsupportedOperationException();
    }
}
