/*
 * Stand-in for a library-internal helper holder (PointerHandler): signature only, the bodies throw.
 */
package unnamed;

public class PointerHandler {
    public AnimationState state;
    public final Object[] args;

    public PointerHandler(Object... args) {
        this.args = args;
    }
}
