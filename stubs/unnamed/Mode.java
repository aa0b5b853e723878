/*
 * Stand-in for a library-internal helper holder (Mode): signature only, the bodies throw.
 */
package unnamed;

public class Mode {
    public static Object actionKey = new Object();
    public final Object[] args;

    public Mode(Object... args) {
        this.args = args;
    }
}
