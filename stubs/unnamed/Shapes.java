/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Shapes): signature only, the bodies throw.
 */
package unnamed;

public class Shapes {
    public static ClipShape rectangle = new ClipShape();
    public final Object[] args;

    public Shapes(Object... args) {
        this.args = args;
    }
}
