/*
 * RingIntents: the app helper that VariantHolder calls to send an action intent to the ring service, whose body is lost. Placeholder; send throws until its issue gives it a body.
 */
package unnamed;

public final class RingIntents {
    public static void send(android.content.Context context, String action, int id) {
        throw new UnsupportedOperationException("RingIntents.send is not written yet");
    }

    private RingIntents() {}
}
