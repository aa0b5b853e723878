/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (Insets): signature only, the bodies throw.
 */
package unnamed;

public class Insets {
    public static final Object NONE = new Object();

    public LocalKey a;
    public long b;
    public Object c;
    public Object d;
    public final Object[] args;

    public Insets(Object... args) {
        this.args = args;
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }
}
