/*
 * Stand-in for a Kotlin standard library name (CollectionSizes): signature only, the bodies throw.
 */
package unnamed;

public class CollectionSizes {
    public final Object[] args;

    public CollectionSizes(Object... args) {
        this.args = args;
    }

    public static <T> T sizeOrDefault(Object... args) {
        throw new UnsupportedOperationException();
    }
}
