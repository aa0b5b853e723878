/*
 * Stand-in for a library-internal helper holder (OffsetParams): signature only, the bodies throw.
 */
package unnamed;

public class OffsetParams {
    public boolean flag;
    public PositionSource positionSource;
    public final Object[] args;

    public OffsetParams(Object... args) {
        this.args = args;
    }
}
