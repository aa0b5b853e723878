/*
 * Stand-in for kotlinx.coroutines' ChildCancelledException of a scoped flow (ScopedCancellationException): signature only.
 */
package unnamed;

public class ScopedCancellationException extends java.util.concurrent.CancellationException {
    public final int kind;

    public ScopedCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
