/*
 * Stand-in for a library-internal helper holder (FrameCallbacks): signature only, the bodies throw.
 */
package unnamed;

public class FrameCallbacks {
    public final Object[] args;

    public FrameCallbacks(Object... args) {
        this.args = args;
    }
}
