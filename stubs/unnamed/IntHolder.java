/*
 * Stand-in for a Kotlin standard library name (IntHolder): signature only, the bodies throw.
 */
package unnamed;

public class IntHolder {
    public Boolean value;
    public final Object[] args;

    public IntHolder(Object... args) {
        this.args = args;
    }
}
