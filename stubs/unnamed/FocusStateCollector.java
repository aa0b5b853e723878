/*
 * Stand-in for a merged lambda of library code (FocusStateCollector): signature only, the bodies throw.
 */
package unnamed;

public class FocusStateCollector implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public FocusStateCollector(Object... args) {
        this.args = args;
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
