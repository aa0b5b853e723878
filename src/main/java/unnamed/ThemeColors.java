/*
 * Builds one shared color pair when the class loads: a base color and its 0.4-alpha variant.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ColorPair defaultColors;
    
    static {
        long primaryColor = ObjectsUtil.toColor(4282550004L);
        defaultColors = new ColorPair(primaryColor, ColorUtil.withAlpha(0.4F, primaryColor));
    }
}
