/*
 * DurationFormat: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class DurationFormat {
    public final Object[] args;

    public DurationFormat(Object... args) {
        this.args = args;
    }

    public static <T> T format(Object... args) {
        throw new UnsupportedOperationException("DurationFormat.format is not written yet");
    }
}
