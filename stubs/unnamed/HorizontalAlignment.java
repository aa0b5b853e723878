/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (HorizontalAlignment): signature only, the bodies throw.
 */
package unnamed;

public class HorizontalAlignment {
    public final Object[] args;

    public HorizontalAlignment(Object... args) {
        this.args = args;
    }
}
