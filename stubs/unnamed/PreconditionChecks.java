/*
 * Stand-in for a Kotlin standard library name (PreconditionChecks): signature only, the bodies throw.
 */
package unnamed;

public class PreconditionChecks {
    public final Object[] args;

    public PreconditionChecks(Object... args) {
        this.args = args;
    }

    public static <T> T throwIllegalState(Object... args) {
        throw new UnsupportedOperationException();
    }
}
