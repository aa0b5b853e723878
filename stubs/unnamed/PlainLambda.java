/*
 * Stand-in for a merged lambda of library code (PlainLambda): signature only, the bodies throw.
 */
package unnamed;

public class PlainLambda {
    public final Object[] args;

    public PlainLambda(Object... args) {
        this.args = args;
    }
}
