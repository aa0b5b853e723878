/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TypeStyles): signature only, the bodies throw.
 */
package unnamed;

public class TypeStyles {
    public static TextStyleSpec body = new TextStyleSpec();
    public static TextStyleSpec digit = new TextStyleSpec();
    public static Object display = new Object();
    public static TextStyleSpec smallLabel = new TextStyleSpec();
    public final Object[] args;

    public TypeStyles(Object... args) {
        this.args = args;
    }
}
