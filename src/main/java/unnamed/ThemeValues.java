/*
 * The app's theme: the palette composition local, the screen padding, and appTheme, which runs
 * content with the light palette provided.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeValues {
    public static final Palette LIGHT = new Palette(Palette.color(0xFFF7F7FA), Palette.color(0xFF1B1B1F), Palette.color(0xFFE9E8EF));
    public static final LocalKey localPalette = new LocalKey(() -> LIGHT);
    public static final float screenPadding = 20.0F;

    public static void appTheme(Function2<Object, Object, Object> content, UiComposer composer) {
        composer.provide(localPalette, LIGHT, content);
    }

    private ThemeValues() {}
}
