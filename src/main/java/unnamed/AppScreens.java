/*
 * AppScreens: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AppScreens {
    public final Object[] args;

    public AppScreens(Object... args) {
        this.args = args;
    }

    /** The screen's title with its trailing actions at the end of the row. */
    public static void screenHeader(String title, Object subtitle, Object onBack, boolean unused, Object actions, UiComposer composer, int changed, int defaults) {
        UiModifier row = Paddings.paddingHV(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), ThemeValues.screenPadding, 8.0F);
        UiLayouts.row(row, UiCalls.start, ComposerKeys.alignCenterVertically, (c, changed1) -> {
            TextViews.text(title, ScopeModifiers.weightOne(), ((Palette) composer.consume(ThemeValues.localPalette)).bodyText, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleText, composer, 0, 0, 0);
            if (actions != null) {
                ((Function2<Object, Object, Object>) actions).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static <T> T textPromptDialog(Object... args) {
        throw new UnsupportedOperationException("AppScreens.textPromptDialog is not written yet");
    }
}
