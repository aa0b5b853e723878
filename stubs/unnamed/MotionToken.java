/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (MotionToken): signature only, the bodies throw.
 */
package unnamed;

public class MotionToken {
    public static MotionToken FastEffects = new MotionToken();
    public static MotionToken FastSpatial = new MotionToken();
    public final Object[] args;

    public MotionToken(Object... args) {
        this.args = args;
    }
}
