/*
 * Stand-in for a library-internal helper holder (FrameInfo): signature only, the bodies throw.
 */
package unnamed;

public class FrameInfo {
    public android.view.View view;
    public final Object[] args;

    public FrameInfo(Object... args) {
        this.args = args;
    }

    public <T> T binding(Object... args) {
        throw new UnsupportedOperationException();
    }
}
