/*
 * Stand-in for foundation's TextFieldValue (TextFieldValue): fields only.
 */
package unnamed;

public class TextFieldValue {
    public long selection;
}
