/*
 * Stand-in for a kotlinx.coroutines name (LockObject): signature only, the bodies throw.
 */
package unnamed;

public class LockObject {
    public final Object[] args;

    public LockObject(Object... args) {
        this.args = args;
    }
}
