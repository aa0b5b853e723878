/*
 * Stand-in for a Kotlin standard library name (CollectionUtils): signature only, the bodies throw.
 */
package unnamed;

public class CollectionUtils {
    public final Object[] args;

    public CollectionUtils(Object... args) {
        this.args = args;
    }

    public static <T> T collectionSizeOrDefault(Object... args) {
        throw new UnsupportedOperationException();
    }
}
