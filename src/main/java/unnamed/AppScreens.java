/*
 * AppScreens: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class AppScreens {
    public final Object[] args;

    public AppScreens(Object... args) {
        this.args = args;
    }

    public static <T> T screenHeader(Object... args) {
        throw new UnsupportedOperationException("AppScreens.screenHeader is not written yet");
    }

    public static <T> T textPromptDialog(Object... args) {
        throw new UnsupportedOperationException("AppScreens.textPromptDialog is not written yet");
    }
}
