/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ShapesSet): signature only, the bodies throw.
 */
package unnamed;

public class ShapesSet {
    public static Object actionShape = new Object();
    public static RoundedShape cardShape = new RoundedShape();
    public static Object iconShape = new Object();
    public static RoundedShape keyShape = new RoundedShape();
    public static RoundedShape presetShape = new RoundedShape();
    public static RoundedShape wideShape = new RoundedShape();
    public final Object[] args;

    public ShapesSet(Object... args) {
        this.args = args;
    }
}
