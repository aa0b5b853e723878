/*
 * Stand-in for a library-internal registry of cancellable subscriptions (CancelHolder.registry): signature only, the bodies throw.
 */
package unnamed;

public class SubscriptionRegistry {
    public void unregister(Object subscription) {
        throw new UnsupportedOperationException();
    }

    public final Object[] args;

    public SubscriptionRegistry(Object... args) {
        this.args = args;
    }
}
