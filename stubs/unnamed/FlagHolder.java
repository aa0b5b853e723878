/*
 * Stand-in for a Kotlin standard library name (FlagHolder): signature only, the bodies throw.
 */
package unnamed;

public class FlagHolder {
    public Boolean value;
    public final Object[] args;

    public FlagHolder(Object... args) {
        this.args = args;
    }
}
