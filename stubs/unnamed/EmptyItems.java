/*
 * Stand-in for a library-internal helper holder (EmptyItems): signature only, the bodies throw.
 */
package unnamed;

public class EmptyItems {
    public static java.util.List VALUE = java.util.Collections.emptyList();
    public final Object[] args;

    public EmptyItems(Object... args) {
        this.args = args;
    }
}
