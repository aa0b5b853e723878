/*
 * Stand-in for a Kotlin standard library name (CompletedFailure): signature only, the bodies throw.
 */
package unnamed;

public class CompletedFailure {
    public final Object[] args;

    public CompletedFailure(Object... args) {
        this.args = args;
    }
}
