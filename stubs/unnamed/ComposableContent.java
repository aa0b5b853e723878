/*
 * Stand-in for a Compose runtime name (ComposableContent): signature only, the bodies throw.
 */
package unnamed;

public class ComposableContent {
    public final Object[] args;

    public ComposableContent(Object... args) {
        this.args = args;
    }

    public <T> T render(Object... args) {
        throw new UnsupportedOperationException();
    }
}
