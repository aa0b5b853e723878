/*
 * Stand-in for a library-internal helper holder (FocusPropertiesOwner): signature only, the bodies throw.
 */
package unnamed;

public class FocusPropertiesOwner {
    public final Object[] args;

    public FocusPropertiesOwner(Object... args) {
        this.args = args;
    }
}
