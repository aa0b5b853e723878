/*
 * Stand-in for a library-internal helper holder (PositionedPopup): signature only, the bodies throw.
 */
package unnamed;

public class PositionedPopup {
    public final Object[] args;

    public PositionedPopup(Object... args) {
        this.args = args;
    }

    public <T> T setPositionProvider(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T updatePosition(Object... args) {
        throw new UnsupportedOperationException();
    }
}
