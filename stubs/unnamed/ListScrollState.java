/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ListScrollState): signature only, the bodies throw.
 */
package unnamed;

public class ListScrollState {
    public ListScrollPosition scrollPosition;
    public final Object[] args;

    public ListScrollState(Object... args) {
        this.args = args;
    }

    public ListLayoutInfo layoutInfo(Object... args) {
        throw new UnsupportedOperationException();
    }
}
