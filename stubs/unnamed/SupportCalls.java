/*
 * Stand-in for a Compose runtime name (SupportCalls): applyCompositeKeyHash does nothing, the other
 * members are signature only and their bodies throw.
 */
package unnamed;

public class SupportCalls {
    public final Object[] args;

    public SupportCalls(Object... args) {
        this.args = args;
    }

    /** The runtime's inlined composite-key-hash update of the node being emitted: nothing to set here. */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, KeySetter setter, UiComposer nodeComposer) {
    }

    public static String join3(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T joinWithInts(Object... args) {
        throw new UnsupportedOperationException();
    }
}
