/* Stand-in for Compose UI's ComposedModifier.materializeModifier: the chain is used as it is. */
package unnamed;

public final class ComposeSupport {
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    private ComposeSupport() {}

    // signature-only members that library-internal code names
    public static IconVector editIconCache;

    /** Icons.Outlined.Delete. */
    public static IconVector deleteIcon() {
        return new IconVector("Outlined.Delete");
    }

    public static <T> T playIcon(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T tickingTime(Object... args) {
        throw new UnsupportedOperationException();
    }
}
