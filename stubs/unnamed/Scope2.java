/*
 * Stand-in for a library-internal helper holder (Scope2): signature only, the bodies throw.
 */
package unnamed;

public class Scope2 {
    public java.util.Map source;
    public final Object[] args;

    public Scope2(Object... args) {
        this.args = args;
    }
}
