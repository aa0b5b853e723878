/* Stand-in for Compose UI's Alignment (BiasAlignment): kept as an Android gravity. */
package unnamed;

import android.view.Gravity;

public final class BiasAlign {
    final int gravity;

    BiasAlign(int gravity) {
        this.gravity = gravity;
    }

    /** A bias from -1 (start or top) through 0 (center) to 1 (end or bottom) on each axis. */
    public BiasAlign(float horizontal, float vertical) {
        this(axisGravity(horizontal, Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END)
            | axisGravity(vertical, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM));
    }

    private static int axisGravity(float bias, int start, int center, int end) {
        return bias < 0f ? start : bias > 0f ? end : center;
    }
}
