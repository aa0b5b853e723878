/*
 * Stand-in for the Pause icon and Modifier.displayCutoutPadding.
 */
package unnamed;

public class ExtraCalls {
    public final Object[] args;

    public ExtraCalls(Object... args) {
        this.args = args;
    }

    /** Modifier.displayCutoutPadding: kept and ignored. */
    public static UiModifier cutoutPadding(UiModifier modifier) {
        return modifier;
    }

    /** Icons.Filled.Pause. */
    public static IconVector pauseIcon() {
        return new IconVector("Filled.Pause");
    }
}
