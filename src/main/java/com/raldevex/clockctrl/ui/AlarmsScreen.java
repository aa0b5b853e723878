/*
 * The Alarms tab: the stored alarms, each with its time, days or date, label, an enable switch and
 * a delete button; a tap opens the editor for the alarm, and the add button opens it for a new one.
 */
package com.raldevex.clockctrl.ui;

import android.content.Context;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.ui.nav.AlarmEditRoute;
import com.raldevex.clockctrl.ui.nav.Navigator;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.AlarmAndFocusUtils;
import unnamed.AndroidLocals;
import unnamed.AppScreens;
import unnamed.ComposeSupport;
import unnamed.ComposerKeys;
import unnamed.ContentPadding;
import unnamed.DispatchFunction;
import unnamed.LazyListScope;
import unnamed.MutableStateValue;
import unnamed.NodeChainUtils;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.ScopeModifiers;
import unnamed.SharedCalls;
import unnamed.Sizing;
import unnamed.SwitchView;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.ThemeValues;
import unnamed.UiCalls;
import unnamed.UiComposer;
import unnamed.UiLayouts;
import unnamed.UiModifier;
import unnamed.UiText;
import unnamed.Widgets;
import unnamed.NavDestinations;

/**
 * Lists the stored alarms and lets the user open, toggle or delete each one. The screen collects
 * the clock data state and copies its alarm list, then draws a header whose add button opens the
 * editor with id -1, followed by a lazy list with one row per alarm, keyed by alarmKey. Each row
 * opens the editor for its alarm when tapped, and stores a copy of the alarm with the new enabled
 * flag when its switch is flipped. timeText, alarmName and daysText turn an alarm into the strings
 * that the rows and the content descriptions show.
 */
public final class AlarmsScreen {
    /** The route content of AlarmsRoute. */
    public static void alarmsScreen(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) composer.consume(Navigator.LocalNavigator);
        // The return value is not used here; the alarms shown are read from clockDataState on the
        // next line.
        ClockDataStore.loadClockData(context);
        MutableStateValue clockState = NodeChainUtils.collectAsState(ClockDataStore.clockDataState, composer);
        // The copy gives the key and row lambdas a fixed list to index for this composition.
        List<Alarm> alarms = new ArrayList<>(((ClockData) clockState.getValue()).alarms);
        String addLabel = UiText.string(R.string.add_alarm, composer);
        UiLayouts.column(Sizing.fillMaxSize, UiCalls.start, ComposerKeys.alignStart, (c, changed) -> {
            AppScreens.screenHeader(UiText.string(R.string.tab_alarms, composer), null, null, false, (Function3<Object, Object, Object, Object>) (scope, c2, changed2) -> {
                Widgets.iconButton(NavDestinations.addIcon(), addLabel, () -> {
                    navigator.navigate(new AlarmEditRoute(-1));
                    return Unit.INSTANCE;
                }, null, 36.0F, 0L, false, composer, 0, 104);
                return Unit.INSTANCE;
            }, composer, 24576, 14);
            float padding = ThemeValues.screenPadding;
            Function1<Object, Object> alarmKey = new DispatchFunction((byte) 2);
            Function1<Object, Object> items = scope -> {
                ((LazyListScope) scope).items(alarms.size(), index -> alarmKey.invoke(alarms.get((Integer) index)), null, (item, index, c3, changed3) -> {
                    alarmRow(context, navigator, alarms.get((Integer) index), (UiComposer) c3);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            SharedCalls.lazyList(24582, 490, null, UiCalls.spacedBy(10.0F), null, null, items, composer, null, Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F),
                    new ContentPadding(padding, 6.0F, padding, 24.0F), false);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The whole row opens the editor for this alarm's id; the text column takes the width that the
     * switch and the delete button leave over.
     */
    private static void alarmRow(Context context, Navigator navigator, Alarm alarm, UiComposer composer) {
        Palette palette = (Palette) composer.consume(ThemeValues.localPalette);
        String name = alarmName(alarm);
        UiModifier rowModifier = UiCalls.clickable(Paddings.paddingHV(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 0.0F, 6.0F), true, null, null, () -> {
            navigator.navigate(new AlarmEditRoute(alarm.id));
            return Unit.INSTANCE;
        }, 0);
        UiLayouts.row(rowModifier, UiCalls.spacedBy(8.0F), ComposerKeys.alignCenterVertically, (c, changed) -> {
            UiLayouts.column(ScopeModifiers.weightOne(), UiCalls.start, ComposerKeys.alignStart, (c2, changed2) -> {
                TextViews.text(timeText(alarm), UiModifier.EMPTY, palette.bodyText, TextUnits.sp(32.0F), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                TextViews.text(daysText(context, alarm), UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (!alarm.label.isEmpty()) {
                    TextViews.text(alarm.label, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }, composer);
            // the switch stores the alarm with its new state, which registers or cancels it
            SwitchView.toggle(alarm.enabled, checked -> {
                // The copy mask keeps each field whose bit is set and takes the argument for each
                // cleared bit: 0xFEF clears only 0x10, the fifth argument, so the result is the
                // same alarm with just its enabled flag replaced.
                AlarmAndFocusUtils.removeAlarm(context, Alarm.copy(alarm, 0, 0, 0, null, (Boolean) checked, null, null, false, null, 0L, 0, 0, 0xFEF));
                return Unit.INSTANCE;
            }, UiModifier.EMPTY.contentDescription(UiText.formattedString(R.string.alarm_switch, new Object[] {name}, composer)), composer);
            Widgets.iconButton(ComposeSupport.deleteIcon(), UiText.formattedString(R.string.delete_alarm, new Object[] {name}, composer), () -> {
                // This deletes at once, with no confirmation.
                AlarmAndFocusUtils.cancelAlarms(context, alarm.id);
                return Unit.INSTANCE;
            }, null, 36.0F, 0L, false, composer, 0, 104);
            return Unit.INSTANCE;
        }, composer);
    }

    static String timeText(Alarm alarm) {
        // Always 24-hour and zero-padded, whatever the device's clock format: 7:05 gives "07:05".
        // Locale.ROOT keeps the digits ASCII.
        return String.format(Locale.ROOT, "%02d:%02d", alarm.hour, alarm.minute);
    }

    /** The label, or the time for an alarm with no label. */
    static String alarmName(Alarm alarm) {
        // A null or empty label falls back to the time, so the descriptions built from this always
        // carry a name.
        return alarm.label == null || alarm.label.isEmpty() ? timeText(alarm) : alarm.label;
    }

    /** The days a repeating alarm rings on; for a one-time alarm its date, or "Once" while it has none. */
    static String daysText(Context context, Alarm alarm) {
        if (alarm.isRepeating()) {
            StringBuilder days = new StringBuilder();
            // The TreeSet sorts the ISO day numbers, so the days always read from Monday, whatever
            // the week-start setting: {5, 1, 3} gives "Mon, Wed, Fri" in an English locale.
            for (Object day : new TreeSet<Object>(alarm.days)) {
                days.append(days.length() == 0 ? "" : ", ").append(DayOfWeek.of((Integer) day).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
            }
            return days.toString();
        }
        ZonedDateTime next = Alarm.nextTrigger(alarm);
        // A stored date, parsed as an ISO date, wins over the date of the next trigger; when
        // neither exists the alarm is shown as once.
        LocalDate date = alarm.date != null ? LocalDate.parse(alarm.date) : next != null ? next.toLocalDate() : null;
        // The date is shown in the default locale's medium style.
        return date == null ? context.getString(R.string.alarm_once) : date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    private AlarmsScreen() {}
}
