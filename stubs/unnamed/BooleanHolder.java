/*
 * Stand-in for a Kotlin standard library name (BooleanHolder): signature only, the bodies throw.
 */
package unnamed;

public class BooleanHolder {
    public Boolean value;
    public final Object[] args;

    public BooleanHolder(Object... args) {
        this.args = args;
    }
}
