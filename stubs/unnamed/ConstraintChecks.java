/*
 * Stand-in for a Kotlin standard library name (ConstraintChecks): signature only, the bodies throw.
 */
package unnamed;

public class ConstraintChecks {
    public final Object[] args;

    public ConstraintChecks(Object... args) {
        this.args = args;
    }

    public static <T> T illegalState(Object... args) {
        throw new UnsupportedOperationException();
    }
}
