/*
 * Stand-in for a library-internal helper holder (PositionProvider): signature only, the bodies throw.
 */
package unnamed;

public class PositionProvider {
    public final Object[] args;

    public PositionProvider(Object... args) {
        this.args = args;
    }
}
