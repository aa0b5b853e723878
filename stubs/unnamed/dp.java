/*
 * Stand-in for a Kotlin standard library name (dp): signature only, the bodies throw.
 */
package unnamed;

public class dp {
    public final Object[] args;

    public dp(Object... args) {
        this.args = args;
    }

    public static <T> T c1(Object... args) {
        throw new UnsupportedOperationException();
    }
}
