/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (FieldVariant): signature only, the bodies throw.
 */
package unnamed;

public class FieldVariant {
    public final Object[] args;

    public FieldVariant(Object... args) {
        this.args = args;
    }

    public static <T> T values(Object... args) {
        throw new UnsupportedOperationException();
    }
}
