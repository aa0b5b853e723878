/*
 * Stand-in for a library-internal helper holder (Measurement): signature only, the bodies throw.
 */
package unnamed;

public class Measurement {
    public final Object[] args;

    public Measurement(Object... args) {
        this.args = args;
    }
}
