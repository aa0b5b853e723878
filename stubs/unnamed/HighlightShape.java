/*
 * Stand-in for a library-internal helper holder (HighlightShape): signature only, the bodies throw.
 */
package unnamed;

public class HighlightShape {
    public final Object[] args;

    public HighlightShape(Object... args) {
        this.args = args;
    }
}
