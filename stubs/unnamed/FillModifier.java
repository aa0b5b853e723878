/* Stand-in for foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): fills the parent. */
package unnamed;

public final class FillModifier extends UiModifier {
    final boolean width;
    final boolean height;

    FillModifier(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
