/*
 * Stand-in for a merged lambda of library code (SizeResult): signature only, the bodies throw.
 */
package unnamed;

public class SizeResult {
    public final Object[] args;

    public SizeResult(Object... args) {
        this.args = args;
    }
}
