/* Stand-in for material3's Text: a TextView. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Renders Compose Text as an Android TextView node whose update applies text, colour, sp size,
 * bold for weight 600 and up, alignment and max lines with end ellipsis. Unlike material3's Text,
 * letterSpacing, lineHeight, overflow, softWrap and minLines are ignored here.
 */
public final class TextViews {
    static final class TextKind implements UiNode.Kind {
        final String text;
        final long color;
        final long fontSize;
        final TextAlignment align;
        final int maxLines;
        final TextStyleSpec style;

        TextKind(String text, long color, long fontSize, TextAlignment align, int maxLines, TextStyleSpec style) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.align = align;
            this.maxLines = maxLines;
            this.style = style;
        }

        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        @Override
        public void update(View view) {
            TextView textView = (TextView) view;
            textView.setText(text);
            long shownColor = UiModifier.argb(color) != 0 || style == null ? color : style.color;
            if (UiModifier.argb(shownColor) != 0) {
                textView.setTextColor(UiModifier.argb(shownColor));
            }
            // a TextUnit in sp keeps its float value in the low 32 bits
            long size = (fontSize >>> 32) == 1 || style == null ? fontSize : style.fontSize;
            if ((size >>> 32) == 1) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
            }
            textView.setTypeface(null, style != null && style.fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            textView.setGravity((align == null ? Gravity.START : align.gravity()) | Gravity.CENTER_VERTICAL);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                textView.setMaxLines(maxLines);
                textView.setEllipsize(TextUtils.TruncateAt.END);
            } else {
                textView.setMaxLines(Integer.MAX_VALUE);
                textView.setEllipsize(null);
            }
        }
    }

    /** Shows text, modifier, colour, font size, alignment and max lines, from the style where not given. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer,
            int changed, int changed1, int defaults) {
        UiNode node = composer.startNode(-1, new TextKind(text, color, fontSize, textAlign, maxLines, style));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    private TextViews() {}
}
