/*
 * Stand-in for a library-internal helper holder (BrushHolder): signature only, the bodies throw.
 */
package unnamed;

public class BrushHolder {
    public final Object[] args;

    public BrushHolder(Object... args) {
        this.args = args;
    }
}
