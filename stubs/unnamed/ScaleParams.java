/*
 * Stand-in for a library-internal helper holder (ScaleParams): signature only, the bodies throw.
 */
package unnamed;

public class ScaleParams {
    public MutableStateValue scale;
    public final Object[] args;

    public ScaleParams(Object... args) {
        this.args = args;
    }
}
