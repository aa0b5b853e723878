/*
 * Stand-in for a Kotlin standard library name (FloatHolder): signature only, the bodies throw.
 */
package unnamed;

public class FloatHolder {
    public Boolean value;
    public final Object[] args;

    public FloatHolder(Object... args) {
        this.args = args;
    }
}
