/*
 * Stand-in for a Kotlin standard library name (StateChecks): signature only, the bodies throw.
 */
package unnamed;

public class StateChecks {
    public final Object[] args;

    public StateChecks(Object... args) {
        this.args = args;
    }

    public static <T> T throwIllegalState(Object... args) {
        throw new UnsupportedOperationException();
    }
}
