/*
 * Stand-in for a Kotlin standard library name (FunctionReferenceAdapter): signature only, the bodies throw.
 */
package unnamed;

public class FunctionReferenceAdapter {
    public final Object[] args;

    public FunctionReferenceAdapter(Object... args) {
        this.args = args;
    }
}
