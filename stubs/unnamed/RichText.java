/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (RichText): signature only, the bodies throw.
 */
package unnamed;

public class RichText {
    public final Object[] args;

    public RichText(Object... args) {
        this.args = args;
    }
}
