/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ExtraCalls): signature only, the bodies throw.
 */
package unnamed;

public class ExtraCalls {
    public final Object[] args;

    public ExtraCalls(Object... args) {
        this.args = args;
    }

    public static <T> T cutoutPadding(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T pauseIcon(Object... args) {
        throw new UnsupportedOperationException();
    }
}
