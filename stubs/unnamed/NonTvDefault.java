/* Stand-in for a Compose UI default value (non-TV). */
package unnamed;

public final class NonTvDefault {
    public static final Object VALUE = new Object();
}
