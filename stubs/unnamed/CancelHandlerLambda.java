/*
 * Stand-in for a kotlinx.coroutines name (CancelHandlerLambda): signature only, the bodies throw.
 */
package unnamed;

public class CancelHandlerLambda {
    public Object handler;
    public final Object[] args;

    public CancelHandlerLambda(Object... args) {
        this.args = args;
    }
}
