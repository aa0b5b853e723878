/*
 * Stand-in for a Compose runtime name (ComposableSlot): signature only, the bodies throw.
 */
package unnamed;

public class ComposableSlot {
    public final Object[] args;

    public ComposableSlot(Object... args) {
        this.args = args;
    }
}
