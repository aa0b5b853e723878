/*
 * Stand-in for a library-internal helper holder (AttachRequest): signature only, the bodies throw.
 */
package unnamed;

public class AttachRequest {
    public BaseNode node;
    public Object owner;
    public Object result;
    public final Object[] args;

    public AttachRequest(Object... args) {
        this.args = args;
    }
}
