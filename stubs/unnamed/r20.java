/* Stand-in for kotlinx.coroutines' Dispatchers holder. */
package unnamed;

public final class r20 {
    public static final q00 a = new q00();
}
