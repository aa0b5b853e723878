/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (DelegatingNode): signature only, the bodies throw.
 */
package unnamed;

public class DelegatingNode extends BaseNode {
    public BaseNode delegate;
    public final Object[] args;

    public DelegatingNode(Object... args) {
        this.args = args;
    }
}
