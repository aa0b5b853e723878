/*
 * Stand-in for a kotlinx.coroutines name (Launcher): signature only, the bodies throw.
 */
package unnamed;

public class Launcher {
    public final Object[] args;

    public Launcher(Object... args) {
        this.args = args;
    }

    public static <T> T launch(Object... args) {
        throw new UnsupportedOperationException();
    }
}
