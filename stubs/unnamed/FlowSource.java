/*
 * Stand-in for a kotlinx.coroutines name (FlowSource): signature only, the bodies throw.
 */
package unnamed;

public class FlowSource {
    public final Object[] args;

    public FlowSource(Object... args) {
        this.args = args;
    }
}
