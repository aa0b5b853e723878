/*
 * Stand-in for a Compose runtime name (NodeSetters): signature only, the bodies throw.
 */
package unnamed;

public class NodeSetters {
    public static Object setCompositeKeyHash = new Object();
    public static Object setCompositionLocalMap = new Object();
    public static Object setMeasurePolicy = new Object();
    public static Object setModifier = new Object();
    public final Object[] args;

    public NodeSetters(Object... args) {
        this.args = args;
    }
}
