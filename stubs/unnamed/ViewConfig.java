/*
 * Stand-in for a library-internal helper holder (ViewConfig): signature only, the bodies throw.
 */
package unnamed;

public class ViewConfig {
    public final Object[] args;

    public ViewConfig(Object... args) {
        this.args = args;
    }
}
