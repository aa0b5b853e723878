/*
 * Stand-in for a library name (WbTwilightIcon): signature only, the bodies throw.
 */
package unnamed;

public class WbTwilightIcon {
    public final Object[] args;

    public WbTwilightIcon(Object... args) {
        this.args = args;
    }

    /** Icons.Outlined.WbTwilight, the sunrise icon. */
    public static IconVector get() {
        return new IconVector("Outlined.WbTwilight");
    }
}
