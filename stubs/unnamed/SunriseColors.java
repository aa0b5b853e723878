/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SunriseColors): signature only, the bodies throw.
 */
package unnamed;

public class SunriseColors {
    public static java.util.List colorStops = null;
    public static java.util.List gradient = null;
    public final Object[] args;

    public SunriseColors(Object... args) {
        this.args = args;
    }

    public static int mixChannel(Object... args) {
        throw new UnsupportedOperationException();
    }
}
