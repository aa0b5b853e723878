/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (RelativeVerticalTo): signature only, the bodies throw.
 */
package unnamed;

public class RelativeVerticalTo {
    public final Object[] args;

    public RelativeVerticalTo(Object... args) {
        this.args = args;
    }
}
