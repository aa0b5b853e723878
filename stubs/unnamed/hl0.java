/*
 * Stand-in for a minified library name (hl0): signature only, the bodies throw.
 */
package unnamed;

public class hl0 {
    public static int d = 0;
    public static int e = 0;
    public final Object[] args;

    public hl0(Object... args) {
        this.args = args;
    }
}
