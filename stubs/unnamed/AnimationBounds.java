/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (AnimationBounds): signature only, the bodies throw.
 */
package unnamed;

public class AnimationBounds {
    public Object cache;
    public Object lock;
    public Object lowerBound;
    public Object upperBound;
    public final Object[] args;

    public AnimationBounds(Object... args) {
        this.args = args;
    }
}
