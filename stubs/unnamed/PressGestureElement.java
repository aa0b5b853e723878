/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (PressGestureElement): signature only, the bodies throw.
 */
package unnamed;

public class PressGestureElement extends UiModifier {
    public Object enabled;
    public Object indicate;
    public Object interactive;
    public Object onClick;
    public Object onLongClick;
    public final Object[] args;

    public PressGestureElement(Object... args) {
        this.args = args;
    }
}
