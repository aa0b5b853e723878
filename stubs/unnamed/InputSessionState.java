/*
 * Stand-in for foundation's legacy text input session state (InputSessionState): signature only, the bodies throw.
 */
package unnamed;

public class InputSessionState {
    public boolean hasFocus() {
        throw new UnsupportedOperationException();
    }
}
