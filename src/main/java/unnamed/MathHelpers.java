/*
 * MathHelpers: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class MathHelpers {
    public final Object[] args;

    public MathHelpers(Object... args) {
        this.args = args;
    }

    public static <T> T degrees(Object... args) {
        throw new UnsupportedOperationException("MathHelpers.degrees is not written yet");
    }
}
