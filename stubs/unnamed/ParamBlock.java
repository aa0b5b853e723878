/*
 * Stand-in for a Kotlin standard library name (ParamBlock): signature only, the bodies throw.
 */
package unnamed;

public class ParamBlock {
    public final Object[] args;

    public ParamBlock(Object... args) {
        this.args = args;
    }
}
