/* Stand-in for Compose UI node helpers and foundation's clickable as material3's Surface calls it. */
package unnamed;

public final class NodeClickHelpers {
    public static void u(tg node) {
        throw new UnsupportedOperationException();
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object role, boolean bounded, Object label, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException();
    }
}
