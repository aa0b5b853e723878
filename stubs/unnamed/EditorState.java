/*
 * Stand-in for foundation's legacy text field state as an input session source (EditorState): signature only, the bodies throw.
 */
package unnamed;

public class EditorState {
    public Object imeOptions;

    public Object currentValue() {
        throw new UnsupportedOperationException();
    }
}
