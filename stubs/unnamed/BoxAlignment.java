/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (BoxAlignment): signature only, the bodies throw.
 */
package unnamed;

public class BoxAlignment {
    public final Object[] args;

    public BoxAlignment(Object... args) {
        this.args = args;
    }
}
