/*
 * Stand-in for a library-internal helper holder (ScoreProvider): signature only, the bodies throw.
 */
package unnamed;

/**
 * Keeps its constructor arguments, and every drawing, update and toPx method throws
 * UnsupportedOperationException.
 */
public class ScoreProvider {
    public final Object[] args;

    public ScoreProvider(Object... args) {
        this.args = args;
    }

    public static <T> T drawLine(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T drawSegment(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T drawSegmentPadded(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T update(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T drawRect(Object... args) {
        throw new UnsupportedOperationException();
    }

    public float toPx(Object... args) {
        throw new UnsupportedOperationException();
    }
}
