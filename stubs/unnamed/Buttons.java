/*
 * Stand-in for material3's Button and TextButton: an android.widget.Button showing the label in
 * the given colour.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    static final class ButtonKind implements UiNode.Kind {
        final String label;
        final long color;

        ButtonKind(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public View create(Context context) {
            return new Button(context);
        }

        @Override
        public void update(View view) {
            ((Button) view).setText(label);
            ((Button) view).setAllCaps(false);
            if (UiModifier.argb(color) != 0) {
                ((Button) view).setTextColor(UiModifier.argb(color));
            }
        }
    }

    private static void button(int key, String label, long color, Function0<?> onClick, UiModifier modifier, boolean enabled, UiComposer composer) {
        UiNode node = composer.startNode(key, new ButtonKind(label, color));
        node.modifier = UiCalls.clickable(modifier == null ? UiModifier.EMPTY : modifier, enabled, null, null, onClick, 0);
        composer.endGroup(true);
    }

    /**
     * material3's Button with a text label in color (Color.Unspecified, 16L, for the default); the
     * container colour is a background on the modifier. A disabled button takes no clicks.
     */
    public static void button(String label, long color, Function0<?> onClick, UiModifier modifier, boolean enabled, UiComposer composer) {
        button(-13, label, color, onClick, modifier, enabled, composer);
    }

    /** material3's TextButton with a text label, as dialogs use. */
    public static void textButton(String label, long color, Function0<?> onClick, UiModifier modifier, boolean enabled, UiComposer composer) {
        button(-14, label, color, onClick, modifier, enabled, composer);
    }

    private Buttons() {}
}
