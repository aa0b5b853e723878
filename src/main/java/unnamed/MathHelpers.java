/*
 * MathHelpers: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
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
