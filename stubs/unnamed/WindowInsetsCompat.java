/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (WindowInsetsCompat): signature only, the bodies throw.
 */
package unnamed;

public class WindowInsetsCompat {
    public LocalKey a;
    public final Object[] args;

    public WindowInsetsCompat(Object... args) {
        this.args = args;
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
