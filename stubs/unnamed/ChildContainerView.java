/*
 * Stand-in for a library-internal helper holder (ChildContainerView): signature only, the bodies throw.
 */
package unnamed;

public class ChildContainerView {
    public final Object[] args;

    public ChildContainerView(Object... args) {
        this.args = args;
    }
}
