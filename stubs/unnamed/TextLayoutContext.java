/*
 * Stand-in for a library-internal helper holder (TextLayoutContext): signature only, the bodies throw.
 */
package unnamed;

public class TextLayoutContext {
    public Object layout;
    public final Object[] args;

    public TextLayoutContext(Object... args) {
        this.args = args;
    }
}
