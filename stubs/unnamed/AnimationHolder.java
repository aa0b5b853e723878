/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (AnimationHolder): signature only, the bodies throw.
 */
package unnamed;

public class AnimationHolder {
    public java.util.ArrayList entries;
    public final Object[] args;

    public AnimationHolder(Object... args) {
        this.args = args;
    }
}
