/*
 * Stand-in for a library-internal helper holder (ShapeSpec): signature only, the bodies throw.
 */
package unnamed;

public class ShapeSpec {
    public final Object[] args;

    public ShapeSpec(Object... args) {
        this.args = args;
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException();
    }
}
