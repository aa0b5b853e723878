/*
 * Stand-in for a library-internal helper holder (ViewPrefetchScheduler): signature only, the bodies throw.
 */
package unnamed;

public class ViewPrefetchScheduler extends PrefetchExecutor implements android.view.View.OnAttachStateChangeListener {
    public static long frameIntervalNs = 0L;
    public boolean attached;
    public Object choreographer;
    public Object frameCallbacks;
    public java.util.PriorityQueue tasks;
    public android.view.View view;
    public final Object[] args;

    public ViewPrefetchScheduler(Object... args) {
        this.args = args;
    }

    /**
     * This stub throws, whereas the library's scheduler handles the view being attached and
     * detached.
     */
    public void onViewAttachedToWindow(android.view.View v) {
        throw new UnsupportedOperationException();
    }

    public void onViewDetachedFromWindow(android.view.View v) {
        throw new UnsupportedOperationException();
    }
}
