/*
 * Stand-in for a kotlinx.coroutines name (CoroutineLauncher): signature only, the bodies throw.
 */
package unnamed;

public class CoroutineLauncher {
    public final Object[] args;

    public CoroutineLauncher(Object... args) {
        this.args = args;
    }

    public static <T> T launch(Object... args) {
        throw new UnsupportedOperationException();
    }
}
