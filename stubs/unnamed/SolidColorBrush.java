/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SolidColorBrush): signature only, the bodies throw.
 */
package unnamed;

public class SolidColorBrush {
    public long color;
    public final Object[] args;

    public SolidColorBrush(Object... args) {
        this.args = args;
    }

    public <T> T applyTo(Object... args) {
        throw new UnsupportedOperationException();
    }
}
