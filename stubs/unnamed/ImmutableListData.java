/*
 * Stand-in for a Compose runtime name (ImmutableListData): signature only, the bodies throw.
 */
package unnamed;

public class ImmutableListData {
    public final Object[] args;

    public ImmutableListData(Object... args) {
        this.args = args;
    }

    public <T> T builder(Object... args) {
        throw new UnsupportedOperationException();
    }
}
