/*
 * Stand-in for a library-internal helper holder (ContainerNode): signature only, the bodies throw.
 */
package unnamed;

public class ContainerNode {
    public Object holder;
    public Object lock;
    public Object slots;
    public Object source;
    public final Object[] args;

    public ContainerNode(Object... args) {
        this.args = args;
    }
}
