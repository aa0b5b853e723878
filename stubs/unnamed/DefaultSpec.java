/*
 * Stand-in for a library-internal helper holder (DefaultSpec): signature only, the bodies throw.
 */
package unnamed;

public class DefaultSpec {
    public final Object[] args;

    public DefaultSpec(Object... args) {
        this.args = args;
    }
}
