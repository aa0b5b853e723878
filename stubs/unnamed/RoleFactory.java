/* Stand-in for Compose UI's semantics Role factory. Library-internal use only. */
package unnamed;

public final class RoleFactory {
    public static Object of(int role) {
        throw new UnsupportedOperationException();
    }

    private RoleFactory() {}
}
