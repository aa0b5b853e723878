/*
 * Stand-in for a library-internal helper holder (Edit): signature only, the bodies throw.
 */
package unnamed;

public class Edit {
    public AnimationState state;
    public Boolean value;
    public final Object[] args;

    public Edit(Object... args) {
        this.args = args;
    }
}
