/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (HostElement): signature only, the bodies throw.
 */
package unnamed;

public class HostElement extends UiModifier {
    public Object host;
    public final Object[] args;

    public HostElement(Object... args) {
        this.args = args;
    }
}
