/*
 * Stand-in for a library-internal helper holder (Attachable): signature only, the bodies throw.
 */
package unnamed;

public class Attachable {
    public final Object[] args;

    public Attachable(Object... args) {
        this.args = args;
    }
}
