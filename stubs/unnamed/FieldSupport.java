/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (FieldSupport): signature only, the bodies throw.
 */
package unnamed;

public class FieldSupport {
    public final Object[] args;

    public FieldSupport(Object... args) {
        this.args = args;
    }

    public static <T> T decorate(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T wordEnd(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T wordStart(Object... args) {
        throw new UnsupportedOperationException();
    }
}
