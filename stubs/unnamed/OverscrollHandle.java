/*
 * Stand-in for a library-internal helper holder (OverscrollHandle): signature only, the bodies throw.
 */
package unnamed;

public class OverscrollHandle {
    public final Object[] args;

    public OverscrollHandle(Object... args) {
        this.args = args;
    }
}
