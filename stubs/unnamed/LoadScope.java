/*
 * Stand-in for a library-internal helper holder (LoadScope): signature only, the bodies throw.
 */
package unnamed;

public class LoadScope {
    public final Object[] args;

    public LoadScope(Object... args) {
        this.args = args;
    }
}
