/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ContentFrame): signature only, the bodies throw.
 */
package unnamed;

public class ContentFrame {
    public boolean handlesInsets;
    public final Object[] args;

    public ContentFrame(Object... args) {
        this.args = args;
    }

    public <T> T getChildAt(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int getHeight(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int getWidth(Object... args) {
        throw new UnsupportedOperationException();
    }
}
