/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (WindowInsetsCompat): signature only, the bodies throw.
 */
package unnamed;

public class WindowInsetsCompat {
    public LocalKey mImpl;
    public final Object[] args;

    public WindowInsetsCompat(Object... args) {
        this.args = args;
    }

    public static <T> T insetInsets(Object... args) {
        throw new UnsupportedOperationException();
    }
}
