/*
 * Stand-in for a library-internal helper holder (RangeParams): signature only, the bodies throw.
 */
package unnamed;

public class RangeParams {
    public int end;
    public boolean reversed;
    public int start;
    public final Object[] args;

    public RangeParams(Object... args) {
        this.args = args;
    }
}
