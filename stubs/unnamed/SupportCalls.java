/*
 * Stand-in for a Compose runtime name (SupportCalls): signature only, the bodies throw.
 */
package unnamed;

public class SupportCalls {
    public final Object[] args;

    public SupportCalls(Object... args) {
        this.args = args;
    }

    public static <T> T applyCompositeKeyHash(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static String join3(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T joinWithInts(Object... args) {
        throw new UnsupportedOperationException();
    }
}
