/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TextTransform): signature only, the bodies throw.
 */
package unnamed;

public class TextTransform {
    public final Object[] args;

    public TextTransform(Object... args) {
        this.args = args;
    }
}
