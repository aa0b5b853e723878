/* Stand-in for the app theme's type scale: the text styles its screens read through TypeScaleLocals. */
package unnamed;

public final class TypeScale {
    static final TypeScale DEFAULT = new TypeScale();

    public final TextStyleSpec buttonText = new TextStyleSpec(16L, TextUnits.sp(14.0F), 500);
    public final TextStyleSpec captionText = new TextStyleSpec(16L, TextUnits.sp(13.0F), 400);
    public final TextStyleSpec sectionStyle = new TextStyleSpec(16L, TextUnits.sp(18.0F), 500);
    public final TextStyleSpec titleText = new TextStyleSpec(16L, TextUnits.sp(24.0F), 500);
    public final TextStyleSpec wideText = new TextStyleSpec(16L, TextUnits.sp(16.0F), 500);
}
