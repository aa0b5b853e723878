/*
 * Stand-in for Compose UI's Dialog: the content is laid out in an overlay over the whole host
 * content, in the same view tree, on a dimmed background; back dismisses it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    static final long SCRIM = 0x66000000L << 32;

    public static void dialog(Function0<?> onDismissRequest, Function2<Object, Object, Object> content, UiComposer composer) {
        UiNode overlay = composer.startOverlayNode(-12);
        overlay.policy = new BoxPolicy(ComposerKeys.alignCenter);
        // the overlay takes the touches that would reach the content below it
        overlay.modifier = UiCalls.clickable(Backgrounds.background(Sizing.fillMaxSize, SCRIM, null), true, null, null, () -> null, 0);
        Paddings.backHandler(true, onDismissRequest, composer, 0);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    private Dialogs() {}
}
