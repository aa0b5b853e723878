/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ModifierHolder): signature only, the bodies throw.
 */
package unnamed;

public class ModifierHolder {
    public final Object[] args;

    public ModifierHolder(Object... args) {
        this.args = args;
    }

    public <T> T modifiers(Object... args) {
        throw new UnsupportedOperationException();
    }
}
