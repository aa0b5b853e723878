/*
 * Stand-in for a library-internal helper holder (Slot): signature only, the bodies throw.
 */
package unnamed;

public class Slot {
    public final Object[] args;

    public Slot(Object... args) {
        this.args = args;
    }
}
