/*
 * Stand-in for a library-internal helper holder (OutlineShape): signature only, the bodies throw.
 */
package unnamed;

public class OutlineShape {
    public final Object[] args;

    public OutlineShape(Object... args) {
        this.args = args;
    }
}
