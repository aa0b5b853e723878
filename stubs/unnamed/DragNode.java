/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (DragNode): signature only, the bodies throw.
 */
package unnamed;

public class DragNode {
    public boolean flag;
    public Object holder;
    public Object onStart;
    public Object onStop;
    public final Object[] args;

    public DragNode(Object... args) {
        this.args = args;
    }

    public <T> T updateCommon(Object... args) {
        throw new UnsupportedOperationException();
    }
}
