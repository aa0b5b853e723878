/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorStyle): signature only, the bodies throw.
 */
package unnamed;

public class ColorStyle {
    public long selection;
    public KeyRange text;
    public final Object[] args;

    public ColorStyle(Object... args) {
        this.args = args;
    }
}
