/*
 * The alarm editor for one alarm, or for a new one (id -1): the time, the weekdays in the order of
 * the week-start setting, the label, the sound, vibration, sunrise and challenge. Save goes
 * through AlarmSaveAction; Delete removes an existing alarm.
 */
package com.raldevex.clockctrl.ui;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateFormat;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.ui.nav.Navigator;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ActivityResults;
import unnamed.AlarmAndFocusUtils;
import unnamed.AlarmSaveAction;
import unnamed.AlarmScreenContent;
import unnamed.AndroidLocals;
import unnamed.AppScreens;
import unnamed.CommonSupport;
import unnamed.ComposeSupport;
import unnamed.ComposerKeys;
import unnamed.ComposerSentinels;
import unnamed.MutableStateValue;
import unnamed.NodeChainUtils;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.ScopeModifiers;
import unnamed.SerializedValue;
import unnamed.SettingRows;
import unnamed.SettingsScreen;
import unnamed.SoundPickerState;
import unnamed.SettingsCodec;
import unnamed.SettingsSnapshot;
import unnamed.Sizing;
import unnamed.StateFactory;
import unnamed.SunriseChallengeContent;
import unnamed.SwitchView;
import unnamed.TextViews;
import unnamed.TimerIcons;
import unnamed.ThemeValues;
import unnamed.TimePickerValues;
import unnamed.TimePickers;
import unnamed.UiCalls;
import unnamed.UiComposer;
import unnamed.UiLayouts;
import unnamed.UiModifier;
import unnamed.UiText;
import unnamed.Widgets;
import unnamed.NavDestinations;

/**
 * Shows the editor for one stored alarm, or for a new one when no stored alarm has the given id,
 * with every field held in composition state until saved. It reads the context, navigator, palette
 * and settings from the composition, loads the alarm once, and seeds one remembered state per
 * editable field from it or from a default draft. The sound picker's result, the weekday chips,
 * the label field, the switches and the sunrise and challenge selectors all write into those
 * states. The Save button hands the state holders to AlarmSaveAction, and the Delete button
 * cancels the stored alarm.
 */
