/* Stand-in for a Compose UI default value (TV). */
package unnamed;

public final class uj {
    public static final Object b = new Object();
}
