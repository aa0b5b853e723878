/*
 * Stand-in for a kotlinx.coroutines name (CoroutineScopeLike): signature only, the bodies throw.
 */
package unnamed;

public class CoroutineScopeLike {
    public final Object[] args;

    public CoroutineScopeLike(Object... args) {
        this.args = args;
    }
}
