/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (FieldBoxRestarter): signature only, the bodies throw.
 */
package unnamed;

public class FieldBoxRestarter {
    public Object colors;
    public Object container;
    public Object enabled;
    public Object flags;
    public Object innerField;
    public Object interactionSource;
    public Object leadingIcon;
    public Object owner;
    public Object padding;
    public Object placeholder;
    public Object singleLine;
    public Object trailingIcon;
    public Object transform;
    public Object value;
    public final Object[] args;

    public FieldBoxRestarter(Object... args) {
        this.args = args;
    }
}
