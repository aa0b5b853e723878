/*
 * Stand-in for Compose UI's draw modifiers (DrawModifiers): signature only, the bodies throw.
 */
package unnamed;

public final class DrawModifiers {
    public static UiModifier drawWith(UiModifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        throw new UnsupportedOperationException();
    }
}
