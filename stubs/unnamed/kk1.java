/*
 * Stand-in for a Kotlin standard library name (kk1): signature only, the bodies throw.
 */
package unnamed;

public class kk1 {
    public final Object[] args;

    public kk1(Object... args) {
        this.args = args;
    }

    /** The class reference of cls; c() is read from it. */
    public static kk1 a(Class<?> cls) {
        throw new UnsupportedOperationException();
    }

    public String c() {
        throw new UnsupportedOperationException();
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
