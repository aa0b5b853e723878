/*
 * Stand-in for a merged lambda of library code (FocusStateCollector): signature only, the bodies throw.
 */
package unnamed;

public class FocusStateCollector {
    public final Object[] args;

    public FocusStateCollector(Object... args) {
        this.args = args;
    }
}
