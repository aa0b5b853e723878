/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SizeModifierElement): signature only, the bodies throw.
 */
package unnamed;

public class SizeModifierElement<T> extends UiModifier {
    public Object childTransition;
    public AnimatedScope scope;
    public Object sizeMotionState;
    public final Object[] args;

    public SizeModifierElement(Object... args) {
        this.args = args;
    }
}
