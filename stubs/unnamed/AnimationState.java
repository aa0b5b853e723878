/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (AnimationState): signature only, the bodies throw.
 */
package unnamed;

public class AnimationState {
    public Object offsetState;
    public Object scrollPosition;
    public boolean shown;
    public ViewRef viewHolder;
    public final Object[] args;

    public AnimationState(Object... args) {
        this.args = args;
    }

    public <T> T clampOffset(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int compareTo(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getValue(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T layoutInfo(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
