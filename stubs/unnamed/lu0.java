/* Stand-in for lifecycle's LifecycleEventObserver: e = onStateChanged. */
package unnamed;

public interface lu0 {
    void e(nu0 source, eu0 event);
}
