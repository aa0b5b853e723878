/*
 * Stand-in for a library-internal helper holder (ScrollConnection): signature only, the bodies throw.
 */
package unnamed;

public class ScrollConnection {
    public final Object[] args;

    public ScrollConnection(Object... args) {
        this.args = args;
    }
}
