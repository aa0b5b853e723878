/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (WindowInsetsWrapper): signature only, the bodies throw.
 */
package unnamed;

public class WindowInsetsWrapper {
    public Impl impl;
    public final Object[] args;

    public WindowInsetsWrapper(Object... args) {
        this.args = args;
    }

    /** The version-specific implementation (WindowInsetsCompat.Impl). */
    public static class Impl {
        public SideInsets getInsets(int typeMask) {
            throw new UnsupportedOperationException();
        }
    }
}
