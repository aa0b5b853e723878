/*
 * Stand-in for a library-internal helper holder (AnnouncementTarget): signature only, the bodies throw.
 */
package unnamed;

public class AnnouncementTarget {
    public final Object[] args;

    public AnnouncementTarget(Object... args) {
        this.args = args;
    }
}
