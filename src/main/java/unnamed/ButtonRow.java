/*
 * ButtonRow: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ButtonRow {
    public final Object[] args;

    public ButtonRow(Object... args) {
        this.args = args;
    }

    public static <T> T renderButtonRow(Object... args) {
        throw new UnsupportedOperationException("ButtonRow.renderButtonRow is not written yet");
    }
}
