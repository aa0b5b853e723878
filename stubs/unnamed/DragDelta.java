/*
 * Stand-in for a library-internal helper holder (DragDelta): signature only, the bodies throw.
 */
package unnamed;

public class DragDelta {
    public MutableStateValue offset;
    public int position;
    public long uptime;
    public final Object[] args;

    public DragDelta(Object... args) {
        this.args = args;
    }

    public <T> T combine(Object... args) {
        throw new UnsupportedOperationException();
    }
}
