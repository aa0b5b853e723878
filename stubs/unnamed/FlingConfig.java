/*
 * Stand-in for a library-internal helper holder (FlingConfig): signature only, the bodies throw.
 */
package unnamed;

public class FlingConfig {
    public final Object[] args;

    public FlingConfig(Object... args) {
        this.args = args;
    }
}
