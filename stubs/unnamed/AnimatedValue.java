/*
 * Stand-in for animation-core's Animatable as elevation code uses it (AnimatedValue): signature only, the bodies throw.
 */
package unnamed;

public class AnimatedValue {
    public MutableStateValue target;

    public Object moveTo(kotlin.coroutines.Continuation<?> continuation, Object value) {
        throw new UnsupportedOperationException();
    }

    public static Object animateToDefault(AnimatedValue animatable, Object target, Object spec,
                                          kotlin.coroutines.Continuation<?> continuation, int defaults) {
        throw new UnsupportedOperationException();
    }
}
