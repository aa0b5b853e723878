/*
 * Stand-in for foundation's LazyListScrollPosition (ListScrollState.scrollPosition): signature only.
 */
package unnamed;

public class ListScrollPosition {
    public Object indexState;
    public final Object[] args;

    public ListScrollPosition(Object... args) {
        this.args = args;
    }
}
