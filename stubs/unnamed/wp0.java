/*
 * Stand-in for a minified library name (wp0): signature only, the bodies throw.
 */
package unnamed;

public class wp0 {
    public final Object[] args;

    public wp0(Object... args) {
        this.args = args;
    }
}
