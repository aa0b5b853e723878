/* Stand-in for the Compose runtime's Updater.set of the compound key hash: the hash is remembered. */
package unnamed;

public final class CompoundKeyUpdater {
    public static void setCompoundKeyHash(int hash, UiComposer composer, int value, KeySetter setter) {
        composer.updateRememberedValue(hash);
    }

    private CompoundKeyUpdater() {}

    // signature-only members that library-internal code names

    public static <T> T formatInt(Object... args) {
        throw new UnsupportedOperationException();
    }
}
