/*
 * Stand-in for a library-internal helper holder (CancelHolder): signature only, the bodies throw.
 */
package unnamed;

public class CancelHolder {
    public SubscriptionRegistry registry;
    public final Object[] args;

    public CancelHolder(Object... args) {
        this.args = args;
    }
}
