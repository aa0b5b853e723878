/*
 * Stand-in for a library-internal helper holder (ChildContainerView): signature only, the bodies throw.
 */
package unnamed;

public class ChildContainerView extends android.view.ViewGroup {
    public ChildContainerView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException();
    }
}
