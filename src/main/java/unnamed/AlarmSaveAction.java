/*
 * Saves an edited alarm from the editor's states. It builds an updated copy of the original alarm
 * and gives it a fresh id when its id is negative. The copy is then handed to
 * AlarmAndFocusUtils.removeAlarm, and a toast shows the time until the next ring. Finally the
 * screen navigates back. All state fields are read at the moment invoke runs, so the latest edits
 * are used.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.ui.nav.Navigator;

import java.time.chrono.ChronoZonedDateTime;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AlarmSaveAction extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final Navigator navigator;
    public final Alarm alarm;
    public final TimePickerValues timePickerState;
    public final Alarm originalAlarm;
    public final MutableStateValue daysState;
    public final MutableStateValue labelState;
    public final MutableStateValue ringtoneState;
    public final MutableStateValue vibrateState;
    public final MutableStateValue hourState;
    public final MutableStateValue minuteState;

    @Override
    public final Object invoke() {

        Alarm t = this.alarm;
        TimePickerValues recordTime = this.timePickerState;
        // The result is 0 only when an existing alarm has the same hour, minute and day set as the
        // picker. A null alarm or any difference gives 1. For example, an alarm at 7:30 on Monday
        // with the picker at 7:45 gives 1.
        int timeChanged = t != null
                && t.hour == recordTime.hourState.intValue()
                && t.minute == recordTime.minuteState.intValue()
                && Intrinsics.areEqual(t.days, ((Set) this.daysState.getValue())) ? 0 : 1;

        // The label is trimmed before being stored, so surrounding whitespace never reaches the
        // alarm.
        String label = StringsKt.trim((String) this.labelState.getValue()).toString();
        // The copy starts from originalAlarm, passes true as the enabled flag, and takes time,
        // days, label, ringtone and vibrate from the editor. When the time changed, the date
        // becomes null and skipUntil 0, dropping earlier pending state. Otherwise both
        // are carried over from originalAlarm, which must then be non-null.
        Alarm paramAlarm = Alarm.copy(
            this.originalAlarm,
            0,
            recordTime.hourState.intValue(),
            recordTime.minuteState.intValue(),
            ((Set) this.daysState.getValue()),
            true,
            label,
            (String) this.ringtoneState.getValue(),
            ((Boolean) this.vibrateState.getValue()).booleanValue(),
            timeChanged != 0
                ? null
                : this.originalAlarm.date,
            timeChanged != 0
                ? 0L
                : this.originalAlarm.skipUntil,
            ((Number) this.hourState.getValue()).intValue(),
            ((Number) this.minuteState.getValue()).intValue(),
            1);

        Alarm finalAlarm = paramAlarm;
        int storedAlarmId = paramAlarm.id;
        Context appContext = this.context;
        // A negative id is replaced by the value from ClockDataStore.bumpCounter. The counter is
        // bumped only in this case, so editing an existing alarm keeps its id.
        if (storedAlarmId < 0) {
            ClockDataStore clockDataStore = ClockDataStore.INSTANCE;
            finalAlarm = Alarm.copy(paramAlarm, ClockDataStore.bumpCounter(appContext), 0, 0, null, false, null, null, false, null, 0L, 0, 0, 4094);
        }

        AlarmAndFocusUtils.removeAlarm(appContext, finalAlarm);

        // A null next ring time shows no toast, but navigation still happens.
        ChronoZonedDateTime timestamp = Alarm.nextRingTime(finalAlarm);

        if (timestamp != null) {
            // The delay is taken against the current wall clock. For example, a ring 90 minutes
            // ahead gives 5,400,000 ms for formatDuration.
            long deltaMillis = timestamp.toInstant().toEpochMilli() - System.currentTimeMillis();
            String ringLabel = appContext.getString(R.string.alarm_rings, FocusTraversalUtils.formatDuration(appContext, deltaMillis));
            Toast.makeText(appContext, (CharSequence) ringLabel, Toast.LENGTH_SHORT).show();
        }

        this.navigator.goBack();

        return Unit.INSTANCE;
    }

    public AlarmSaveAction(Context context, Navigator navigator, Alarm alarmData, TimePickerValues mutableTimePickerState,
                           Alarm stateValue, MutableStateValue dayCheck, MutableStateValue listItemText1,
                           MutableStateValue dialogAction, MutableStateValue cancelIcon,
                           MutableStateValue alarmBrightness, MutableStateValue listItemSubtextRoundness) {
        // Registers as a zero-argument function reference named save. The descriptor string is
        // passed to the superclass as it stands.
        super(0, CommonSupport.class, "save",
            "AlarmEditScreen$save(Landroid/content/Context;Lcom/raldevex/clockctrl/ui/nav/Navigator;Lcom/raldevex/clockctrl/data/Alarm;Landroidx/compose/material3/TimePickerState;Lcom/raldevex/clockctrl/data/Alarm;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0);
        this.context = context;
        this.navigator = navigator;
        this.alarm = alarmData;
        this.timePickerState = mutableTimePickerState;
        this.originalAlarm = stateValue;
        this.daysState = dayCheck;
        this.labelState = listItemText1;
        this.ringtoneState = dialogAction;
        this.vibrateState = cancelIcon;
        this.hourState = alarmBrightness;
        this.minuteState = listItemSubtextRoundness;
    }
}
