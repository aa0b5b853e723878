/* Stand-in for a Compose UI default returned by a factory lambda. */
package unnamed;

public final class wz {
    public static final Object a = new Object();
}
