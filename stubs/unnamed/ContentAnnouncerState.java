/*
 * Stand-in for a merged lambda of library code (ContentAnnouncerState): signature only, the bodies throw.
 */
package unnamed;

public class ContentAnnouncerState extends FocusRequestCallback {
    public Object onStateChanged;
    public Object owner;
    public ContentAnnouncerState(Object... args) {
        super(args);
    }
}
