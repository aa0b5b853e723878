/* Stand-in for a Compose UI default value (non-TV). */
package unnamed;

public final class rj {
    public static final Object c = new Object();
}
