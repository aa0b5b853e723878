/*
 * Widgets: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Widgets {
    public final Object[] args;

    public Widgets(Object... args) {
        this.args = args;
    }

    public static <T> T bottomSpacer(Object... args) {
        throw new UnsupportedOperationException("Widgets.bottomSpacer is not written yet");
    }

    /** The app's icon button: the icon described by contentDescription, tinted unless the tint is defaulted (32). */
    public static void iconButton(IconVector icon, String contentDescription, Function0<?> onClick, UiModifier modifier, float size, long tint,
            boolean flag, UiComposer composer, int changed, int defaults) {
        long shownTint = (defaults & 32) != 0 ? 16L : tint;
        g92.m(onClick, modifier, true, null, null, null, (Function2<Object, Object, Object>) (c, changed1) -> {
            IconView.icon(icon, contentDescription, null, shownTint, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static <T> T primaryButton(Object... args) {
        throw new UnsupportedOperationException("Widgets.primaryButton is not written yet");
    }

    public static <T> T progressBar(Object... args) {
        throw new UnsupportedOperationException("Widgets.progressBar is not written yet");
    }
}
