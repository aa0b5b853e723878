/*
 * Stand-in for material3's TimePicker: two number fields, hour (0-23) and minute, that edit the
 * picker state. A field's text that is not a number in range leaves the state as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickers {
    public static void timePicker(TimePickerValues state, UiModifier modifier, UiComposer composer) {
        UiLayouts.row(modifier, UiCalls.spacedBy(8.0F), ComposerKeys.alignCenterVertically, (c, changed) -> {
            unitField("Hour", state.hourState, 23, composer);
            TextViews.text(":", UiModifier.EMPTY, 16L, TextUnits.sp(32.0F), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            unitField("Minute", state.minuteState, 59, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void unitField(String hint, IntState value, int max, UiComposer composer) {
        Function1<Object, Object> onValueChange = text -> {
            try {
                int number = Integer.parseInt(((String) text).trim());
                if (number >= 0 && number <= max) {
                    value.set(number);
                }
            } catch (NumberFormatException e) {
                // not a number yet: keep the time
            }
            return Unit.INSTANCE;
        };
        TextFieldWidgets.outlinedTextField(String.format("%02d", value.intValue()), onValueChange, Sizing.size(UiModifier.EMPTY, 72.0F), hint, null, null, true, 1, null, null, composer, 0, 0);
    }

    private TimePickers() {}
}
