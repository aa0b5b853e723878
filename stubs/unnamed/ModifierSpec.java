/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ModifierSpec): signature only, the bodies throw.
 */
package unnamed;

public class ModifierSpec {
    public Object changed;
    public Object defaults;
    public Object navigationBarLight;
    public Object statusBarLight;
    public final Object[] args;

    public ModifierSpec(Object... args) {
        this.args = args;
    }
}
