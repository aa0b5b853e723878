/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (BeyondBoundsLayouts): signature only, the bodies throw.
 */
package unnamed;

public class BeyondBoundsLayouts {
    public final Object[] args;

    public BeyondBoundsLayouts(Object... args) {
        this.args = args;
    }

    public static <T> T searchBeyondBounds(Object... args) {
        throw new UnsupportedOperationException();
    }
}
