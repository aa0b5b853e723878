/*
 * Stand-in for the position provider a drag offset reads (OffsetParams.positionSource): signature only, the bodies throw.
 */
package unnamed;

public class PositionSource {
    public Object provide(Object provider) {
        throw new UnsupportedOperationException();
    }

    public final Object[] args;

    public PositionSource(Object... args) {
        this.args = args;
    }
}
