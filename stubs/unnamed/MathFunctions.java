/*
 * Stand-in for a Kotlin standard library name (MathFunctions): signature only, the bodies throw.
 */
package unnamed;

public class MathFunctions {
    public final Object[] args;

    public MathFunctions(Object... args) {
        this.args = args;
    }
}
