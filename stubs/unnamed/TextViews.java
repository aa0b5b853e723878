/* Stand-in for material3's Text: a TextView. */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class TextViews {
    static final class TextKind implements UiNode.Kind {
        final String text;
        final long color;
        final long fontSize;

        TextKind(String text, long color, long fontSize) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
        }

        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        @Override
        public void update(View view) {
            TextView textView = (TextView) view;
            textView.setText(text);
            if (UiModifier.argb(color) != 0) {
                textView.setTextColor(UiModifier.argb(color));
            }
            // a TextUnit in sp keeps its float value in the low 32 bits
            if ((fontSize >>> 32) == 1) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            }
        }
    }

    /** Only text, modifier, colour and font size are shown; the other styling is ignored. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer,
            int changed, int changed1, int defaults) {
        UiNode node = composer.startNode(-1, new TextKind(text, color, fontSize));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    private TextViews() {}
}
