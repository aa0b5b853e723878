/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (AnimationCompat): signature only, the bodies throw.
 */
package unnamed;

public class AnimationCompat {
    public Impl impl;
    public final Object[] args;

    public AnimationCompat(Object... args) {
        this.args = args;
    }

    /** The platform-backed implementation (WindowInsetsAnimationCompat.Impl30). */
    public static class Impl {
        public Object platformAnimation;
    }
}
