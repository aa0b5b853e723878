/*
 * Stand-in for a merged lambda of library code (IndexedLambda): signature only, the bodies throw.
 */
package unnamed;

public class IndexedLambda {
    public final Object[] args;

    public IndexedLambda(Object... args) {
        this.args = args;
    }
}
