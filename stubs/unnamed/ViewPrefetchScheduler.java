/*
 * Stand-in for a library-internal helper holder (ViewPrefetchScheduler): signature only, the bodies throw.
 */
package unnamed;

public class ViewPrefetchScheduler {
    public static long frameIntervalNs = 0L;
    public boolean attached;
    public Object choreographer;
    public Object frameCallbacks;
    public Object tasks;
    public android.view.View view;
    public final Object[] args;

    public ViewPrefetchScheduler(Object... args) {
        this.args = args;
    }
}
