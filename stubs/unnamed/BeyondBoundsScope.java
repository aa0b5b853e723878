/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (BeyondBoundsScope): signature only, the bodies throw.
 */
package unnamed;

public class BeyondBoundsScope {
    public Object direction;
    public Object intervalRef;
    public Object layout;
    public final Object[] args;

    public BeyondBoundsScope(Object... args) {
        this.args = args;
    }
}
