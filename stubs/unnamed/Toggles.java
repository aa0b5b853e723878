/*
 * Stand-in for material3's Switch and RadioButton: a CompoundButton showing the checked state. It
 * takes no touches of its own; the row around it is the clickable part.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

public final class Toggles {
    static final class ToggleKind implements UiNode.Kind {
        final boolean checked;
        final boolean radio;

        ToggleKind(boolean checked, boolean radio) {
            this.checked = checked;
            this.radio = radio;
        }

        @Override
        public View create(Context context) {
            CompoundButton button = radio ? new RadioButton(context) : new Switch(context);
            button.setClickable(false);
            button.setFocusable(false);
            return button;
        }

        @Override
        public void update(View view) {
            ((CompoundButton) view).setChecked(checked);
        }
    }

    /** A Switch whose position is checked. */
    public static void switchMark(boolean checked, UiModifier modifier, UiComposer composer) {
        UiNode node = composer.startNode(-31, new ToggleKind(checked, false));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    /** A RadioButton marked when selected. */
    public static void radioMark(boolean selected, UiModifier modifier, UiComposer composer) {
        UiNode node = composer.startNode(-32, new ToggleKind(selected, true));
        node.modifier = modifier == null ? UiModifier.EMPTY : modifier;
        composer.endGroup(true);
    }

    private Toggles() {}
}
