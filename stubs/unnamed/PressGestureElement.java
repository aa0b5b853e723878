/*
 * Stand-in for foundation's combinedClickable element: a click and a long click while enabled;
 * UiModifier applies it to the View.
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
