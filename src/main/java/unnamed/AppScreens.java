/*
 * AppScreens: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

import com.raldevex.clockctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class AppScreens {
    public final Object[] args;

    public AppScreens(Object... args) {
        this.args = args;
    }

    /** A screen's header row: back (when onBack is given), the title over its subtitle, then the actions. */
    public static void screenHeader(String title, String subtitle, Function0<?> onBack, boolean flag, Function3<Object, Object, Object, Object> actions,
            UiComposer composer, int changed, int defaults) {
        Palette palette = (Palette) composer.consume(ThemeValues.localPalette);
        UiModifier padding = Paddings.paddingHV(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), ThemeValues.screenPadding, 8.0F);
        UiLayouts.row(padding, UiCalls.start, ComposerKeys.alignCenterVertically, (c, changed1) -> {
            if (onBack != null) {
                Widgets.iconButton(new IconVector("AutoMirrored.Filled.ArrowBack"), UiText.string(R.string.back, composer), onBack, null, 36.0F, 0L, false, composer, 0, 104);
            }
            UiLayouts.column(ScopeModifiers.weightOne(), UiCalls.start, ComposerKeys.alignStart, (c2, changed2) -> {
                TextViews.text(title, UiModifier.EMPTY, palette.bodyText, TextUnits.sp(24.0F), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (subtitle != null) {
                    TextViews.text(subtitle, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }, composer);
            if (actions != null) {
                actions.invoke(null, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static <T> T textPromptDialog(Object... args) {
        throw new UnsupportedOperationException("AppScreens.textPromptDialog is not written yet");
    }
}
