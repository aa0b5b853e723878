/* Stand-in holder of the app's navigation destination contents (one composable lambda per route). */
package unnamed;

public final class g92 {
    public static qr g;
    public static qr h;
    public static qr i;
    public static qr j;
    public static qr k;
    public static qr l;
    public static qr m;
    public static qr n;
}
