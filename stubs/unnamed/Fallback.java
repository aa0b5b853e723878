/*
 * Stand-in for a kotlinx.coroutines name (Fallback): signature only, the bodies throw.
 */
package unnamed;

public class Fallback {
    public final Object[] args;

    public Fallback(Object... args) {
        this.args = args;
    }

    public <T> T resumeWith(Object... args) {
        throw new UnsupportedOperationException();
    }
}
