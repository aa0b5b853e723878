/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (IconCache): signature only, the bodies throw.
 */
package unnamed;

public class IconCache {
    public static IconVector updateIcon;
    public final Object[] args;

    public IconCache(Object... args) {
        this.args = args;
    }
}
