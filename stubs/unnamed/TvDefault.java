/* Stand-in for a Compose UI default value (TV). */
package unnamed;

public final class TvDefault {
    public static final Object VALUE = new Object();
}
