/*
 * Stand-in for a library-internal helper holder (NodeKeys): signature only, the bodies throw.
 */
package unnamed;

public class NodeKeys {
    public static Object ownerKey = new Object();
    public final Object[] args;

    public NodeKeys(Object... args) {
        this.args = args;
    }
}
