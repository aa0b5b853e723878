/*
 * Stand-in for foundation's text-field indicator state (EditIndicator): fields only.
 */
package unnamed;

public class EditIndicator {
    public boolean editing;
    public boolean partialKeyboard;
    public boolean onlyImeAction;
}
