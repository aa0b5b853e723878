/*
 * Stand-in for a library-internal helper holder (FrameData): signature only, the bodies throw.
 */
package unnamed;

public class FrameData {
    public int end;
    public int start;
    public final Object[] args;

    public FrameData(Object... args) {
        this.args = args;
    }
}
