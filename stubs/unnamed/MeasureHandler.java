/*
 * Stand-in for a library-internal helper holder (MeasureHandler): signature only, the bodies throw.
 */
package unnamed;

public class MeasureHandler {
    public final Object[] args;

    public MeasureHandler(Object... args) {
        this.args = args;
    }

    public <T> T handle(Object... args) {
        throw new UnsupportedOperationException();
    }
}
