/*
 * Stand-in for a library-internal helper holder (FocusRequestCallback): signature only, the bodies throw.
 */
package unnamed;

public class FocusRequestCallback {
    public final Object[] args;

    public FocusRequestCallback(Object... args) {
        this.args = args;
    }

    public <T> T get(Object... args) {
        throw new UnsupportedOperationException();
    }
}
