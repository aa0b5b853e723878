/*
 * Stand-in for a library-internal helper holder (MeasureScope): signature only, the bodies throw.
 */
package unnamed;

public class MeasureScope {
    public Node node;
    public final Object[] args;

    public MeasureScope(Object... args) {
        this.args = args;
    }

    public <T> T layout(Object... args) {
        throw new UnsupportedOperationException();
    }
}
