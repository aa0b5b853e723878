/*
 * Stand-in for a library composable that lays out an empty box with a modifier (DrawContent): signature only, the bodies throw.
 */
package unnamed;

public final class DrawContent {
    public static void render(UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
