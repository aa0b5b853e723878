/*
 * Stand-in for a kotlinx.coroutines name (Deferred): signature only, the bodies throw.
 */
package unnamed;

public class Deferred {
    public Object owner;
    public Object target;
    public final Object[] args;

    public Deferred(Object... args) {
        this.args = args;
    }
}
