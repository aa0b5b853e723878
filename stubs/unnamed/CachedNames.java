/*
 * Stand-in for a kotlinx.serialization name (CachedNames): signature only, the bodies throw.
 */
package unnamed;

public class CachedNames {
    public final Object[] args;

    public CachedNames(Object... args) {
        this.args = args;
    }

    public <T> T serialNames(Object... args) {
        throw new UnsupportedOperationException();
    }
}
