/*
 * Stand-in for a merged lambda of library code (ThreeCaptureAction): signature only, the bodies throw.
 */
package unnamed;

public class ThreeCaptureAction {
    public Object first;
    public Object second;
    public Object third;
    public final Object[] args;

    public ThreeCaptureAction(Object... args) {
        this.args = args;
    }
}
