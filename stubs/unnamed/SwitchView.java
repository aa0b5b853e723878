/* Stand-ins for material3's Switch, RadioButton and FilterChip: a Switch, RadioButton and CheckBox whose clicks go to the callback. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchView {
    static final class SwitchKind implements UiNode.Kind {
        final boolean checked;
        final int type;
        final String text;

        SwitchKind(boolean checked, int type, String text) {
            this.checked = checked;
            this.type = type;
            this.text = text;
        }

        @Override
        public View create(Context context) {
            return type == 1 ? new RadioButton(context) : type == 2 ? new CheckBox(context) : new Switch(context);
        }

        @Override
        public void update(View view) {
            ((CompoundButton) view).setChecked(checked);
            if (text != null) {
                ((CompoundButton) view).setText(text);
            }
        }
    }

    /** A click flips the switch and reports the new value; the next pass shows the stored one. */
    public static void toggle(boolean checked, Function1<Object, ?> onCheckedChange, UiModifier modifier, UiComposer composer) {
        UiNode node = composer.startNode(-12, new SwitchKind(checked, 0, null));
        node.modifier = UiCalls.clickable(modifier == null ? UiModifier.EMPTY : modifier, onCheckedChange != null, null, null, () -> onCheckedChange.invoke(!checked), 0);
        composer.endGroup(true);
    }

    /** A radio mark; a click runs onClick. */
    public static void radio(boolean selected, Function0<?> onClick, UiModifier modifier, UiComposer composer) {
        UiNode node = composer.startNode(-13, new SwitchKind(selected, 1, null));
        node.modifier = UiCalls.clickable(modifier == null ? UiModifier.EMPTY : modifier, onClick != null, null, null, onClick, 0);
        composer.endGroup(true);
    }

    /** material3's FilterChip: a checkable chip showing text; a click runs onClick. */
    public static void chip(boolean selected, String text, Function0<?> onClick, UiComposer composer) {
        UiNode node = composer.startNode(-14, new SwitchKind(selected, 2, text));
        node.modifier = UiCalls.clickable(UiModifier.EMPTY, true, null, null, onClick, 0);
        composer.endGroup(true);
    }

    private SwitchView() {}
}
