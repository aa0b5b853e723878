/*
 * Stand-in for a library-internal helper holder (AnchorNode): signature only, the bodies throw.
 */
package unnamed;

public class AnchorNode {
    public Object firstValue;
    public Object secondValue;
    public final Object[] args;

    public AnchorNode(Object... args) {
        this.args = args;
    }
}
