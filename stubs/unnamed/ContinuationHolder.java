/*
 * Stand-in for a kotlinx.coroutines name (ContinuationHolder): signature only, the bodies throw.
 */
package unnamed;

public class ContinuationHolder {
    public ResumableTask continuation;
    public final Object[] args;

    public ContinuationHolder(Object... args) {
        this.args = args;
    }
}
