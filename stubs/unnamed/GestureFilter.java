/*
 * Stand-in for a library-internal helper holder (GestureFilter): signature only, the bodies throw.
 */
package unnamed;

public class GestureFilter {
    public final Object[] args;

    public GestureFilter(Object... args) {
        this.args = args;
    }
}
