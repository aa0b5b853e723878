/* Stand-in for the Compose runtime's Updater.set of the compound key hash: the hash is remembered. */
package unnamed;

public final class ah1 {
    public static void s(int hash, UiComposer composer, int value, KeySetter setter) {
        composer.updateRememberedValue(hash);
    }

    private ah1() {}

    // signature-only members that library-internal code names

    public static <T> T i(Object... args) {
        throw new UnsupportedOperationException();
    }
}
