/*
 * Stand-in for a library-internal helper holder (HostView): signature only, the bodies throw.
 */
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
