/*
 * Stand-in for a library-internal helper holder (ScopedSlot): signature only, the bodies throw.
 */
package unnamed;

public class ScopedSlot {
    public final Object[] args;

    public ScopedSlot(Object... args) {
        this.args = args;
    }
}
