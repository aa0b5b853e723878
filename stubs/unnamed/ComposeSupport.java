/* Stand-in for Compose UI's ComposedModifier.materializeModifier: the chain is used as it is. */
package unnamed;

public final class ComposeSupport {
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    private ComposeSupport() {}
}
