/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (FieldTag): signature only, the bodies throw.
 */
package unnamed;

public class FieldTag {
    public final Object[] args;

    public FieldTag(Object... args) {
        this.args = args;
    }
}
