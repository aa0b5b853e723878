/*
 * Keeps entry in entries while its lifecycle is started: ON_START adds it, ON_STOP removes it, and
 * the contains checks mean it is never added twice.
 */
package unnamed;

public final class VisibilityObserver implements lu0 {
    public boolean alwaysAdd;
    public ax1 entries;
    public RouteEntry entry;

    @Override
    public final void e(nu0 source, eu0 event) {
        boolean alwaysAdd = this.alwaysAdd;
        ax1 entries = this.entries;
        RouteEntry entry = this.entry;
        if (alwaysAdd && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == eu0.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        // This check runs last, so if alwaysAdd is set an ON_STOP still leaves entry removed.
        if (event == eu0.ON_STOP) {
            entries.remove(entry);
        }
    }
}
