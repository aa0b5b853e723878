/*
 * Stand-in for the Pause icon; cutoutPadding is signature only, its body throws.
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

    /** Icons.Filled.Pause. */
    public static IconVector pauseIcon() {
        return new IconVector("Filled.Pause");
    }
}
