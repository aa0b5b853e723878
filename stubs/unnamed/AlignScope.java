/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (AlignScope): signature only, the bodies throw.
 */
package unnamed;

public interface AlignScope {

    default void begin() {
        throw new UnsupportedOperationException();
    }

    default void clearStore(ClearableStore store) {
        throw new UnsupportedOperationException();
    }

    default void cancel() {
        throw new UnsupportedOperationException();
    }

    default long wordRange(LayoutHolder holder, int position) {
        throw new UnsupportedOperationException();
    }

    default boolean equivalent(Object value, Object child) {
        throw new UnsupportedOperationException();
    }

    default boolean sameContent(Object owner, Object request) {
        throw new UnsupportedOperationException();
    }
}
