/*
 * Stand-in for a kotlinx.coroutines name (StartMode): signature only, the bodies throw.
 */
package unnamed;

public class StartMode {
    public static StartMode DEFAULT = new StartMode();
    public final Object[] args;

    public StartMode(Object... args) {
        this.args = args;
    }
}
