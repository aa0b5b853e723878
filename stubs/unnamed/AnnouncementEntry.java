/*
 * Stand-in for a library-internal helper holder (AnnouncementEntry): signature only, the bodies throw.
 */
package unnamed;

public class AnnouncementEntry {
    public Object action;
    public String label;
    public int order;
    public final Object[] args;

    public AnnouncementEntry(Object... args) {
        this.args = args;
    }
}
