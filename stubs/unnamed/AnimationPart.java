/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (AnimationPart): signature only, the bodies throw.
 */
package unnamed;

public class AnimationPart {
    public byte side;
    public AnimationState state;
    public final Object[] args;

    public AnimationPart(Object... args) {
        this.args = args;
    }

    public <T> T setAlpha(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setProgress(Object... args) {
        throw new UnsupportedOperationException();
    }
}
