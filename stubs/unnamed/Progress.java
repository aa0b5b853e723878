/*
 * Stand-in for a library-internal helper holder (Progress): signature only, the bodies throw.
 */
package unnamed;

public class Progress {
    public float pending;
    public final Object[] args;

    public Progress(Object... args) {
        this.args = args;
    }
}
