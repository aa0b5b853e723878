/*
 * Stand-in for a merged lambda of library code (BeyondBoundsSearch): signature only, the bodies throw.
 */
package unnamed;

public class BeyondBoundsSearch {
    public Object activeNode;
    public Object currentNode;
    public Object direction;
    public Object focusedRect;
    public Object visitor;
    public final Object[] args;

    public BeyondBoundsSearch(Object... args) {
        this.args = args;
    }
}
