/*
 * Stand-in for a kotlinx.coroutines name (Scope): signature only, the bodies throw.
 */
package unnamed;

public class Scope {
    public final Object[] args;

    public Scope(Object... args) {
        this.args = args;
    }
}
