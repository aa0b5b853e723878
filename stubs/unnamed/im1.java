/*
 * Stand-in for a minified library name (im1): signature only, the bodies throw.
 */
package unnamed;

public class im1 {
    public final Object[] args;

    public im1(Object... args) {
        this.args = args;
    }

    /** Icons.Outlined.WbTwilight, the sunrise icon. */
    public static IconVector l() {
        return new IconVector("Outlined.WbTwilight");
    }
}
