/*
 * Stand-in for a library-internal helper holder (FocusRequestTarget): signature only, the bodies throw.
 */
package unnamed;

public class FocusRequestTarget {
    public final Object[] args;

    public FocusRequestTarget(Object... args) {
        this.args = args;
    }
}
