/*
 * Stand-in for animation-core's Animatable of a float (Rotation.animated): signature only, the bodies throw.
 */
package unnamed;

public class AnimatedFloat {
    public Object value() {
        throw new UnsupportedOperationException();
    }

    public final Object[] args;

    public AnimatedFloat(Object... args) {
        this.args = args;
    }
}
