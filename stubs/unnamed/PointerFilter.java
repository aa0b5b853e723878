/*
 * Stand-in for a merged lambda of library code (PointerFilter): signature only, the bodies throw.
 */
package unnamed;

public class PointerFilter {
    public final Object[] args;

    public PointerFilter(Object... args) {
        this.args = args;
    }
}
