/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ModifierStatics): signature only, the bodies throw.
 */
package unnamed;

public class ModifierStatics {
    public static LocalKey companion = null;
    public final Object[] args;

    public ModifierStatics(Object... args) {
        this.args = args;
    }
}
