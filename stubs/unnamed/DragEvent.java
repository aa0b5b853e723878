/*
 * Stand-in for a library-internal helper holder (DragEvent): signature only, the bodies throw.
 */
package unnamed;

public class DragEvent {
    public int position;
    public boolean reverse;
    public final Object[] args;

    public DragEvent(Object... args) {
        this.args = args;
    }
}
