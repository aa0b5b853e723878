/*
 * Stand-in for a library-internal helper holder (SemanticsActions): signature only, the bodies throw.
 */
package unnamed;

public class SemanticsActions {
    public static Object pageDown = new Object();
    public static Object pageLeft = new Object();
    public static Object pageRight = new Object();
    public static Object pageUp = new Object();
    public final Object[] args;

    public SemanticsActions(Object... args) {
        this.args = args;
    }
}
