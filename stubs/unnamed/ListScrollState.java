/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ListScrollState): signature only, the bodies throw.
 */
package unnamed;

public class ListScrollState {
    public final Object[] args;

    public ListScrollState(Object... args) {
        this.args = args;
    }

    public <T> T layoutInfo(Object... args) {
        throw new UnsupportedOperationException();
    }
}
