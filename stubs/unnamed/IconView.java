/* Stand-in for material3's Icon: an ImageView described by the description given or the icon's name. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class IconView {
    static final class IconKind implements UiNode.Kind {
        final String description;
        final long tint;

        IconKind(String description, long tint) {
            this.description = description;
            this.tint = tint;
        }

        @Override
        public View create(Context context) {
            // vector paths are not drawn: a plain dot in the icon's place shows that it is there
            ImageView view = new ImageView(context);
            android.graphics.drawable.ShapeDrawable dot = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
            int size = Math.round(18 * context.getResources().getDisplayMetrics().density);
            dot.setIntrinsicWidth(size);
            dot.setIntrinsicHeight(size);
            dot.getPaint().setColor(0xFF5F6368);
            view.setImageDrawable(dot);
            return view;
        }

        @Override
        public void update(View view) {
            view.setContentDescription(description);
            if (UiModifier.argb(tint) != 0) {
                ((ImageView) view).setColorFilter(UiModifier.argb(tint));
            }
        }
    }

    public static void icon(IconVector imageVector, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.name;
        UiNode node = composer.startNode(-7, new IconKind(description, tint));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    private IconView() {}
}
