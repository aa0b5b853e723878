/*
 * Stand-in for a library-internal helper holder (FocusChange): signature only, the bodies throw.
 */
package unnamed;

public class FocusChange {
    public final Object[] args;

    public FocusChange(Object... args) {
        this.args = args;
    }
}
