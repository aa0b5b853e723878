/* Stand-in for kotlinx.coroutines' main dispatcher holder. */
package unnamed;

public final class ux0 {
    public static final Object a = new Object();
}
