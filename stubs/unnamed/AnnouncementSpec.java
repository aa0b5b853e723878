/*
 * Stand-in for a library-internal helper holder (AnnouncementSpec): signature only, the bodies throw.
 */
package unnamed;

public class AnnouncementSpec {
    public Object key;
    public int labelResId;
    public int order;
    public final Object[] args;

    public AnnouncementSpec(Object... args) {
        this.args = args;
    }
}
