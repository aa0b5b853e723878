/*
 * Builds and posts the app's Android notifications for timers, the stopwatch and missed alarms,
 * registering every channel before each post so the channel always exists. Shared helpers turn a
 * label and a pending intent into action buttons, routing taps either to ActionReceiver as
 * broadcasts or to MainActivity. Timer notifications live in a reserved id range so a sweep can
 * cancel those whose timer is gone, while the stopwatch and missed alarm use fixed ids 2 and 3.
 * The class also carries Compose field rendering and color resolution, a proto reader and writer
 * for a typed preference map, alignment constants, and a kind byte that selects equality and
 * naming behavior.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.format.DateFormat;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.raldevex.clockctrl.MainActivity;
import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.alarm.ActionReceiver;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.Stopwatch;
import com.raldevex.clockctrl.data.Timer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The static notification and preference methods need no instance; instances differ only in the
 * kind byte, which equivalent and toString switch on, while wordRange, clearStore and the empty
 * begin and cancel behave the same for every kind.
 */
public final class AlarmNotifications
    implements AlignScope, WordBoundary, CancelHandle, MutationPolicy, StoreClearer, ItemMatcher {

  /**
   * Every notification button in this file is built here, so all of them share the alarm status
   * icon; only the label resource and the pending intent vary.
   */
  public static Notification.Action buildAction(
      final Context context, final int labelRes, final PendingIntent intent) {
    return new Notification.Action.Builder(
            Icon.createWithResource(context, R.drawable.ic_stat_alarm),
            context.getString(labelRes),
            intent)
        .build();
  }

  /**
   * Two calls with the same request code and the same action resolve to one pending intent, and
   * FLAG_UPDATE_CURRENT swaps in the newer "id" extra. Callers therefore derive the request code
   * from the id, so each timer's buttons keep pointing at their own timer. FLAG_IMMUTABLE stops
   * the receiving side from filling in or changing the intent.
   */
  public static PendingIntent buildBroadcast(
      final Context context,
      final String action,
      final int alarmId,
      final int requestCode) {
    return PendingIntent.getBroadcast(
        context,
        requestCode,
        new Intent(context, ActionReceiver.class)
            .setAction(action)
            .putExtra("id", alarmId),
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * The action string is what MainActivity receives to tell the intents apart, together with the
   * request code; FLAG_ACTIVITY_NEW_TASK is needed because the intent is launched from a
   * notification, outside any activity.
   */
  public static PendingIntent buildActivityIntent(
      final Context context, final String action, final int requestCode) {
    return PendingIntent.getActivity(
        context,
        requestCode,
        new Intent(context, MainActivity.class)
            .setAction(action)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * With the packing described below, major 36 and minor 1 give 36 * 100000 + 1 = 3600001, so this
   * is true only from that minor release on. The short-circuit means SDK_INT_FULL is read only
   * once SDK_INT is already 36 or higher.
   */
  public static boolean supportsPromotedNotifications() {
    // SDK_INT_FULL packs the major version times 100000 plus the minor release
    return Build.VERSION.SDK_INT >= 36
        && sdkIntFull() >= 3600001;
  }

  /** Build.VERSION.SDK_INT_FULL, an API 36 field, read by reflection: the SDK this builds against lacks it. */
  private static int sdkIntFull() {
    try {
      return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Uses the fixed id 3, so a newer missed alarm replaces the earlier notification instead of
   * adding a second one. The text is the alarm name and the current time joined by a middle dot;
   * tapping opens the alarms screen and auto-cancel removes the notification.
   */
  public static void postMissedAlarms(final Context context, final String name) {
    // Posting to a channel that does not exist fails on Android 8 and later, so channels are
    // registered before every post rather than once at startup.
    createChannels(context);
    final NotificationManager nm = context.getSystemService(NotificationManager.class);
    // Without a NotificationManager nothing can be posted, so the method returns quietly instead
    // of throwing.
    if (nm == null) {
      return;
    }
    final Notification.Builder builder =
        new Notification.Builder(context, "missed_alarms")
            .setSmallIcon(R.drawable.ic_stat_alarm)
            .setContentTitle(context.getString(R.string.missed_alarm));
    // drop blank parts before joining them
    final List<Object> parts = new ArrayList<>();
    final Iterable iterable =
        CollectionsKt.listOf(new String[] {name, formatTime(context, System.currentTimeMillis())});
    for (Object part : iterable) {
      // A blank name is left out so the text has no dangling separator; with a blank name and a
      // time of "7:30" the content is just "7:30" rather than " · 7:30".
      if (!StringsKt.isBlank((String) part)) {
        parts.add(part);
      }
    }
    final Notification notification =
        builder
            .setContentText(CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null))
            .setContentIntent(
                buildActivityIntent(context, "com.raldevex.clockctrl.SHOW_ALARMS", 301))
            .setAutoCancel(true)
            .build();
    // Any Throwable from notify is handed to ResultKt.createFailure and the returned value is dropped, so
    // a failed post never reaches the caller.
    try {
      nm.notify(3, notification);
    } catch (Throwable e) {
      ResultKt.createFailure(e);
    }
  }

  /**
   * Registers seven channels under fixed string ids, which must match the ids the builders in this
   * file pass ("timers", "stopwatch", "missed_alarms"). Re-creating an existing channel only
   * refreshes its name and description; importance, sound and bypass settings that the user has
   * already set stay as they are.
   */
  public static void createChannels(final Context context) {
    final NotificationManager nm = context.getSystemService(NotificationManager.class);
    if (nm == null) {
      return;
    }
    final NotificationChannel ringing =
        new NotificationChannel(
            "ringing",
            context.getString(R.string.ch_ringing),
            NotificationManager.IMPORTANCE_HIGH);
    ringing.setDescription(context.getString(R.string.ch_ringing_desc));
    // The ringing channel has high importance so it can appear as a heads-up, but the notification
    // itself makes no sound and does not vibrate.
    ringing.setSound(null, null);
    ringing.enableVibration(false);
    // Public visibility shows the full notification content on the lock screen rather than a
    // redacted version.
    ringing.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    ringing.setBypassDnd(true);
    nm.createNotificationChannel(ringing);
    // Set up the same way as the ringing channel: high importance, silent, no vibration, public on
    // the lock screen, and marked to bypass Do Not Disturb.
    final NotificationChannel sunrise =
        new NotificationChannel(
            "sunrise",
            context.getString(R.string.ch_sunrise),
            NotificationManager.IMPORTANCE_HIGH);
    sunrise.setDescription(context.getString(R.string.ch_sunrise_desc));
    sunrise.setSound(null, null);
    sunrise.enableVibration(false);
    sunrise.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    sunrise.setBypassDnd(true);
    nm.createNotificationChannel(sunrise);
    // Low-importance counterpart of the sunrise channel: it posts without sound or a heads-up and
    // adds no badge to the app icon.
    final NotificationChannel sunriseQuiet =
        new NotificationChannel(
            "sunrise_quiet",
            context.getString(R.string.ch_sunrise_quiet),
            NotificationManager.IMPORTANCE_LOW);
    sunriseQuiet.setDescription(context.getString(R.string.ch_sunrise_quiet_desc));
    sunriseQuiet.setShowBadge(false);
    nm.createNotificationChannel(sunriseQuiet);
    // Timers, stopwatch and snoozed all use low importance with no badge, so an ongoing
    // notification that is rebuilt on every state change stays quiet.
    final NotificationChannel timers =
        new NotificationChannel(
            "timers", context.getString(R.string.ch_timers), NotificationManager.IMPORTANCE_LOW);
    timers.setDescription(context.getString(R.string.ch_timers_desc));
    timers.setShowBadge(false);
    nm.createNotificationChannel(timers);
    final NotificationChannel stopwatch =
        new NotificationChannel(
            "stopwatch",
            context.getString(R.string.ch_stopwatch),
            NotificationManager.IMPORTANCE_LOW);
    stopwatch.setDescription(context.getString(R.string.ch_stopwatch_desc));
    stopwatch.setShowBadge(false);
    nm.createNotificationChannel(stopwatch);
    final NotificationChannel snoozed =
        new NotificationChannel(
            "snoozed",
            context.getString(R.string.ch_snoozed),
            NotificationManager.IMPORTANCE_LOW);
    snoozed.setDescription(context.getString(R.string.ch_snoozed_desc));
    snoozed.setShowBadge(false);
    nm.createNotificationChannel(snoozed);
    // Missed alarms get default importance and keep their badge, so they use the system's default
    // alert behavior.
    final NotificationChannel missed =
        new NotificationChannel(
            "missed_alarms",
            context.getString(R.string.ch_missed),
            NotificationManager.IMPORTANCE_DEFAULT);
    missed.setDescription(context.getString(R.string.ch_missed_desc));
    nm.createNotificationChannel(missed);
  }

  /**
   * Brings the shade in line with data.timers in two passes. The first posts or updates a
   * notification for each live timer and cancels those of expired ones; the second cancels any
   * notification in the timer id range whose timer is no longer in the list. Running timers show a
   * countdown chronometer with pause and add-minute buttons, paused ones a fixed remaining time
   * with resume and reset.
   */
  public static void notifyTimers(final Context context, final ClockData data) {
    final List<Timer> timers = data.timers;
    createChannels(context);
    final NotificationManager nm = context.getSystemService(NotificationManager.class);
    if (nm == null) {
      return;
    }
    for (Timer t : timers) {
      final int id = t.id;
      final long endAt = t.endAt;
      // timer notifications use ids from 10000 up to 20000
      final int notifId = 10000 + id;
      // An expired timer still in the list would survive the stale sweep, which only removes ids
      // with no timer at all, so it is cancelled here.
      if (t.ringing || t.isIdle()) {
        nm.cancel(notifId);
      } else {
        final Notification.Builder builder =
            new Notification.Builder(context, "timers").setSmallIcon(R.drawable.ic_stat_timer);
        final String label = t.label;
        final String title;
        // An empty or whitespace-only name falls back to the generic timer title.
        if (StringsKt.isBlank(label)) {
          title = context.getString(R.string.timer);
        } else {
          title = label;
        }
        // All content intents share the SHOW_TIMERS action, so the request code id + 100 is what
        // keeps them apart per timer. Only a running timer is ongoing, so a paused one can be
        // swiped away, and setOnlyAlertOnce stops each update from alerting again.
        final Notification.Builder base =
            builder
                .setContentTitle(title)
                .setCategory(Notification.CATEGORY_PROGRESS)
                .setContentIntent(
                    buildActivityIntent(context, "com.raldevex.clockctrl.SHOW_TIMERS", id + 100))
                .setOngoing(t.isRunning())
                .setOnlyAlertOnce(true)
                .setVisibility(Notification.VISIBILITY_PUBLIC);
        if (t.isRunning()) {
          // Only a running timer is marked as promoted ongoing, and only on releases that support
          // promotion.
          if (AlarmNotifications.supportsPromotedNotifications()) {
            NotificationHelper.enablePromotedOngoing(base);
          }
          // The chronometer counts down to endAt by itself, so the shade stays current without
          // reposting every second, and the text names the end time in the device's time format.
          // Pause and add-minute use request codes id + 1000 and id + 2000, so timer 3 gets 1003
          // and 2003.
          base.setUsesChronometer(true)
              .setChronometerCountDown(true)
              .setWhen(endAt)
              .setShowWhen(true)
              .setContentText(
                  context.getString(R.string.timer_ends, formatTime(context, endAt)))
              .addAction(
                  buildAction(
                      context,
                      R.string.pause,
                      buildBroadcast(
                          context, "com.raldevex.clockctrl.TIMER_PAUSE", id, id + 1000)))
              .addAction(
                  buildAction(
                      context,
                      R.string.plus_minute,
                      buildBroadcast(
                          context,
                          "com.raldevex.clockctrl.TIMER_ADD_MINUTE",
                          id,
                          id + 2000)));
        } else {
          // A paused timer has no end time, so the time-of-post display is hidden and the text
          // shows remainingMs instead; resume and reset continue the offsets with id + 3000 and id
          // + 4000.
          base.setShowWhen(false)
              .setContentText(
                  context.getString(
                      R.string.timer_paused, RuntimeCalls.formatDuration(t.remainingMs, false)))
              .addAction(
                  buildAction(
                      context,
                      R.string.resume,
                      buildBroadcast(
                          context,
                          "com.raldevex.clockctrl.TIMER_RESUME",
                          id,
                          id + 3000)))
              .addAction(
                  buildAction(
                      context,
                      R.string.reset,
                      buildBroadcast(
                          context, "com.raldevex.clockctrl.TIMER_RESET", id, id + 4000)));
        }
        // As in postMissedAlarms, a failed post is passed to ResultKt.createFailure so the other timers
        // are still processed.
        try {
          nm.notify(notifId, base.build());
        } catch (Throwable e) {
          ResultKt.createFailure(e);
        }
      }
    }
    // cancel timer notifications whose timer no longer exists
    final StatusBarNotification[] active = nm.getActiveNotifications();
    final List<StatusBarNotification> stale = new ArrayList<>();
    // getActiveNotifications returns only this app's notifications; the range check restricts the
    // sweep to timer ids, so the stopwatch (2) and missed-alarm (3) notifications are never
    // touched.
    for (StatusBarNotification sbn : active) {
      if (10000 <= sbn.getId() && sbn.getId() < 20000) {
        boolean found = false;
        // With no timers at all, every notification in the timer range counts as stale.
        if (!timers.isEmpty()) {
          Iterator it = timers.iterator();
          while (it.hasNext()) {
            Timer t = (Timer) it.next();
            if (10000 + t.id == sbn.getId()) {
              found = true;
              break;
            }
          }
        }
        // Stale entries are gathered here and cancelled in a separate loop after the scan.
        if (!found) {
          stale.add(sbn);
        }
      }
    }
    for (StatusBarNotification sbn2 : stale) {
      nm.cancel(sbn2.getId());
    }
  }

  /**
   * Keeps one notification with the fixed id 2 for the stopwatch. It is shown while running, or
   * while stopped with time recorded, and cancelled otherwise. Both branches offer two buttons
   * whose broadcasts carry id 0; fixed request codes 201 to 204 are enough because there is only
   * one stopwatch.
   */
  public static void notifyStopwatch(final Context context, final Stopwatch state) {
    final List<Long> laps = state.laps;
    final long elapsed = state.accumulatedMs;
    createChannels(context);
    final NotificationManager nm = context.getSystemService(NotificationManager.class);
    if (nm == null) {
      return;
    }
    final boolean running = state.isRunning();
    // A stopped stopwatch showing zero has nothing to display, so the else branch cancels id 2.
    if (running || elapsed != 0L) {
      final long now = System.currentTimeMillis();
      final Notification.Builder builder =
          new Notification.Builder(context, "stopwatch")
              .setSmallIcon(R.drawable.ic_stat_timer)
              .setContentTitle(context.getString(R.string.stopwatch))
              .setCategory("stopwatch")
              .setContentIntent(
                  buildActivityIntent(context, "com.raldevex.clockctrl.SHOW_STOPWATCH", 200))
              .setOngoing(running)
              .setOnlyAlertOnce(true)
              .setVisibility(Notification.VISIBILITY_PUBLIC);
      if (running) {
        // Setting when to now minus the elapsed time puts the chronometer's base at the moment the
        // run would have started, so it counts up by itself. For example, 90 000 ms elapsed at now
        // = 1 000 000 gives a base of 910 000, shown as 1:30. With 2 laps recorded the text reads
        // lap 3; with none there is no text.
        builder
            .setUsesChronometer(true)
            .setWhen(now - state.elapsedMs(now))
            .setShowWhen(true)
            .setContentText(
                laps.isEmpty()
                    ? null
                    : context.getString(R.string.lap_n, Integer.valueOf(laps.size() + 1)))
            .addAction(
                buildAction(
                    context,
                    R.string.pause,
                    buildBroadcast(context, "com.raldevex.clockctrl.WATCH_PAUSE", 0, 201)))
            .addAction(
                buildAction(
                    context,
                    R.string.lap,
                    buildBroadcast(context, "com.raldevex.clockctrl.WATCH_LAP", 0, 202)));
      } else {
        // A paused stopwatch shows the stored elapsedMs as text instead of a chronometer, and it
        // is no longer ongoing, so it can be swiped away.
        builder
            .setShowWhen(false)
            .setContentText(
                context.getString(R.string.paused_at, RuntimeCalls.formatDuration(elapsed, true)))
            .addAction(
                buildAction(
                    context,
                    R.string.resume,
                    buildBroadcast(context, "com.raldevex.clockctrl.WATCH_RESUME", 0, 203)))
            .addAction(
                buildAction(
                    context,
                    R.string.reset,
                    buildBroadcast(context, "com.raldevex.clockctrl.WATCH_RESET", 0, 204)));
      }
      try {
        nm.notify(2, builder.build());
      } catch (Throwable e) {
        ResultKt.createFailure(e);
      }
    } else {
      nm.cancel(2);
    }
  }

  /**
   * Formats an epoch-millisecond instant as a time of day only, following the device's 12- or
   * 24-hour setting.
   */
  public static String formatTime(final Context context, final long timeMillis) {
    return DateFormat.getTimeFormat(context).format(new Date(timeMillis));
  }

  /**
   * Returns false when the platform lacks promotion, when there is no manager, or when the query
   * throws. The Throwable becomes a kotlin.Result.Failure through ResultKt.createFailure, and that is mapped to
   * FALSE instead of being cast to Boolean.
   */
  public static boolean canPostPromoted(final Context context) {
    if (!AlarmNotifications.supportsPromotedNotifications()) {
      return false;
    }
    final NotificationManager nm = context.getSystemService(NotificationManager.class);
    if (nm == null) {
      return false;
    }
    Object result;
    try {
      result = NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(nm);
    } catch (Throwable e) {
      result = ResultKt.createFailure(e);
    }
    return (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
  }

  /**
   * Returns the palette's cached outlined-field colors and builds them on first use. A cached set
   * is kept unless the selection colors now supplied by the composition local differ; then a copy
   * with only textSelectionColors replaced is stored back. Each path opens and closes its own
   * replace group with a distinct key, so the group structure for a given path is the same on
   * every recomposition.
   */
  public static FieldColors resolveColorScheme(
      final ColorPalette palette, final UiComposer composeScope) {
    FieldColors b = palette.outlinedFieldColors;
    if (b == null) {
      composeScope.startReplaceGroup(390452338);
      composeScope.endGroup(false);
      b = null;
    } else {
      composeScope.startReplaceGroup(390452339);
      final ColorPair colorPair =
          (ColorPair) composeScope.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS);
      // Only the selection colors come from the composition; every other field comes from the
      // palette, so this one field is all that needs comparing.
      if (!Intrinsics.areEqual(b.textSelectionColors, colorPair)) {
        b =
            b.copy(
                b.focusedTextColor,
                b.unfocusedTextColor,
                b.disabledTextColor,
                b.errorTextColor,
                b.focusedContainerColor,
                b.unfocusedContainerColor,
                b.disabledContainerColor,
                b.errorContainerColor,
                b.cursorColor,
                b.errorCursorColor,
                colorPair,
                b.focusedIndicatorColor,
                b.unfocusedIndicatorColor,
                b.disabledIndicatorColor,
                b.errorIndicatorColor,
                b.focusedLeadingIconColor,
                b.unfocusedLeadingIconColor,
                b.disabledLeadingIconColor,
                b.errorLeadingIconColor,
                b.focusedTrailingIconColor,
                b.unfocusedTrailingIconColor,
                b.disabledTrailingIconColor,
                b.errorTrailingIconColor,
                b.focusedLabelColor,
                b.unfocusedLabelColor,
                b.disabledLabelColor,
                b.errorLabelColor,
                b.focusedPlaceholderColor,
                b.unfocusedPlaceholderColor,
                b.disabledPlaceholderColor,
                b.errorPlaceholderColor,
                b.focusedSupportingTextColor,
                b.unfocusedSupportingTextColor,
                b.disabledSupportingTextColor,
                b.errorSupportingTextColor,
                b.focusedPrefixColor,
                b.unfocusedPrefixColor,
                b.disabledPrefixColor,
                b.errorPrefixColor,
                b.focusedSuffixColor,
                b.unfocusedSuffixColor,
                b.disabledSuffixColor,
                b.errorSuffixColor);
        palette.outlinedFieldColors = b;
      }
      composeScope.endGroup(false);
    }
    if (b == null) {
      composeScope.startReplaceGroup(-1788321191);
      // Built once from palette tokens and stored on the palette. The four containers are
      // transparent; disabled text, icons, labels, placeholder, supporting text, prefix and suffix
      // use 0.38 alpha, and the disabled outline 0.12. Placeholder, prefix and suffix each reuse
      // one token across states, and disabled placeholder is derived from the disabled input
      // color.
      b =
          palette.outlinedFieldColors =
              new FieldColors(
                  PaletteColors.resolve(palette, OutlinedFieldTokens.FOCUS_INPUT_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_COLOR),
                  ColorUtil.withAlpha(
                      0.38f, PaletteColors.resolve(palette, OutlinedFieldTokens.DISABLED_INPUT_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.ERROR_INPUT_COLOR),
                  ColorUtil.TRANSPARENT,
                  ColorUtil.TRANSPARENT,
                  ColorUtil.TRANSPARENT,
                  ColorUtil.TRANSPARENT,
                  PaletteColors.resolve(palette, OutlinedFieldTokens.CARET_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.ERROR_FOCUS_CARET_COLOR),
                  (ColorPair) composeScope.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.FOCUS_OUTLINE_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.OUTLINE_COLOR),
                  ColorUtil.withAlpha(
                      0.12f,
                      PaletteColors.resolve(palette, OutlinedFieldTokens.DISABLED_OUTLINE_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.ERROR_OUTLINE_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.FOCUS_LEADING_ICON_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.LEADING_ICON_COLOR),
                  ColorUtil.withAlpha(
                      0.38f,
                      PaletteColors.resolve(palette, OutlinedFieldTokens.DISABLED_LEADING_ICON_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.ERROR_LEADING_ICON_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.FOCUS_TRAILING_ICON_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.TRAILING_ICON_COLOR),
                  ColorUtil.withAlpha(
                      0.38f,
                      PaletteColors.resolve(
                          palette, OutlinedFieldTokens.DISABLED_TRAILING_ICON_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.ERROR_TRAILING_ICON_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.FOCUS_LABEL_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.LABEL_COLOR),
                  ColorUtil.withAlpha(
                      0.38f, PaletteColors.resolve(palette, OutlinedFieldTokens.DISABLED_LABEL_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.ERROR_LABEL_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_PLACEHOLDER_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_PLACEHOLDER_COLOR),
                  ColorUtil.withAlpha(
                      0.38f, PaletteColors.resolve(palette, OutlinedFieldTokens.DISABLED_INPUT_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_PLACEHOLDER_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.FOCUS_SUPPORTING_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.SUPPORTING_COLOR),
                  ColorUtil.withAlpha(
                      0.38f,
                      PaletteColors.resolve(palette, OutlinedFieldTokens.DISABLED_SUPPORTING_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.ERROR_SUPPORTING_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_PREFIX_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_PREFIX_COLOR),
                  ColorUtil.withAlpha(
                      0.38f, PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_PREFIX_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_PREFIX_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_SUFFIX_COLOR),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_SUFFIX_COLOR),
                  ColorUtil.withAlpha(
                      0.38f, PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_SUFFIX_COLOR)),
                  PaletteColors.resolve(palette, OutlinedFieldTokens.INPUT_SUFFIX_COLOR));
      composeScope.endGroup(false);
    } else {
      // The cached path still opens and closes a group, so both sides of this if emit exactly one
      // group.
      composeScope.startReplaceGroup(-1788515437);
      composeScope.endGroup(false);
    }
    return b;
  }

  /**
   * Parses a proto preference map and copies each entry into a typed key and value in a working
   * MutablePreferences built with false, then returns a new MutablePreferences built with true around a copy
   * of its map. A parse failure becomes a CorruptionException that suggests supplying a
   * corruption handler, and an entry with no value set throws the same exception.
   */
  public static MutablePreferences readPreferences(final FileInputStream fileInputStream) {
    try {
      PreferencesProto.PreferenceMap prefMap;
      try {
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        prefMap = PreferencesProto.PreferenceMap.parseFrom(fileInputStream);
      } catch (final InvalidProtocolBufferException e) {
        throw new CorruptionException(
            "Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.",
            e);
      }
      final MutablePreferences prefs = new MutablePreferences(new LinkedHashMap(), false);
      Preferences.Pair[] pairs = new Preferences.Pair[0];
      prefs.checkNotFrozen$datastore_preferences_core();
      for (final Preferences.Pair pair : Arrays.copyOf(pairs, 0)) {
        throw null;
      }
      final Map m = prefMap.getPreferencesMap();
      final Set entrySet = m.entrySet();
      final Iterator it2 = entrySet.iterator();
      while (it2.hasNext()) {
        final Map.Entry entry = (Map.Entry) it2.next();
        final String str = (String) entry.getKey();
        final PreferencesProto.Value prefValue = (PreferencesProto.Value) entry.getValue();
        final PreferencesProto.Value.ValueCase v = prefValue.getValueCase();
        // A value case of 0 maps to -1 and is reported as corruption; any other case is turned
        // into a branch through ValueCaseTable. Branch 9 also means no value and throws, and a
        // branch outside 1 to 9 ends in unreachable().
        switch (v == null ? -1 : ValueCaseTable.ORDINALS[v.ordinal()]) {
          case -1:
            throw new CorruptionException("Value case is null.", null);
          case 1:
            // Boolean keys come from PreferencesKeys.booleanKey; every other type builds a
            // Preferences.Key directly from its name.
            prefs.set(PreferencesKeys.booleanKey(str), Boolean.valueOf(prefValue.getBoolean()));
            break;
          case 2:
            final Preferences.Key prefKey = new Preferences.Key(str);
            // The store-store fence keeps the name write ordered before the key is handed to
            // prefs, so a thread that later receives the key sees its name set.
            VarHandle.storeStoreFence();
            prefs.set(prefKey, Float.valueOf(prefValue.getFloat()));
            break;
          case 3:
            final Preferences.Key prefKey2 = new Preferences.Key(str);
            VarHandle.storeStoreFence();
            prefs.set(prefKey2, Double.valueOf(prefValue.getDouble()));
            break;
          case 4:
            final Preferences.Key prefKey3 = new Preferences.Key(str);
            VarHandle.storeStoreFence();
            prefs.set(prefKey3, Integer.valueOf(prefValue.getInteger()));
            break;
          case 5:
            final Preferences.Key prefKey4 = new Preferences.Key(str);
            VarHandle.storeStoreFence();
            prefs.set(prefKey4, Long.valueOf(prefValue.getLong()));
            break;
          case 6:
            final Preferences.Key prefKey5 = new Preferences.Key(str);
            VarHandle.storeStoreFence();
            prefs.set(prefKey5, prefValue.getString());
            break;
          case 7:
            final Preferences.Key prefKey6 = new Preferences.Key(str);
            VarHandle.storeStoreFence();
            PreferencesProto.StringSet stringSet = prefValue.getStringSet();
            final List<String> strings = stringSet.getStringsList();
            // The proto's repeated strings are stored as a Set, the same form the Set branch of
            // writePreferences writes back.
            prefs.set(prefKey6, CollectionsKt.toSet(strings));
            break;
          case 8:
            final Preferences.Key prefKey7 = new Preferences.Key(str);
            VarHandle.storeStoreFence();
            // Byte values are stored as a byte[], which is the type writePreferences checks for
            // when writing them back.
            prefs.set(prefKey7, prefValue.getBytes().toByteArray());
            break;
          case 9:
            throw new CorruptionException("Value not set.", null);
          default:
            CoroutineGuard.unreachable();
            return null;
        }
      }
      // The map is copied into a LinkedHashMap, which keeps the order in which the entries were
      // read.
      final Map map = prefs.asMap();
      final LinkedHashMap copy = new LinkedHashMap<>(map);
      return new MutablePreferences(copy, true);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original Throwable unchanged, so callers see the
      // CorruptionException itself and not a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reverses readPreferences: each value becomes a PreferencesProto.Value chosen by its runtime type, tested in
   * the order Boolean, Float, Double, Integer, Long, String, Set, byte[], and is stored under the
   * key's name in a PreferenceMap that is then serialized to the sink. Any other type ends in
   * illegalArgument naming the class, before anything is written to the sink.
   */
  public static void writePreferences(final Object obj, final OutputStream sink) throws IOException {
    final Map map = ((MutablePreferences) obj).asMap();
    final PreferencesProto.PreferenceMap.Builder prefsBuilder = PreferencesProto.PreferenceMap.newBuilder();
    Iterator it = map.entrySet().iterator();
    while (it.hasNext()) {
      final Map.Entry entry = (Map.Entry) it.next();
      final String str = ((Preferences.Key) entry.getKey()).getName();
      final Object value = entry.getValue();
      PreferencesProto.Value prefValue;
      if (value instanceof Boolean) {
        final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        final boolean booleanValue = ((Boolean) value).booleanValue();
        builder.setBoolean(booleanValue);
        prefValue = builder.build();
      } else {
        // Float and Double, and Integer and Long, are separate boxed classes, so an Integer is
        // always written with setInteger and never widened to a long.
        if (value instanceof Float) {
          final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
          final float floatValue = ((Number) value).floatValue();
          builder.setFloat(floatValue);
          prefValue = builder.build();
        } else {
          if (value instanceof Double) {
            final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
            final double doubleValue = ((Number) value).doubleValue();
            builder.setDouble(doubleValue);
            prefValue = builder.build();
          } else {
            if (value instanceof Integer) {
              final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
              final int intValue = ((Number) value).intValue();
              builder.setInteger(intValue);
              prefValue = builder.build();
            } else {
              if (value instanceof Long) {
                final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
                final long longValue = ((Number) value).longValue();
                builder.setLong(longValue);
                prefValue = builder.build();
              } else {
                if (value instanceof String) {
                  final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
                  final String str2 = (String) value;
                  builder.setString(str2);
                  prefValue = builder.build();
                } else {
                  if (value instanceof Set) {
                    final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
                    final PreferencesProto.StringSet.Builder setBuilder = PreferencesProto.StringSet.newBuilder();
                    // A Set is written as a nested string-set message, the form that case 7 in
                    // readPreferences turns back into a Set.
                    final Iterable<String> iterable = (Iterable) (Set) value;
                    setBuilder.addAllStrings(iterable);
                    builder.setStringSet(setBuilder.build());
                    prefValue = builder.build();
                  } else {
                    if (value instanceof byte[]) {
                      final PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
                      final byte[] array = (byte[]) value;
                      ByteString block;
                      try {
                        if (false) {
                          throw (InvalidProtocolBufferException) null;
                        }
                        // The whole array, from 0 to its length, is copied into a ByteString before
                        // it is attached to the value.
                        block = ByteString.copyFrom(array, 0, array.length);
                      } catch (final InvalidProtocolBufferException e) {
                        throw new AssertionError(
                            "Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.",
                            e);
                      }
                      builder.setBytes(block);
                      prefValue = builder.build();
                    } else {
                      CoroutineGuard.illegalArgument(
                          "PreferencesSerializer does not support type: "
                              .concat(value.getClass().getName()));
                      return;
                    }
                  }
                }
              }
            }
          }
        }
      }
      prefsBuilder.putPreferences(str, prefValue);
    }
    final PreferencesProto.PreferenceMap prefMap = prefsBuilder.build();
    // The buffer is sized to the serialized message, capped at 4096 by the check below and raised
    // to at least 20. For example, a 300-byte message gets a 300-byte buffer, a 10-byte one 20
    // bytes, and a 10 000-byte one 4096 bytes.
    int size = prefMap.getSerializedSize();
    // the write buffer never grows past 4096 bytes
    if (size > 4096) {
      size = 4096;
    }
    if (size >= 0) {
      final int bufferSize = Math.max(size, 20);
      final CodedOutputStream output = CodedOutputStream.newInstance(sink, bufferSize);
      VarHandle.storeStoreFence();
      prefMap.writeTo(output);
      // Bytes still in the buffer after writeTo are flushed to the sink; an empty buffer needs no
      // flush.
      output.flush();
      return;
    }
    // Reached only when the size reported by serializedSize is negative.
    CoroutineGuard.illegalState("bufferSize must be >= 0");
  }

  /**
   * The first value is horizontal and the second vertical, each from -1 (start or top) through 0
   * (center) to 1 (end or bottom); TOP_END, for example, is (1, -1).
   */
  public static final BiasAlign ALIGN_TOP_START = new BiasAlign(-1f, -1f);
  public static final BiasAlign ALIGN_TOP_CENTER = new BiasAlign(0f, -1f);
  public static final BiasAlign ALIGN_TOP_END = new BiasAlign(1f, -1f);
  public static final BiasAlign ALIGN_CENTER_START = new BiasAlign(-1f, 0f);
  public static final BiasAlign ALIGN_CENTER = new BiasAlign(0f, 0f);
  public static final BiasAlign ALIGN_CENTER_END = new BiasAlign(1f, 0f);
  public static final BiasAlign ALIGN_BOTTOM_START = new BiasAlign(-1f, 1f);
  public static final BiasAlign ALIGN_BOTTOM_CENTER = new BiasAlign(0f, 1f);
  public static final BiasAlign ALIGN_BOTTOM_END = new BiasAlign(1f, 1f);
  public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1f);
  public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0f);
  public static final HorizontalBias HORIZONTAL_END = new HorizontalBias(1f);
  public static final VerticalBias VERTICAL_TOP = new VerticalBias(-1f);
  public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0f);
  public static final VerticalBias VERTICAL_BOTTOM = new VerticalBias(1f);


    /**
     * Chains an AlignElement for the given alignment after the existing modifier, with the flag
     * false; centerModifier instead returns a standalone element at ALIGN_CENTER with the flag
     * true.
     */
    public final UiModifier alignModifier(UiModifier m, BiasAlign alignment) {
        return m.then(new AlignElement(alignment, false));
    }

    public final UiModifier centerModifier() {
        return new AlignElement(ALIGN_CENTER, true);
    }
  
  /**
   * Does nothing; this scope prepares no state when it begins.
   */
  @Override
    public void begin() {
    }

    /**
     * Delegates straight to the store's own clear.
     */
    @Override
    public void clearStore(ClearableStore store) {
        store.clear();
    }

    /**
     * Does nothing; there is nothing here to cancel.
     */
    @Override
    public void cancel() {
    }
  /**
   * Shared instances, one per kind byte. For the kinds of this class, equivalent and toString read
   * that byte: NEVER_EQUAL (19) never reports two values as equivalent, while REFERENTIAL_EQUALITY
   * (27) and every other kind compare by identity.
   */
  public static final AlarmNotifications KIND_1 = new AlarmNotifications((byte) 1);
    public static final CoroutineGuard KIND_2 = new CoroutineGuard((byte) 1);
    public static final AlarmNotifications KIND_3 = new AlarmNotifications((byte) 3);
    public static final ModeHandler KIND_28 = new ModeHandler((byte) 28);
    public static final ModeHandler KIND_29 = new ModeHandler((byte) 29);
    public static final ModeCallback KIND_0 = new ModeCallback((byte) 0);
    public static final ModeCallback KIND_1_ALT = new ModeCallback((byte) 1);
    public static final ModeTask KIND_11 = new ModeTask((byte) 11);
    public static final AlarmNotifications KIND_4 = new AlarmNotifications((byte) 4);
    public static final AlarmNotifications KIND_5 = new AlarmNotifications((byte) 5);
    public static final AlarmNotifications KIND_6 = new AlarmNotifications((byte) 6);
    public static final AlarmNotifications KIND_7 = new AlarmNotifications((byte) 7);
    public static final AlarmNotifications KIND_8 = new AlarmNotifications((byte) 8);
    public static final AlarmNotifications KIND_9 = new AlarmNotifications((byte) 9);
    public static final FocusRect UNSPECIFIED_RECT = new FocusRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final AlarmNotifications KIND_11B = new AlarmNotifications((byte) 11);
    public static final AlarmNotifications KIND_12 = new AlarmNotifications((byte) 12);
    public static final AlarmNotifications KIND_13 = new AlarmNotifications((byte) 13);
    public static final AlarmNotifications KIND_14 = new AlarmNotifications((byte) 14);
    public static final AlarmNotifications KIND_15 = new AlarmNotifications((byte) 15);
    public static final AlarmNotifications KIND_16 = new AlarmNotifications((byte) 16);
    public static final AlarmNotifications KIND_17 = new AlarmNotifications((byte) 17);
    public static final AlarmNotifications KIND_18 = new AlarmNotifications((byte) 18);
    public static final AlarmNotifications NEVER_EQUAL = new AlarmNotifications((byte) 19);
    public static final AlarmNotifications KIND_20 = new AlarmNotifications((byte) 20);
    public static final AlarmNotifications KIND_22 = new AlarmNotifications((byte) 22);
    public static final AlarmNotifications KIND_23 = new AlarmNotifications((byte) 23);
    public static final AlarmNotifications KIND_24 = new AlarmNotifications((byte) 24);
    public static final AlarmNotifications KIND_25 = new AlarmNotifications((byte) 25);
    public static final AlarmNotifications REFERENTIAL_EQUALITY = new AlarmNotifications((byte) 27);
    public static final AlarmNotifications KIND_28B = new AlarmNotifications((byte) 28);
    public static final AlarmNotifications KIND_29B = new AlarmNotifications((byte) 29);
    /**
     * Fixed at construction; only equivalent and toString look at it.
     */
    private final byte kind;

    public AlarmNotifications(byte kind) {
        this.kind = kind;
    }

    @Override
    public long wordRange(LayoutHolder holder, int position) {
        String text = ((TextLayoutWrapper) holder.layout).layoutInput.richText.text;
        return TextRanges.pack(FieldSupport.wordStart(text, position), FieldSupport.wordEnd(text, position));
    }

    /**
     * Kind 19 returns false even for the same object; every other kind uses ==, so two equal but
     * separate objects are not equivalent.
     */
    @Override
    public boolean equivalent(Object value, Object child) {
        switch (kind) {
            default:
                return value == child;
            case 19:
                return false;
        }
    }

    @Override
    public boolean sameContent(Object owner, Object request) {
        return false;
    }

    /**
     * Only kinds 19 and 27 have their own names; all others use Object's class-name-and-hash form.
     */
    @Override
    public String toString() {
        switch (kind) {
            default:
                return super.toString();
            case 19:
                return "NeverEqualPolicy";
            case 27:
                return "ReferentialEqualityPolicy";
        }
    }
    /**
     * Decorates a text field. Each argument is checked against the last composition to build
     * change flags, and the body is skipped when nothing changed. Otherwise a MappedText of str is
     * remembered and its text, together with the slots, colors, padding and container, is passed
     * to FieldSupport.decorate. A restarter holding every argument is then registered so this call
     * can run again on its own.
     */
    public final void renderButton(final String str, final ComposableSlot innerField, final boolean b, final boolean b2, final TextTransform transform, final InteractionState interactionSource, final ComposableSlot placeholder, final ComposableSlot leadingIcon, final ComposableSlot trailingIcon, final FieldColors colors, EdgePadding padding, final ContainerSlot container, final UiComposer composeScope, int n) {
        composeScope.startRestartGroup(-1732281618);
        int n2 = n;
        // Each argument owns a two-bit slot in n2 (str at 0x6, innerField at 0x30, and so on). If
        // the caller's n leaves the slot empty, the composer is asked whether the value changed
        // and the slot gets the "changed" value (4 for str) or the "same" value (2); slots the
        // caller already filled are kept as given.
        if ((n & 0x6) == 0x0) {
            n2 |= (composeScope.changed(str) ? 4 : 2);
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composeScope.changedInstance(innerField) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composeScope.changedBoolean(b) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composeScope.changedBoolean(b2) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (composeScope.changed(transform) ? 16384 : 8192);
        }
        if ((0x30000 & n) == 0x0) {
            n2 |= (composeScope.changed(interactionSource) ? 131072 : 65536);
        }
        if ((0x180000 & n) == 0x0) {
            // The fixed false and null arguments still take a slot each, so every later argument
            // stays at the same bit position.
            n2 |= (composeScope.changedBoolean(false) ? 1048576 : 524288);
        }
        if ((n & 0xC00000) == 0x0) {
            n2 |= (composeScope.changedInstance(null) ? 8388608 : 4194304);
        }
        if ((n & 0x6000000) == 0x0) {
            n2 |= (composeScope.changedInstance(placeholder) ? 67108864 : 33554432);
        }
        if ((n & 0x30000000) == 0x0) {
            n2 |= (composeScope.changedInstance(leadingIcon) ? 536870912 : 268435456);
        }
        // A second flag word holds slots for trailingIcon, three null slots and colors in the same
        // two-bit scheme, with fixed bits ORed in for the remaining positions.
        int n3 = 0xD80000 | (composeScope.changedInstance(trailingIcon) ? 4 : 2) | (composeScope.changedInstance(null) ? 32 : 16) | (composeScope.changedInstance(null) ? 256 : 128) | (composeScope.changedInstance(null) ? 2048 : 1024) | (composeScope.changed(colors) ? 16384 : 8192) | 0x10000;
        // shouldExecute gets bit 0 of n2 and whether any slot in either word differs from the
        // all-unchanged pattern, so one changed argument is enough for the body to run.
        if (composeScope.shouldExecute(n2 & 0x1, (0x12492493 & n2) != 0x12492492 || (n3 & 0x492493) != 0x492492)) {
            composeScope.startDefaults();
            // When the caller says defaults are already applied and they are still valid, the
            // given padding is kept; otherwise padding falls back to 16 on every side. Both
            // branches clear the same bits of n3.
            if ((n & 0x1) != 0x0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
                n3 &= 0xFFF8FFFF;
            }
            else {
                padding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                n3 &= 0xFFF8FFFF;
            }
            composeScope.endDefaults();
            // b3 is true when str changed and b4 when transform changed; either one, or an empty
            // slot on first composition, rebuilds the remembered MappedText, so it is not
            // recreated on every pass.
            final boolean b3 = (n2 & 0xE) == 0x4;
            final boolean b4 = (n2 & 0xE000) == 0x4000;
            Object k = composeScope.rememberedValue();
            if (b3 | b4 || k == ComposerSentinels.EMPTY) {
                k = new MappedText(new RichText(str), OffsetMap.IDENTITY);
                composeScope.updateRememberedValue(k);
            }
            final String text = ((MappedText) k).richText.text;
            final FieldVariant[] values = FieldVariant.values();
            final FieldTag tag = new FieldTag();
            VarHandle.storeStoreFence();
            composeScope.startReplaceGroup(1927058812);
            composeScope.endGroup(false);
            // The last two ints re-pack the slots of n2 and n3 into the positions decorate
            // expects, shifting each argument's pair to its place in that call.
            FieldSupport.decorate(text, innerField, tag, null, placeholder, leadingIcon, trailingIcon, b2, b, interactionSource, padding, colors, container, composeScope, (n2 << 3 & 0x380) | 0x6 | (n2 >> 9 & 0x70000) | (n2 >> 9 & 0x380000) | (n3 << 21 & 0x1C00000) | (n3 << 21 & 0xE000000) | (n3 << 21 & 0x70000000), (n2 >> 6 & 0x70) | (n2 & 0x380) | (n2 >> 9 & 0x1C00) | (n2 >> 3 & 0xE000) | (n3 >> 9 & 0xE) | (n3 << 6 & 0x380000) | 0xC00000);
        }
        else {
            composeScope.skipToGroupEnd();
        }
        // When a restart scope is returned, the restarter keeps the caller's original flags n and
        // not the computed n2 and n3, so a restart works out the change flags again.
        final RestartScope r = composeScope.endRestartGroup();
        if (r != null) {
            final FieldBoxRestarter restarter = new FieldBoxRestarter((byte) 1);
            restarter.owner = this;
            restarter.value = str;
            restarter.innerField = innerField;
            restarter.enabled = b;
            restarter.singleLine = b2;
            restarter.transform = transform;
            restarter.interactionSource = interactionSource;
            restarter.placeholder = placeholder;
            restarter.leadingIcon = leadingIcon;
            restarter.trailingIcon = trailingIcon;
            restarter.colors = colors;
            restarter.padding = padding;
            restarter.container = container;
            restarter.flags = n;
            VarHandle.storeStoreFence();
            r.block = restarter;
        }
    }

    /**
     * Draws the outlined container. Border and container colors are picked from colorScheme by
     * enabled state (b) and focus, and are animated when enabled; the border width moves between g
     * for focused and g2 for unfocused. The result is a box with that border on shape plus a
     * TaskDispatcher element that reads the animated container color. In j, 0x8 marks m as
     * omitted, 0x40 g, and 0x80 g2.
     */
    public final void renderThumb(final boolean b, final InteractionState interactionSource, UiModifier m, final FieldColors colorScheme, final OutlineShape shape, float g, float g2, final UiComposer composeScope, int i, final int j) {
        composeScope.startRestartGroup(1035477640);
        int n = i | ((composeScope.changedBoolean(b) ? 4 : 2) | (composeScope.changedBoolean(false) ? 32 : 16) | (composeScope.changed(interactionSource) ? 256 : 128));
        int n2;
        // An omitted modifier gets its slot set directly instead of being compared, since its
        // default is known to be constant.
        if ((j & 0x8) != 0x0) {
            n2 = (n | 0xC00);
        }
        else if ((i & 0xC00) == 0x0) {
            n2 = (n | (composeScope.changed(m) ? 2048 : 1024));
        }
        else {
            n2 = n;
        }
        int n3 = n2 | (composeScope.changed(colorScheme) ? 16384 : 8192) | (composeScope.changed(shape) ? 131072 : 65536);
        if ((0x180000 & i) == 0x0) {
            n3 |= (((j & 0x40) == 0x0 && composeScope.changedFloat(g)) ? 1048576 : 524288);
        }
        if ((0xC00000 & i) == 0x0) {
            n3 |= (((j & 0x80) == 0x0 && composeScope.changedFloat(g2)) ? 8388608 : 4194304);
        }
        if (composeScope.shouldExecute(n3 & 0x1, (0x2492493 & n3) != 0x2492492)) {
            composeScope.startDefaults();
            if ((i & 0x1) != 0x0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
                if ((j & 0x40) != 0x0) {
                    n3 &= -3670017;
                }
                if ((j & 0x80) != 0x0) {
                    n3 &= 0xFE3FFFFF;
                }
            }
            else {
                // Fills in omitted arguments: EmptyModifier for m, 2 for the focused width g and 1
                // for the unfocused width g2. The skip branch above keeps whatever values were
                // passed.
                if ((j & 0x8) != 0x0) {
                    m = UiModifier.EMPTY;
                }
                if ((j & 0x40) != 0x0) {
                    n3 &= -3670017;
                    g = 2.0f;
                }
                if ((j & 0x80) != 0x0) {
                    n3 &= 0xFE3FFFFF;
                    g2 = 1.0f;
                }
            }
            composeScope.endDefaults();
            // Focus is read from the interaction source's focused state and decides both the
            // indicator and the container color below.
            final boolean booleanValue = (boolean) NodeChainUtils.focusedState(interactionSource, composeScope, n3 >> 6 & 0xE).getValue();
            long indicatorColor;
            // Disabled takes precedence over focus: a disabled field uses the disabled indicator
            // color even while focused.
            if (!b) {
                indicatorColor = colorScheme.disabledIndicatorColor;
            }
            else if (booleanValue) {
                indicatorColor = colorScheme.focusedIndicatorColor;
            }
            else {
                indicatorColor = colorScheme.unfocusedIndicatorColor;
            }
            final MotionToken fastEffects = MotionToken.FastEffects;
            final AnimSpec effectsSpec = SharedFactories.motionSpec(fastEffects, composeScope);
            MutableStateValue mutableValue;
            // Enabled fields animate toward the target color; disabled ones hold it in a
            // remembered value with no animation. Each path has its own group key, so switching
            // between them swaps whole groups.
            if (b) {
                composeScope.startReplaceGroup(-1674507999);
                mutableValue = ColorAnimations.animate(indicatorColor, effectsSpec, null, composeScope, 0, 12);
                composeScope.endGroup(false);
            }
            else {
                composeScope.startReplaceGroup(-1674427244);
                mutableValue = ComposeInternals.rememberMutableValue(ColorUtil.box(indicatorColor), composeScope);
                composeScope.endGroup(false);
            }
            final MotionToken fastSpatial = MotionToken.FastSpatial;
            final AnimSpec spatialSpec = SharedFactories.motionSpec(fastSpatial, composeScope);
            MutableStateValue mutableValue2;
            if (b) {
                composeScope.startReplaceGroup(-1674245832);
                // With the defaults, the border moves from 1 to 2 when the field gains focus; a
                // disabled field always stays at g2.
                mutableValue2 = DpAnimations.animate(booleanValue ? g : g2, spatialSpec, composeScope, 0, 12);
                composeScope.endGroup(false);
            }
            else {
                composeScope.startReplaceGroup(-1674063769);
                mutableValue2 = ComposeInternals.rememberMutableValue(FloatMath.box(g2), composeScope);
                composeScope.endGroup(false);
            }
            final float borderWidth = ((FloatMath) mutableValue2.getValue()).value;
            final long a = ((ColorUtil) mutableValue.getValue()).value;
            final SolidColorBrush obj = new SolidColorBrush(a);
            // The stroke combines the current width and color and is put in a remembered value,
            // which the border modifier reads below.
            final Stroke obj2 = new Stroke();
            obj2.width = borderWidth;
            obj2.brush = obj;
            VarHandle.storeStoreFence();
            final ColorSource obj3 = new ColorSource();
            final MutableStateValue rememberMutableValue = ComposeInternals.rememberMutableValue(obj2, composeScope);
            long containerColor;
            if (!b) {
                containerColor = colorScheme.disabledContainerColor;
            }
            else if (booleanValue) {
                containerColor = colorScheme.focusedContainerColor;
            }
            else {
                containerColor = colorScheme.unfocusedContainerColor;
            }
            // The container color is animated with the FastEffects spec whether or not the field
            // is enabled, unlike the border color.
            final MutableStateValue a2 = ColorAnimations.animate(containerColor, SharedFactories.motionSpec(fastEffects, composeScope), null, composeScope, 0, 12);
            final Stroke value = (Stroke) rememberMutableValue.getValue();
            final UiModifier r = BorderModifiers.border(m, value.width, value.brush, shape);
            // The PropertyRef points at a2's getValue, so the element reads the container color
            // through the getter each time it needs it, not just once here.
            final PropertyRef valueRef = new PropertyRef(a2, MutableStateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            obj3.getter = valueRef;
            VarHandle.storeStoreFence();
            final TaskDispatcher task = new TaskDispatcher((byte) 14);
            task.state = shape;
            task.receiver = obj3;
            VarHandle.storeStoreFence();
            Boxes.layout(CommonUtils.chain(r, task), composeScope, 0);
        }
        else {
            composeScope.skipToGroupEnd();
        }
        // As in renderButton, the restarter keeps every argument plus the caller's raw flags i and
        // j, so a restart applies the same defaults again.
        final RestartScope r2 = composeScope.endRestartGroup();
        if (r2 != null) {
            final ContainerRestarter restarter = new ContainerRestarter();
            restarter.owner = this;
            restarter.enabled = b;
            restarter.interactionSource = interactionSource;
            restarter.modifier = m;
            restarter.colors = colorScheme;
            restarter.shape = shape;
            restarter.focusedWidth = g;
            restarter.unfocusedWidth = g2;
            restarter.flags = i;
            restarter.defaultFlags = (short) j;
            VarHandle.storeStoreFence();
            r2.block = restarter;
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable leaves unchanged and the declared
        // RuntimeException is never returned; callers write "throw sneakyThrow(x)" only so the
        // compiler sees the method end.
        throw (T) thrown;
    }

}
