/*
 * Stand-in for a merged lambda of library code (AnnouncementAction): signature only, the bodies throw.
 */
package unnamed;

public class AnnouncementAction {
    public Object callback;
    public Object target;
    public final Object[] args;

    public AnnouncementAction(Object... args) {
        this.args = args;
    }
}
