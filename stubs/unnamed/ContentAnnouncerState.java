/*
 * Stand-in for a merged lambda of library code (ContentAnnouncerState): signature only, the bodies throw.
 */
package unnamed;

public class ContentAnnouncerState {
    public Object onStateChanged;
    public Object owner;
    public final Object[] args;

    public ContentAnnouncerState(Object... args) {
        this.args = args;
    }
}
