/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorPair): signature only, the bodies throw.
 */
package unnamed;

public class ColorPair {
    public long primary;
    public Object secondary;
    public final Object[] args;

    public ColorPair(Object... args) {
        this.args = args;
    }
}
