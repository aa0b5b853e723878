/*
 * Widgets: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class Widgets {
    public final Object[] args;

    public Widgets(Object... args) {
        this.args = args;
    }

    public static <T> T bottomSpacer(Object... args) {
        throw new UnsupportedOperationException("Widgets.bottomSpacer is not written yet");
    }

    public static <T> T iconButton(Object... args) {
        throw new UnsupportedOperationException("Widgets.iconButton is not written yet");
    }

    public static <T> T primaryButton(Object... args) {
        throw new UnsupportedOperationException("Widgets.primaryButton is not written yet");
    }

    public static <T> T progressBar(Object... args) {
        throw new UnsupportedOperationException("Widgets.progressBar is not written yet");
    }
}
