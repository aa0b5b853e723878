/*
 * Stand-in for a library-internal helper holder (Holder2): signature only, the bodies throw.
 */
package unnamed;

public class Holder2 {
    public final Object[] args;

    public Holder2(Object... args) {
        this.args = args;
    }
}
