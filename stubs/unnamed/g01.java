/*
 * Stand-in for a minified library name (g01): signature only, the bodies throw.
 */
package unnamed;

public class g01 {
    public final Object[] args;

    public g01(Object... args) {
        this.args = args;
    }
}
