/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (DragNode): signature only, the bodies throw.
 */
package unnamed;

public class DragNode extends BaseNode {
    public boolean flag;
    public Object holder;
    public Object onStart;
    public Object onStop;

    public DragNode(Object... args) {
        super(args);
    }

    public <T> T updateCommon(Object... args) {
        throw new UnsupportedOperationException();
    }
}
