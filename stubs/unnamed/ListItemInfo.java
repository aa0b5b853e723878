/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ListItemInfo): signature only, the bodies throw.
 */
package unnamed;

public class ListItemInfo {
    public int index;
    public int mainAxisSize;
    public final Object[] args;

    public ListItemInfo(Object... args) {
        this.args = args;
    }
}
