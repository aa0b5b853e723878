/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ListLayoutInfo): signature only, the bodies throw.
 */
package unnamed;

public class ListLayoutInfo {
    public int mainAxisSpacing;
    public Object orientation;
    public int totalItemsCount;
    public java.util.List visibleItems;
    public final Object[] args;

    public ListLayoutInfo(Object... args) {
        this.args = args;
    }

    public int viewportSize(Object... args) {
        throw new UnsupportedOperationException();
    }
}
