/*
 * Stand-in for a library-internal helper holder (Rotation): signature only, the bodies throw.
 */
package unnamed;

public class Rotation {
    public AnimatedFloat animated;
    public final Object[] args;

    public Rotation(Object... args) {
        this.args = args;
    }

    public <T> T sweep(Object... args) {
        throw new UnsupportedOperationException();
    }
}
