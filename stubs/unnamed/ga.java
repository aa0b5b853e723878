/*
 * Stand-in for a minified library name (ga): signature only, the bodies throw.
 */
package unnamed;

public class ga {
    public final Object[] args;

    public ga(Object... args) {
        this.args = args;
    }
}
