/*
 * Stand-in for a library-internal helper holder (ListBuilder): signature only, the bodies throw.
 */
package unnamed;

public class ListBuilder {
    public final Object[] args;

    public ListBuilder(Object... args) {
        this.args = args;
    }

    public <T> T build(Object... args) {
        throw new UnsupportedOperationException();
    }
}
