/*
 * Stand-in for a library-internal helper holder (Event): signature only, the bodies throw.
 */
package unnamed;

public class Event {
    public final Object[] args;

    public Event(Object... args) {
        this.args = args;
    }
}
