/*
 * SettingRows: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class SettingRows {
    public final Object[] args;

    public SettingRows(Object... args) {
        this.args = args;
    }

    public static <T> T actionRow(Object... args) {
        throw new UnsupportedOperationException("SettingRows.actionRow is not written yet");
    }

    public static <T> T choiceRow(Object... args) {
        throw new UnsupportedOperationException("SettingRows.choiceRow is not written yet");
    }

    public static <T> T switchRow(Object... args) {
        throw new UnsupportedOperationException("SettingRows.switchRow is not written yet");
    }
}
