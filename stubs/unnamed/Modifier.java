/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Modifier): signature only, the bodies throw.
 */
package unnamed;

public class Modifier {
    public final Object[] args;

    public Modifier(Object... args) {
        this.args = args;
    }

    public <T> T then(Object... args) {
        throw new UnsupportedOperationException();
    }
}
