/*
 * Stand-in for a library-internal helper holder (ResultValue): signature only, the bodies throw.
 */
package unnamed;

public class ResultValue {
    public final Object[] args;

    public ResultValue(Object... args) {
        this.args = args;
    }
}
