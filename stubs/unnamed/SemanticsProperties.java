/* Stand-in for Compose UI's SemanticsProperties keys. */
package unnamed;

public final class SemanticsProperties {
    public static final Object x = new Object();
    public static final Object y = new Object();
}
