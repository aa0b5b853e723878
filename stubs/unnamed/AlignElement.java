/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (AlignElement): signature only, the bodies throw.
 */
package unnamed;

public class AlignElement {
    public final Object[] args;

    public AlignElement(Object... args) {
        this.args = args;
    }
}
