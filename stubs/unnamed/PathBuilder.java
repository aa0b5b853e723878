/* Stand-in for Compose UI's PathBuilder: the commands are accepted and not kept, as icons show no paths. */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * This list stays empty, because the command methods below drop their input, whereas Compose's
     * PathBuilder adds one path node per command.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(byte defaults) {
    }

    public void moveTo(float x, float y) {}

    public void lineTo(float x, float y) {}

    public void lineToRelative(float dx, float dy) {}

    public void horizontalLineTo(float x) {}

    public void horizontalLineToRelative(float dx) {}

    public void verticalLineTo(float y) {}

    public void verticalLineToRelative(float dy) {}

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {}

    public void close() {}
}
