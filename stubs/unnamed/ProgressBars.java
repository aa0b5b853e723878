/* Stand-in for material3's LinearProgressIndicator: a horizontal ProgressBar counting to 1000. */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public final class ProgressBars {
    static final int MAX = 1000;

    static final class BarKind implements UiNode.Kind {
        final float progress;
        final long color;

        BarKind(float progress, long color) {
            this.progress = progress;
            this.color = color;
        }

        @Override
        public View create(Context context) {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(MAX);
            return bar;
        }

        @Override
        public void update(View view) {
            ProgressBar bar = (ProgressBar) view;
            // Progress is shown in steps of 1/1000, so 0.4567 becomes 457 of MAX, while Compose's
            // indicator draws the fraction without stepping.
            bar.setProgress(Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * MAX));
            if (UiModifier.argb(color) != 0) {
                bar.setProgressTintList(ColorStateList.valueOf(UiModifier.argb(color)));
            }
        }
    }

    /** progress from 0 to 1, in color (Color.Unspecified keeps the default). */
    public static void linear(float progress, UiModifier modifier, long color, UiComposer composer) {
        UiNode node = composer.startNode(-15, new BarKind(progress, color));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    private ProgressBars() {}
}
