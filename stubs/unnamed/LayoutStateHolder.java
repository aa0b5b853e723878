/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (LayoutStateHolder): signature only, the bodies throw.
 */
package unnamed;

public class LayoutStateHolder {
    public ListScrollState state;
    public final Object[] args;

    public LayoutStateHolder(Object... args) {
        this.args = args;
    }
}
