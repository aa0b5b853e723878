/*
 * Stand-in for a merged lambda of library code (ModeCallback): signature only, the bodies throw.
 */
package unnamed;

public class ModeCallback {
    public final Object[] args;

    public ModeCallback(Object... args) {
        this.args = args;
    }
}
