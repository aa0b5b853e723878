/*
 * Stand-in for the sun icon of material-icons-extended (Icons.Outlined.WbSunny).
 */
package unnamed;

public class IconPack {
    public final Object[] args;

    public IconPack(Object... args) {
        this.args = args;
    }

    /** Icons.Outlined.WbSunny. */
    public static IconVector sunIcon() {
        return new IconVector("Outlined.WbSunny");
    }
}
