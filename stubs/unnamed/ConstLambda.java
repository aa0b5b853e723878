/*
 * Stand-in for a merged lambda of library code (ConstLambda): signature only, the bodies throw.
 */
package unnamed;

public class ConstLambda {
    public final Object[] args;

    public ConstLambda(Object... args) {
        this.args = args;
    }
}
