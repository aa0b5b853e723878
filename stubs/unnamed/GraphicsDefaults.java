/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (GraphicsDefaults): signature only, the bodies throw.
 */
package unnamed;

public class GraphicsDefaults {
    public static long DefaultShadowColor = 0L;
    public final Object[] args;

    public GraphicsDefaults(Object... args) {
        this.args = args;
    }
}
