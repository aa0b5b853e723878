/*
 * Stand-in for a kotlinx.coroutines name (sw): signature only, the bodies throw.
 */
package unnamed;

public class sw {
    public static sw COROUTINE_SUSPENDED = new sw();
    public final Object[] args;

    public sw(Object... args) {
        this.args = args;
    }
}
