/*
 * Stand-in for a merged lambda of library code (FocusCandidate): signature only, the bodies throw.
 */
package unnamed;

public class FocusCandidate {
    public final Object[] args;

    public FocusCandidate(Object... args) {
        this.args = args;
    }
}
