/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SizeModifierElement): signature only, the bodies throw.
 */
package unnamed;

public class SizeModifierElement {
    public Object childTransition;
    public LoadScope scope;
    public Object sizeMotionState;
    public final Object[] args;

    public SizeModifierElement(Object... args) {
        this.args = args;
    }
}
