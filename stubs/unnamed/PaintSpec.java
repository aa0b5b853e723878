/*
 * Stand-in for a library-internal helper holder (PaintSpec): signature only, the bodies throw.
 */
package unnamed;

public class PaintSpec {
    public final Object[] args;

    public PaintSpec(Object... args) {
        this.args = args;
    }
}
