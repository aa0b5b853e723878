/*
 * Stand-in for Compose UI's LayoutCoordinates (LayoutCoordinates): signature only, the bodies throw.
 */
package unnamed;

public class LayoutCoordinates {
    public long localToRoot(long position) {
        throw new UnsupportedOperationException();
    }

    public Rect localBoundingBoxOf(LayoutCoordinates coordinates, boolean clip) {
        throw new UnsupportedOperationException();
    }

    public Rect u1() {
        throw new UnsupportedOperationException();
    }
}