public final class AlarmEditScreen {
    /** The route content of AlarmEditRoute. */
    public static void alarmEditScreen(int alarmId, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) composer.consume(Navigator.LocalNavigator);
        Palette palette = (Palette) composer.consume(ThemeValues.localPalette);
        // The current settings snapshot; only its first day of the week is used, to order the
        // weekday chips.
        SettingsSnapshot settings = (SettingsSnapshot) NodeChainUtils.collectAsState(SettingsCodec.get(context).getState(), composer).getValue();
        // The lookup runs only on the first composition, because the remembered value is reused
        // afterwards; it is null when no stored alarm has this id, and that null then selects the
        // "new alarm" title and hides Delete.
        Alarm alarm = (Alarm) remember(composer, () -> findAlarm(context, alarmId));
        // A new alarm starts as a draft at 7:00 with no weekdays selected; alarm itself stays
        // null, so the rest of the screen can still tell a new alarm from an existing one.
        Alarm draft = alarm != null ? alarm : new Alarm(-1, 7, 0, Collections.emptySet(), true, "", null, true, null, 0L, 0, 0);
        // The 24-hour choice is read from the device setting once, when the picker state is first
        // created.
        TimePickerValues time = (TimePickerValues) remember(composer, () -> new TimePickerValues(draft.hour, draft.minute, DateFormat.is24HourFormat(context)));
        // Each state() call takes the next remembered slot, so these calls must run in the same
        // order and number on every composition; the draft values are used only the first time.
        MutableStateValue days = state(composer, draft.days);
        MutableStateValue label = state(composer, draft.label);
        MutableStateValue ringtone = state(composer, draft.ringtone);
        MutableStateValue vibrate = state(composer, draft.vibrate);
        MutableStateValue sunrise = state(composer, draft.sunriseMinutes);
        MutableStateValue challenge = state(composer, draft.challenge);
        // A null result keeps the current ringtone; a Uri is stored as its string form, and any
        // other non-null result stores an empty string.
        SerializedValue soundPicker = ActivityResults.rememberLauncherForActivityResult(new CommonSupport.RingtonePicker(), result -> {
            if (result != null) {
                ringtone.setValue(result instanceof Uri ? result.toString() : "");
            }
            return Unit.INSTANCE;
        }, composer);
        // The action receives the state holders themselves rather than their current values,
        // together with the loaded alarm (null for a new one) and the draft.
        Function0 save = new AlarmSaveAction(context, navigator, alarm, time, draft, days, label, ringtone, vibrate, sunrise, challenge);
        String title = UiText.string(alarm == null ? R.string.new_alarm : R.string.edit_alarm, composer);
        String deleteLabel = UiText.string(R.string.delete, composer);
        Function0<Object> back = () -> {
            navigator.goBack();
            return Unit.INSTANCE;
        };
        UiLayouts.column(Sizing.fillMaxSize, UiCalls.start, ComposerKeys.alignStart, (c, changed) -> {
            AppScreens.screenHeader(title, null, back, false, (Function3<Object, Object, Object, Object>) (scope, c2, changed2) -> {
                // Delete is offered only for an alarm that already exists in the store.
                if (alarm != null) {
                    Widgets.iconButton(ComposeSupport.deleteIcon(), deleteLabel, () -> {
                        // Cancelling by id removes the alarm, and the editor closes right away,
                        // with no confirmation step.
                        AlarmAndFocusUtils.cancelAlarms(context, alarm.id);
                        navigator.goBack();
                        return Unit.INSTANCE;
                    }, null, 36.0F, 0L, false, composer, 0, 104);
                }
                textButton(UiText.string(R.string.save, composer), save, composer);
                return Unit.INSTANCE;
            }, composer, 24576, 10);
            UiModifier body = Paddings.paddingHV(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), ThemeValues.screenPadding, 0.0F);
            UiLayouts.column(body, UiCalls.spacedBy(12.0F), ComposerKeys.alignStart, (c3, changed3) -> {
                TimePickers.timePicker(time, UiModifier.EMPTY, composer);
                // For example, with Sunday as the first day, the chips run Sun, Mon, … Sat.
                weekdayToggles(days, settings.firstDayOfWeek.day, composer);
                TextViews.text(UiText.string(R.string.alarm_label, composer), UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // The label field takes the width the Clear button leaves over.
                UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.start, ComposerKeys.alignCenterVertically, (c4, changed4) -> {
                    UiLayouts.box(ScopeModifiers.weightOne(), ComposerKeys.alignStart, (c5, changed5) -> {
                        content((byte) 7, label, composer);
                        return Unit.INSTANCE;
                    }, composer);
                    // The Clear button (kind 6) appears only while the label holds text.
                    if (!((String) label.getValue()).isEmpty()) {
                        content((byte) 6, label, composer);
                    }
                    return Unit.INSTANCE;
                }, composer);
                SettingRows.actionRow(UiText.string(R.string.ringtone, composer), SettingsScreen.soundName(context, (String) ringtone.getValue(), composer),
                        TimerIcons.soundIcon(), 0L, 0L, true, null, () -> {
                            // The picker opens with the currently chosen ringtone passed in, so
                            // that it can preselect it.
                            soundPicker.launch(SoundPickerState.pickerIntent((String) ringtone.getValue()));
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                settingSwitch(UiText.string(R.string.vibrate, composer), vibrate, palette, composer);
                // The selector reads both states from its fields, so they must be set before
                // invoke.
                SunriseChallengeContent selectors = new SunriseChallengeContent((byte) 0);
                selectors.firstState = sunrise;
                selectors.secondState = challenge;
                selectors.invoke(null, composer, 0);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One AlarmScreenContent kind over the label state: 6 the Clear button, the default kind the field. */
    private static void content(byte kind, MutableStateValue state, UiComposer composer) {
        // The label state must be assigned before invoke, which draws this kind.
        AlarmScreenContent content = new AlarmScreenContent(kind);
        content.state = state;
        content.invoke(composer, 0);
    }

    /** The seven days from the week's first day; a click adds the day to or takes it from the set. */
    private static void weekdayToggles(MutableStateValue days, DayOfWeek firstDay, UiComposer composer) {
        // Days are ISO numbers, 1 for Monday through 7 for Sunday; plus(i) wraps around the week,
        // so with a first day of Saturday (6) the loop yields 6, 7, 1, 2, 3, 4, 5.
        UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.spacedBy(4.0F), ComposerKeys.alignCenterVertically, (c, changed) -> {
            for (int i = 0; i < 7; i++) {
                int day = firstDay.plus(i).getValue();
                Set current = (Set) days.getValue();
                SwitchView.chip(current.contains(day), DayOfWeek.of(day).getDisplayName(TextStyle.SHORT, Locale.getDefault()), () -> {
                    // The click reads the set as it is at click time and writes a new TreeSet
                    // rather than changing the old one, so the state sees a changed value and the
                    // set stays sorted.
                    TreeSet<Object> toggled = new TreeSet<>((Set) days.getValue());
                    // remove returns false when the day was absent, and then the day is added, so
                    // one click toggles it.
                    if (!toggled.remove(day)) {
                        toggled.add(day);
                    }
                    days.setValue(toggled);
                    return Unit.INSTANCE;
                }, composer);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void settingSwitch(String label, MutableStateValue checked, Palette palette, UiComposer composer) {
        UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.start, ComposerKeys.alignCenterVertically, (c, changed) -> {
            TextViews.text(label, ScopeModifiers.weightOne(), palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The label also serves as the switch's content description.
            SwitchView.toggle((Boolean) checked.getValue(), value -> {
                checked.setValue(value);
                return Unit.INSTANCE;
            }, UiModifier.EMPTY.contentDescription(label), composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** material3's TextButton, drawn through NavDestinations.iconButton, showing text. */
    private static void textButton(String text, Function0 onClick, UiComposer composer) {
        NavDestinations.iconButton(onClick, null, false, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            TextViews.text(text, UiModifier.EMPTY, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer, 805306374, 510);
    }

    /**
     * Loads the stored data and returns the first alarm with a matching id, or null when none
     * matches.
     */
    private static Alarm findAlarm(Context context, int alarmId) {
        for (Object stored : ClockDataStore.loadClockData(context).alarms) {
            if (((Alarm) stored).id == alarmId) {
                return (Alarm) stored;
            }
        }
        return null;
    }

    private static Object remember(UiComposer composer, Function0<Object> init) {
        Object value = composer.rememberedValue();
        // The sentinel marks a slot that holds no value yet, which happens only on its first
        // composition; init then runs once and its result is stored for every later composition.
        if (value == ComposerSentinels.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static MutableStateValue state(UiComposer composer, Object initial) {
        return (MutableStateValue) remember(composer, () -> StateFactory.mutableStateOf(initial));
    }

    private AlarmEditScreen() {}
}
