/* Stand-in for lifecycle's LifecycleEventObserver: e = onStateChanged. */
package unnamed;

public interface LifecycleEventObserver {
    void e(LifecycleOwner source, LifecycleEvent event);
}
