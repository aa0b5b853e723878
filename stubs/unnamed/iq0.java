/*
 * Stand-in for Compose UI's LayoutCoordinates (iq0): signature only, the bodies throw.
 */
package unnamed;

public class iq0 {
    public long O(long position) {
        throw new UnsupportedOperationException();
    }

    public bk1 M(iq0 coordinates, boolean clip) {
        throw new UnsupportedOperationException();
    }

    public bk1 u1() {
        throw new UnsupportedOperationException();
    }
}
