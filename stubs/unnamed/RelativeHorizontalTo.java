/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (RelativeHorizontalTo): signature only, the bodies throw.
 */
package unnamed;

public class RelativeHorizontalTo {
    public final Object[] args;

    public RelativeHorizontalTo(Object... args) {
        this.args = args;
    }
}
