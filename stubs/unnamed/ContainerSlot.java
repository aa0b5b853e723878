/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ContainerSlot): signature only, the bodies throw.
 */
package unnamed;

public class ContainerSlot {
    public final Object[] args;

    public ContainerSlot(Object... args) {
        this.args = args;
    }
}
