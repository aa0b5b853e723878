/*
 * Inset callback that works for a container whose first child may not fill it. When the container
 * does not handle insets itself, the gaps between its edges and the child are measured. Those gaps
 * are then applied both to the insets passed down and to the lower and upper bounds of running
 * inset animations. When the container handles insets, or all gaps are zero, values pass through
 * unchanged. Both methods read the current layout positions, so they rely on the container already
 * having one child laid out.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContainerInsetsListener extends InsetsAnimationCallbackBase {
    public final ContentFrame container;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat windowInsets, List runningAnimations) {
        boolean usesContainerInsets = container.handlesInsets;
        if (!usesContainerInsets) {
            View contentView = container.getChildAt(0);
            // Each gap is clamped at zero, so a child extending past the container gives no
            // negative value. For example, a container width of 1080 with the child's right edge
            // at 1040 gives an end gap of 40.
            int paddingStart = Math.max(0, contentView.getLeft());
            int paddingTop = Math.max(0, contentView.getTop());
            int paddingEnd = Math.max(0, container.getWidth() - contentView.getRight());
            int paddingBottom = Math.max(0, container.getHeight() - contentView.getBottom());
            boolean paddingsDiffer = (paddingStart != 0) || (paddingEnd != 0) || (paddingTop != 0)
                    || (paddingBottom != 0);
            if (paddingsDiffer) {
                // The four gaps are passed to windowInsets.mImpl.inset, and its result is returned in
                // place of the original insets.
                return windowInsets.mImpl.inset(paddingStart, paddingTop, paddingEnd, paddingBottom);
            }
        }

        return windowInsets;
    }

    @Override
    public final AnimationBounds onProgressApplied(AnimationCompat animation, AnimationBounds bounds) {
        // When the container handles insets, animation bounds are returned as they came.
        boolean usesContainerInsets = container.handlesInsets;
        if (usesContainerInsets) {
            return bounds;
        } else {
            View contentView = container.getChildAt(0);
            int paddingStart = Math.max(0, contentView.getLeft());
            int paddingTop = Math.max(0, contentView.getTop());
            int paddingEnd = Math.max(0, container.getWidth() - contentView.getRight());
            int paddingBottom = Math.max(0, container.getHeight() - contentView.getBottom());

            boolean paddingsDiffer = (paddingStart != 0) || (paddingEnd != 0) || (paddingTop != 0)
                    || (paddingBottom != 0);
            if (paddingsDiffer) {
                Insets appliedInsets = Insets.of(paddingStart, paddingTop, paddingEnd, paddingBottom);
                Insets startInsets = (Insets) bounds.lowerBound;
                Insets endInsets = (Insets) bounds.upperBound;
                // The same four gaps are applied through WindowInsetsCompat.insetInsets to both the lower and upper bounds,
                // keeping the two bounds consistent for the animation.
                Insets scaledEnd = WindowInsetsCompat.insetInsets(startInsets, appliedInsets.left, appliedInsets.top,
                        appliedInsets.right, appliedInsets.bottom);
                Insets scaledBound = WindowInsetsCompat.insetInsets(endInsets, appliedInsets.left, appliedInsets.top,
                        appliedInsets.right, appliedInsets.bottom);
                // A new case 10 bounds object carries the two derived bounds; the incoming bounds
                // object is not modified.
                AnimationBounds padBounds = new AnimationBounds((byte) 10);
                padBounds.lowerBound = scaledEnd;
                padBounds.upperBound = scaledBound;
                VarHandle.storeStoreFence();
                return padBounds;
            } else {
                return bounds;
            }
        }
    }

    public ContainerInsetsListener(ContentFrame container) {
        super(1);
        this.container = container;
    }
}
