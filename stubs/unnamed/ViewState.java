/*
 * Stand-in for a library-internal helper holder (ViewState): signature only, the bodies throw.
 */
package unnamed;

public class ViewState {
    public final Object[] args;

    public ViewState(Object... args) {
        this.args = args;
    }

    public <T> T attach(Object... args) {
        throw new UnsupportedOperationException();
    }
}
