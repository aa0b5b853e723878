/*
 * Stand-in for a library-internal helper holder (Frame): signature only, the bodies throw.
 */
package unnamed;

public class Frame {
    public FrameData data;
    public Object ready;
    public long value;
    public final Object[] args;

    public Frame(Object... args) {
        this.args = args;
    }
}
