/*
 * Stand-in for a kotlinx.coroutines name (DispatchException): signature only, the bodies throw.
 */
package unnamed;

public class DispatchException extends RuntimeException {
    public final Object[] args;

    public DispatchException(Object... args) {
        this.args = args;
    }
}
