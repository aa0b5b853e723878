/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ClipShape): signature only, the bodies throw.
 */
package unnamed;

public class ClipShape {
    public static Object horizontalClip = new Object();
    public static Object verticalClip = new Object();
    public final Object[] args;

    public ClipShape(Object... args) {
        this.args = args;
    }
}
