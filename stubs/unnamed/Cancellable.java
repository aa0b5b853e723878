/*
 * Stand-in for a kotlinx.coroutines name (Cancellable): signature only, the bodies throw.
 */
package unnamed;

public class Cancellable {
    public final Object[] args;

    public Cancellable(Object... args) {
        this.args = args;
    }
}
