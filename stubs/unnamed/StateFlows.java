/*
 * Stand-in for a kotlinx.coroutines name (StateFlows): signature only, the bodies throw.
 */
package unnamed;

public class StateFlows {
    public final Object[] args;

    public StateFlows(Object... args) {
        this.args = args;
    }

    public static <T> T create(Object... args) {
        throw new UnsupportedOperationException();
    }
}
