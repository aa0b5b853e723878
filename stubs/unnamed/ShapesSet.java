/*
 * The app theme's shapes: rounded corners with their radius in dp. The views ignore shapes, so only
 * the radii are kept.
 */
package unnamed;

public final class ShapesSet {
    public static final RoundedShape actionShape = new RoundedShape(16.0F);
    public static final RoundedShape cardShape = new RoundedShape(20.0F);
    public static final RoundedShape iconShape = new RoundedShape(22.0F);
    public static final RoundedShape keyShape = new RoundedShape(16.0F);
    public static final RoundedShape presetShape = new RoundedShape(12.0F);
    public static final RoundedShape wideShape = new RoundedShape(28.0F);

    private ShapesSet() {}
}
