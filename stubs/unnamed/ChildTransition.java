/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ChildTransition): signature only, the bodies throw.
 */
package unnamed;

public class ChildTransition {
    public final Object[] args;

    public ChildTransition(Object... args) {
        this.args = args;
    }
}
