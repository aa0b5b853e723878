/*
 * Stand-in for a compose-runtime internal mutable set of keys (MapHolder.composedKeys): signature only, the bodies throw.
 */
package unnamed;

public class KeySet {
    public void discard(Object key) {
        throw new UnsupportedOperationException();
    }

    public final Object[] args;

    public KeySet(Object... args) {
        this.args = args;
    }
}
