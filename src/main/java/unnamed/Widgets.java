/*
 * The app's small widgets: the labelled icon button, the primary button, the progress bar and the
 * spacer that keeps the end of a screen clear of the navigation bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Widgets {
    /**
     * An icon button described by label. defaults bits 3 to 6 leave modifier empty, size at 40 dp,
     * tint at the content colour and enabled on.
     */
    public static void iconButton(IconVector icon, String label, Function0 onClick, UiModifier modifier, float size, long tint, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        UiModifier base = (defaults & 8) != 0 || modifier == null ? UiModifier.EMPTY : modifier;
        UiModifier buttonModifier = Sizing.size(base, (defaults & 16) != 0 ? 40.0F : size);
        long iconTint = (defaults & 32) != 0 ? NodeChainUtils.contentColor(composer) : tint;
        Function2<Object, Object, Object> content = (c, changedContent) -> {
            IconView.icon(icon, label, Sizing.size(UiModifier.EMPTY, 22.0F), iconTint, composer, 0, 0);
            return Unit.INSTANCE;
        };
        NavDestinations.iconButton(onClick, buttonModifier, (defaults & 64) != 0 || enabled, null, null, null, content, composer, 0, 0);
    }

    /**
     * The screen's main button: label on the accent colour. defaults bits 5 and 6 leave container and
     * content at the accent and on-accent colours.
     */
    public static void primaryButton(String label, Function0 onClick, UiModifier modifier, IconVector icon, boolean enabled, long container,
            long content, UiComposer composer, int changed, int defaults) {
        long containerColor = (defaults & 32) != 0 ? NodeChainUtils.accentColor(composer) : container;
        long contentColor = (defaults & 64) != 0 ? NodeChainUtils.onAccentColor(composer) : content;
        UiModifier buttonModifier = Backgrounds.background(modifier == null ? UiModifier.EMPTY : modifier,
                enabled ? containerColor : ((Palette) composer.consume(ThemeValues.localPalette)).buttonContainer, ShapesSet.wideShape);
        Buttons.button(label, enabled ? contentColor : NodeChainUtils.dimColor(composer), onClick, buttonModifier, enabled, composer);
    }

    /** A full-width bar filled to fraction (0 to 1) in color. */
    public static void progressBar(float fraction, UiModifier modifier, long color, UiComposer composer, int changed) {
        ProgressBars.linear(fraction, Sizing.fillMaxWidth(modifier == null ? UiModifier.EMPTY : modifier, 1.0F), color, composer);
    }

    /** The modifier of the last spacer of a screen: the navigation bar's inset plus height dp. */
    public static UiModifier bottomSpacer(float height, UiComposer composer, int changed) {
        return Sizing.height(CommonCalls.navigationPadding(UiModifier.EMPTY), height);
    }

    private Widgets() {}
}
