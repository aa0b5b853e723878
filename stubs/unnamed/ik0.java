/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ik0): signature only, the bodies throw.
 */
package unnamed;

public class ik0 {
    public static final Object e = new Object();

    public LocalKey a;
    public long b;
    public Object c;
    public Object d;
    public final Object[] args;

    public ik0(Object... args) {
        this.args = args;
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }
}
