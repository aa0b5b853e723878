/*
 * Stand-in for a Kotlin standard library name (ErrorHelpers): signature only, the bodies throw.
 */
package unnamed;

public class ErrorHelpers {
    public final Object[] args;

    public ErrorHelpers(Object... args) {
        this.args = args;
    }

    public static <T> T throwIndexError(Object... args) {
        throw new UnsupportedOperationException();
    }
}
