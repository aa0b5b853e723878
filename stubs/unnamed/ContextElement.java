/*
 * Stand-in for a kotlinx.coroutines name (ContextElement): signature only, the bodies throw.
 */
package unnamed;

public class ContextElement {
    public final Object[] args;

    public ContextElement(Object... args) {
        this.args = args;
    }
}
