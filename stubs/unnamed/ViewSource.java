/*
 * Stand-in for a library-internal helper holder (ViewSource): signature only, the bodies throw.
 */
package unnamed;

public class ViewSource {
    public final Object[] args;

    public ViewSource(Object... args) {
        this.args = args;
    }
}
