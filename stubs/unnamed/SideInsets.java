/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (SideInsets): signature only, the bodies throw.
 */
package unnamed;

public class SideInsets {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public final Object[] args;

    public SideInsets(Object... args) {
        this.args = args;
    }

    public static SideInsets combine(SideInsets a, SideInsets b) {
        throw new UnsupportedOperationException();
    }
}
