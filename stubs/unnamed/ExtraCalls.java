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

    /** Icons.Default.Pause. */
    public static IconVector pauseIcon() {
        return new IconVector("Filled.Pause");
    }
}
