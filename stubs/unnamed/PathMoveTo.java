/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (PathMoveTo): signature only, the bodies throw.
 */
package unnamed;

public class PathMoveTo {
    public final Object[] args;

    public PathMoveTo(Object... args) {
        this.args = args;
    }
}
