/*
 * Stand-in for a library-internal helper holder (InteractionTracker): signature only, the bodies throw.
 */
package unnamed;

public class InteractionTracker {
    public final Object[] args;

    public InteractionTracker(Object... args) {
        this.args = args;
    }
}
