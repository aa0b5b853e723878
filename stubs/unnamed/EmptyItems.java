/*
 * Stand-in for a library-internal helper holder (EmptyItems): signature only, the bodies throw.
 */
package unnamed;

public class EmptyItems {
    public static EmptyItems VALUE = new EmptyItems();
    public final Object[] args;

    public EmptyItems(Object... args) {
        this.args = args;
    }
}
