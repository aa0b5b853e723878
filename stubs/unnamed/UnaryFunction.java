/*
 * Stand-in for a Kotlin standard library name (UnaryFunction): signature only, the bodies throw.
 */
package unnamed;

public class UnaryFunction {
    public final Object[] args;

    public UnaryFunction(Object... args) {
        this.args = args;
    }

    public <T> T invoke(Object... args) {
        throw new UnsupportedOperationException();
    }
}
