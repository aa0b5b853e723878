/*
 * Stand-in for a library-internal helper holder (ResultHolder): signature only, the bodies throw.
 */
package unnamed;

public class ResultHolder {
    public Object value;
    public final Object[] args;

    public ResultHolder(Object... args) {
        this.args = args;
    }
}
