/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (of2): signature only, the bodies throw.
 */
package unnamed;

public class of2 {
    public LocalKey a;
    public final Object[] args;

    public of2(Object... args) {
        this.args = args;
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
