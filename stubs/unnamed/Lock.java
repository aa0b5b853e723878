/*
 * Stand-in for a kotlinx.coroutines name (Lock): signature only, the bodies throw.
 */
package unnamed;

public class Lock {
    public final Object[] args;

    public Lock(Object... args) {
        this.args = args;
    }
}
