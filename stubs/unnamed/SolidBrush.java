/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SolidBrush): signature only, the bodies throw.
 */
package unnamed;

public class SolidBrush {
    public final Object[] args;

    public SolidBrush(Object... args) {
        this.args = args;
    }
}
