/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ContainerRestarter): signature only, the bodies throw.
 */
package unnamed;

public class ContainerRestarter {
    public Object colors;
    public Object defaultFlags;
    public Object enabled;
    public Object flags;
    public Object focusedWidth;
    public Object interactionSource;
    public Object modifier;
    public Object owner;
    public Object shape;
    public Object unfocusedWidth;
    public final Object[] args;

    public ContainerRestarter(Object... args) {
        this.args = args;
    }
}
