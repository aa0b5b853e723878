/*
 * Stand-in for a kotlinx.coroutines name (Context2): signature only, the bodies throw.
 */
package unnamed;

public class Context2 {
    public final Object[] args;

    public Context2(Object... args) {
        this.args = args;
    }
}
