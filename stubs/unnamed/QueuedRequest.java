/*
 * Stand-in for a library-internal helper holder (QueuedRequest): signature only, the bodies throw.
 */
package unnamed;

public class QueuedRequest {
    public final Object[] args;

    public QueuedRequest(Object... args) {
        this.args = args;
    }
}
