/*
 * Stand-in for a library-internal helper holder (Payload): signature only, the bodies throw.
 */
package unnamed;

public class Payload {
    public final Object[] args;

    public Payload(Object... args) {
        this.args = args;
    }
}
