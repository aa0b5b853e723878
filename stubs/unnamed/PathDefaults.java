/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (PathDefaults): signature only, the bodies throw.
 */
package unnamed;

public class PathDefaults {
    public static int fillType = 0;
    public final Object[] args;

    public PathDefaults(Object... args) {
        this.args = args;
    }
}
