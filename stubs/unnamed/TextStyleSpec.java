/*
 * Stand-in for Compose UI's TextStyle: the colour, font size and weight that a Text shows; the rest
 * of a style is not kept.
 */
package unnamed;

public final class TextStyleSpec {
    /** A Compose colour long; 16 (Color.Unspecified) leaves the TextView's colour. */
    final long color;
    /** A TextUnit; 0 leaves the TextView's size. */
    final long fontSize;
    /** A font weight (400 normal, 700 bold); 0 leaves it normal. */
    final int fontWeight;

    TextStyleSpec(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy with a default mask: a set bit keeps the style's value (0 color, 1 fontSize). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize, style.fontWeight);
    }
}
