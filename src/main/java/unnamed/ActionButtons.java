/*
 * ActionButtons: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ActionButtons {
    public final Object[] args;

    public ActionButtons(Object... args) {
        this.args = args;
    }

    public static <T> T labeledIconButton(Object... args) {
        throw new UnsupportedOperationException("ActionButtons.labeledIconButton is not written yet");
    }
}
