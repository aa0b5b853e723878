/*
 * Stand-in for a library-internal helper holder (ViewRef): signature only, the bodies throw.
 */
package unnamed;

public class ViewRef {
    public android.view.View view;
    public final Object[] args;

    public ViewRef(Object... args) {
        this.args = args;
    }
}
