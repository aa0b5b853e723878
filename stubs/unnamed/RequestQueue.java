/*
 * Stand-in for a library-internal helper holder (RequestQueue): signature only, the bodies throw.
 */
package unnamed;

public class RequestQueue {
    public final Object[] args;

    public RequestQueue(Object... args) {
        this.args = args;
    }

    public <T> T register(Object... args) {
        throw new UnsupportedOperationException();
    }
}
