/*
 * Stand-in for a library-internal helper holder (BrushWrapper): signature only, the bodies throw.
 */
package unnamed;

public class BrushWrapper {
    public Object brush;
    public final Object[] args;

    public BrushWrapper(Object... args) {
        this.args = args;
    }
}
