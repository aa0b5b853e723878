/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (InsetsAnimationCallbackBase): signature only, the bodies throw.
 */
package unnamed;

/**
 * Every callback here throws, where the AndroidX insets-animation callbacks it imitates handle
 * each event instead.
 */
public class InsetsAnimationCallbackBase {
    public final Object[] args;

    public InsetsAnimationCallbackBase(Object... args) {
        this.args = args;
    }

    public WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat windowInsets, java.util.List runningAnimations) {
        throw new UnsupportedOperationException();
    }

    public AnimationBounds onProgressApplied(AnimationCompat animation, AnimationBounds bounds) {
        throw new UnsupportedOperationException();
    }

    public void onEnd(AnimationCompat animation) {
        throw new UnsupportedOperationException();
    }

    public void onPrepare(AnimationCompat animation) {
        throw new UnsupportedOperationException();
    }

    public WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, java.util.List runningAnimations) {
        throw new UnsupportedOperationException();
    }

    public AnimationBounds onStart(AnimationCompat animation, AnimationBounds value) {
        throw new UnsupportedOperationException();
    }
}
