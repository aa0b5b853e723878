/*
 * Stand-in for a library-internal helper holder (EditorValue): signature only, the bodies throw.
 */
package unnamed;

public class EditorValue {
    public long selection;
    public final Object[] args;

    public EditorValue(Object... args) {
        this.args = args;
    }
}
