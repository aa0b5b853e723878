/*
 * Stand-in for a library-internal helper holder (BoundsSource): signature only, the bodies throw.
 */
package unnamed;

public class BoundsSource {
    public AnchorNode anchors;
    public final Object[] args;

    public BoundsSource(Object... args) {
        this.args = args;
    }
}
