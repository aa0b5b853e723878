/*
 * Stand-in for a library-internal helper holder (CandidateMeasurer): signature only, the bodies throw.
 */
package unnamed;

public class CandidateMeasurer {
    public final Object[] args;

    public CandidateMeasurer(Object... args) {
        this.args = args;
    }

    public <T> T measure(Object... args) {
        throw new UnsupportedOperationException();
    }
}
