/*
 * Stand-in for a kotlinx.coroutines name (ElementValue): signature only, the bodies throw.
 */
package unnamed;

public class ElementValue {
    public final Object[] args;

    public ElementValue(Object... args) {
        this.args = args;
    }
}
