/*
 * Stand-in for a kotlinx.coroutines name (DistinctFlow): signature only, the bodies throw.
 */
package unnamed;

public class DistinctFlow extends FlowSource {
    public Object upstream;
    public final Object[] args;

    public DistinctFlow(Object... args) {
        this.args = args;
    }
}
