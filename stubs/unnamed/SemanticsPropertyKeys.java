/* Stand-in for Compose UI semantics keys. */
package unnamed;

public final class SemanticsPropertyKeys {
    public static final Object c = new Object();
    public static final Object floatKey = new Object();
}
