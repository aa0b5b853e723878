/*
 * Stand-in for a library-internal helper holder (Defaults): signature only, the bodies throw.
 */
package unnamed;

public class Defaults {
    public static DefaultSpec standard = new DefaultSpec();
    public final Object[] args;

    public Defaults(Object... args) {
        this.args = args;
    }
}
