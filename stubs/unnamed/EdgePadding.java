/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (EdgePadding): signature only, the bodies throw.
 */
package unnamed;

public class EdgePadding {
    public final Object[] args;

    public EdgePadding(Object... args) {
        this.args = args;
    }
}
