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

    /** An icon button of the given size, described by its label. */
    public static void iconButton(IconVector icon, String label, Function0 onClick, UiModifier modifier, float size, long tint, boolean unused,
            UiComposer composer, int changed, int defaults) {
        g92.m(onClick, Sizing.size(modifier == null ? UiModifier.EMPTY : modifier, size), true, null, null, null,
                (Function2<Object, Object, Object>) (c, changed1) -> {
                    IconView.icon(icon, label, null, tint, composer, 0, 0);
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
