/* Stand-in for Compose UI's semantics helpers. */
package unnamed;

public final class SemanticsHelpers {
    public static Object p(SemanticsNode node) {
        throw new UnsupportedOperationException();
    }
}
