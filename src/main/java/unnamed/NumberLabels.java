/*
 * NumberLabels: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class NumberLabels {
    public final Object[] args;

    public NumberLabels(Object... args) {
        this.args = args;
    }

    public static <T> T formatNumber(Object... args) {
        throw new UnsupportedOperationException("NumberLabels.formatNumber is not written yet");
    }
}
