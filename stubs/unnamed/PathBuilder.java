/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (PathBuilder): signature only, the bodies throw.
 */
package unnamed;

public class PathBuilder {
    public java.util.ArrayList nodes;
    public final Object[] args;

    public PathBuilder(Object... args) {
        this.args = args;
    }

    public <T> T close(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T curveTo(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T curveToRelative(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T horizontalLineToRelative(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T lineTo(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T moveTo(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T verticalLineToRelative(Object... args) {
        throw new UnsupportedOperationException();
    }
}
