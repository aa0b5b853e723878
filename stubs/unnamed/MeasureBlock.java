/*
 * Stand-in for a library-internal helper holder (MeasureBlock): signature only, the bodies throw.
 */
package unnamed;

public class MeasureBlock {
    public final Object[] args;

    public MeasureBlock(Object... args) {
        this.args = args;
    }
}
