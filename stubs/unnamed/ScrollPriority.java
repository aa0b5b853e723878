/*
 * Stand-in for a library-internal helper holder (ScrollPriority): signature only, the bodies throw.
 */
package unnamed;

public class ScrollPriority {
    public final Object[] args;

    public ScrollPriority(Object... args) {
        this.args = args;
    }
}
