/*
 * Stand-in for a merged lambda of library code (FocusOrderLambda): signature only, the bodies throw.
 */
package unnamed;

public class FocusOrderLambda {
    public Object captured;
    public final Object[] args;

    public FocusOrderLambda(Object... args) {
        this.args = args;
    }
}
