/*
 * Stand-in for a Kotlin standard library name (SuspendFunction2): signature only, the bodies throw.
 */
package unnamed;

public class SuspendFunction2 {
    public final Object[] args;

    public SuspendFunction2(Object... args) {
        this.args = args;
    }

    public <T> T invoke(Object... args) {
        throw new UnsupportedOperationException();
    }
}
