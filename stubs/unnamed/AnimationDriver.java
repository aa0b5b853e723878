/*
 * Stand-in for a library-internal helper holder (AnimationDriver): signature only, the bodies throw.
 */
package unnamed;

public class AnimationDriver {
    public final Object[] args;

    public AnimationDriver(Object... args) {
        this.args = args;
    }

    public <T> T animate(Object... args) {
        throw new UnsupportedOperationException();
    }
}
