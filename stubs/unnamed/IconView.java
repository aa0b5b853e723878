/*
 * Stand-in for material3's Icon: a TextView described by the description given or the icon's name.
 * Vector paths are not drawn: a solid dot in a colour of the icon's own stands in the icon's place,
 * and an icon that is the only content of a clickable shows its description beside the dot.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class IconView {
    static final class IconKind implements UiNode.Kind {
        final String description;
        final String name;
        final long tint;
        /** Set by the parent node: the icon is all that a clickable shows, so it shows its word too. */
        boolean worded;

        IconKind(String description, String name, long tint) {
            this.description = description;
            this.name = name;
            this.tint = tint;
        }

        @Override
        public View create(Context context) {
            TextView view = new TextView(context);
            ShapeDrawable dot = new ShapeDrawable(new OvalShape());
            int size = UiNode.px(context, 18.0F);
            dot.setIntrinsicWidth(size);
            dot.setIntrinsicHeight(size);
            // hue and brightness follow the name, so one icon always looks the same and different icons differ
            int mixed = String.valueOf(name).hashCode() * 0x9E3779B1;
            dot.setTintList(enabledOrDimmed(Color.HSVToColor(new float[] {(mixed >>> 16) % 360, 0.75F, (mixed & 0x8000) != 0 ? 0.5F : 0.8F})));
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(dot, null, null, null);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setDuplicateParentStateEnabled(true); // dimmed with a disabled control
            return view;
        }

        @Override
        public void update(View view) {
            TextView text = (TextView) view;
            text.setContentDescription(description);
            text.setText(worded ? description : "");
            text.setCompoundDrawablePadding(worded ? UiNode.px(view.getContext(), 4.0F) : 0);
            text.setTextColor(enabledOrDimmed(UiModifier.argb(tint) != 0 ? UiModifier.argb(tint) : 0xFF5F6368));
        }

        private static ColorStateList enabledOrDimmed(int color) {
            return new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}}, new int[] {color & 0xFFFFFF | 0x61000000, color});
        }
    }

    public static void icon(IconVector imageVector, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        String name = imageVector == null ? null : imageVector.name;
        UiNode node = composer.startNode(-7, new IconKind(contentDescription != null ? contentDescription : name, name, tint));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    private IconView() {}
}
