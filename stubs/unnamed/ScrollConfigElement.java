/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ScrollConfigElement): signature only, the bodies throw.
 */
package unnamed;

public class ScrollConfigElement extends UiModifier {
    public final Object[] args;

    public ScrollConfigElement(Object... args) {
        this.args = args;
    }
}
