/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (PathClose): signature only, the bodies throw.
 */
package unnamed;

public class PathClose {
    public static final PathClose INSTANCE = new PathClose();
    public final Object[] args;

    public PathClose(Object... args) {
        this.args = args;
    }
}
