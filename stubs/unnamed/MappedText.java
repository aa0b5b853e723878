/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (MappedText): signature only, the bodies throw.
 */
package unnamed;

public class MappedText {
    public Object richText;
    public final Object[] args;

    public MappedText(Object... args) {
        this.args = args;
    }
}
