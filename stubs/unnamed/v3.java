/* Stand-in for a Compose UI holder of a static value. */
package unnamed;

public final class v3 {
    public static final sb1 a = new sb1();
}
