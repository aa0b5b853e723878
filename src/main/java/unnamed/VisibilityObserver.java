/*
 * Keeps entry in entries while its lifecycle is started: ON_START adds it, ON_STOP removes it, and
 * the contains checks mean it is never added twice.
 */
package unnamed;

public final class VisibilityObserver implements LifecycleEventObserver {
    public boolean alwaysAdd;
    public SnapshotStateList entries;
    public RouteEntry entry;

    @Override
    public final void e(LifecycleOwner source, LifecycleEvent event) {
        boolean alwaysAdd = this.alwaysAdd;
        SnapshotStateList entries = this.entries;
        RouteEntry entry = this.entry;
        if (alwaysAdd && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == LifecycleEvent.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        // This check runs last, so if alwaysAdd is set an ON_STOP still leaves entry removed.
        if (event == LifecycleEvent.ON_STOP) {
            entries.remove(entry);
        }
    }
}
