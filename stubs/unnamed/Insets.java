/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (Insets): signature only, the bodies throw.
 */
package unnamed;

public class Insets {
    public static final Object NONE = new Object();

    public LocalKey left;
    public long top;
    public Object right;
    public Object bottom;
    public final Object[] args;

    public Insets(Object... args) {
        this.args = args;
    }

    public static <T> T of(Object... args) {
        throw new UnsupportedOperationException();
    }
}
