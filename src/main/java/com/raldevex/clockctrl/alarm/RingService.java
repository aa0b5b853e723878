/*
 * Runs the ringing phase of alarms and timers as a foreground service. onStartCommand dispatches
 * on the intent action: ALARM and TIMER look up the stored entry, update it and call startRinging,
 * while STOP_TIMER, DISMISS and SNOOZE end in stopRinging. startRinging publishes the RingInfo in
 * the shared ringState, posts the full-screen notification, takes a timed wake lock, requests
 * audio focus, walks ringtone URIs through playNextUri, starts vibration and schedules an
 * automatic dismiss. stopPlayback tears down every playback field, and the generation counter
 * makes callbacks from an older attempt do nothing.
 */
package com.raldevex.clockctrl.alarm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.text.TextUtils;

import com.raldevex.clockctrl.MainActivity;
import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Timer;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AlarmAndFocusUtils;
import unnamed.AlarmNotifications;
import unnamed.BeepTask;
import unnamed.DismissTask;
import unnamed.ErrorListener;
import kotlin.Result.Failure;
import unnamed.AlarmStore;
import unnamed.PreparedListener;
import unnamed.ReleaseTask;
import unnamed.ResultChecks;
import kotlin.ResultKt;
import unnamed.RetryPlayTask;
import unnamed.RingCompanion;
import unnamed.RingInfo;
import unnamed.StopTimerUpdate;
import unnamed.TimerEdit;
import unnamed.TimerTransform;
import kotlin.Unit;
import unnamed.VariantHolder;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RingService extends Service {
    public static final RingCompanion Companion = new RingCompanion();
    /**
     * Handler tokens: callbacks posted with ringToken (the auto-dismiss) or beepToken (the beep
     * task) can be removed as a group without touching other posts on the same handler.
     */
    public static final Object ringToken = new Object();
    public static final Object beepToken = new Object();
    /**
     * Process-wide slot for the ring currently sounding, or null when idle; stopIfIdle,
     * startRinging and the action branches all decide from it, and activeRing below refers to the
     * very same slot.
     */
    public static final MutableStateFlow ringState = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow activeRing = RingService.ringState;
    /**
     * pendingPlayer holds the player whose prepareAsync is in flight; ringtonePlayer is the one
     * stopPlayback stops and releases, and playNextUri only falls back to beeping while
     * ringtonePlayer is null.
     */
    public MediaPlayer ringtonePlayer;
    public MediaPlayer pendingPlayer;
    /**
     * Bumped by stopPlayback; playNextUri and the listeners and tasks it sets up carry the value
     * from their creation, so once a new ring or a stop has happened their work is skipped.
     */
    public int generation;
    public ToneGenerator toneGenerator;
    public Vibrator vibrator;
    public AudioFocusRequest audioFocusRequest;
    public PowerManager.WakeLock wakeLock;
    /**
     * Main-looper handler for the retry, beep and dismiss tasks; stopPlayback clears every message
     * on it, so none of them outlives a stop.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public float volume = 1.0F;

    /**
     * Callers invoke this after actions that may or may not have ended a ring, so a ring that is
     * still published keeps the service alive.
     */
    public final void stopIfIdle() {
        if (ringState.getValue() == null) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
    }

    /**
     * Builds the ongoing notification for a ring and makes the service foreground with it. Timers
     * get stop and plus-a-minute actions keyed by their id; alarms get snooze and, conditionally,
     * dismiss actions carrying id -1, which is harmless because the SNOOZE and DISMISS branches
     * act on the current ring rather than on the id.
     */
    public final void showNotification(RingInfo ring) {
        int id = ring.id;
        AlarmNotifications.createChannels(this);
        // Distinct request codes (1, 2, 4, 5, and 3 for the broadcast) keep these PendingIntents
        // from replacing each other, since the system treats intents that differ only in extras as
        // the same PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 1,
                new Intent(this, AlarmActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(this, "ringing");
        boolean timer = ring.timer;
        Notification.Builder iconBuilder = builder.setSmallIcon(timer ? R.drawable.ic_stat_timer : R.drawable.ic_stat_alarm);
        String title = ring.label;
        // An empty label falls back to a generic title for the kind of ring.
        if (TextUtils.isEmpty(title)) {
            title = getString(timer ? R.string.timer_done : R.string.alarm);
        }
        Notification.Builder notificationBuilder = iconBuilder.setContentTitle(title)
                .setContentText(timer ? getString(R.string.timer_done) : AlarmNotifications.formatTime(this, ring.ts))
                .setCategory(Notification.CATEGORY_ALARM)
                .setFullScreenIntent(contentIntent, true).setContentIntent(contentIntent).setOngoing(true).setVisibility(Notification.VISIBILITY_PUBLIC);
        if (timer) {
            PendingIntent stopIntent = PendingIntent.getService(this, 2,
                    new Intent(this, RingService.class).setAction("com.raldevex.clockctrl.ring.STOP_TIMER")
                    .putExtra("id", id), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.addAction(AlarmNotifications.buildAction(this, R.string.stop, stopIntent));
            notificationBuilder.addAction(AlarmNotifications.buildAction(this, R.string.plus_minute,
                    AlarmNotifications.buildBroadcast(this, "com.raldevex.clockctrl.TIMER_ADD_MINUTE", id, 3)));
        } else {
            PendingIntent snoozeIntent = PendingIntent.getService(this, 4,
                    new Intent(this, RingService.class).setAction("com.raldevex.clockctrl.ring.SNOOZE")
                    .putExtra("id", -1), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.addAction(AlarmNotifications.buildAction(this, R.string.snooze, snoozeIntent));
            // Dismiss is only offered when the alarm has no challenge
            if (ring.challenge <= 0) {
                PendingIntent dismissIntent = PendingIntent.getService(this, 5,
                        new Intent(this, RingService.class).setAction("com.raldevex.clockctrl.ring.DISMISS")
                        .putExtra("id", -1), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                notificationBuilder.addAction(AlarmNotifications.buildAction(this, R.string.dismiss, dismissIntent));
            }
        }
        Notification notification = notificationBuilder.build();
        Object result;
        try {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Fall back to the variant without a foreground service type
        if (ResultChecks.exceptionOrNull(result) != null) {
            try {
                startForeground(1, notification);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    /**
     * Tries uris[index] and, on any synchronous failure, recurses with index + 1. With the
     * four-entry list from startRinging, a bad ringtone at index 0 moves on to 1, then 2, then 3,
     * and reaching index 4 ends in startBeep. Calls whose gen no longer matches generation do
     * nothing. Asynchronous failures are left to ErrorListener, which receives the same uris,
     * index, level and gen.
     */
    public final void playNextUri(ArrayList uris, int index, int level, int gen) {
        if (gen == generation) {
            // Past the end of the list: beep only if no player is sounding; otherwise the walk
            // simply ends.
            if (index >= uris.size()) {
                // No URI could be played, beep instead
                if (this.ringtonePlayer == null) {
                    startBeep();
                    return;
                }
            } else {
                Object created;
                try {
                    created = new MediaPlayer();
                } catch (Throwable e1) {
                    created = ResultKt.createFailure(e1);
                }
                MediaPlayer player = (MediaPlayer) (created instanceof Failure ? null : created);
                if (player == null) {
                    // A MediaPlayer that cannot even be constructed is skipped like a bad URI.
                    playNextUri(uris, index + 1, level, gen);
                    return;
                }
                // Shared with both listeners; whichever side marks it done first owns advancing or
                // finishing, so a synchronous failure and an error callback never both move on to
                // the next URI.
                Ref.BooleanRef done = new Ref.BooleanRef();
                Object result;
                try {
                    player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
                    player.setDataSource(this, (Uri) uris.get(index));
                    // Looping keeps a short sound repeating instead of ending after one pass.
                    player.setLooping(true);
                    PreparedListener preparedListener = new PreparedListener();
                    preparedListener.flag = done;
                    preparedListener.generation = gen;
                    preparedListener.service = this;
                    preparedListener.level = level;
                    preparedListener.uris = uris;
                    preparedListener.index = index;
                    player.setOnPreparedListener(preparedListener);
                    ErrorListener errorListener = new ErrorListener();
                    errorListener.flag = done;
                    errorListener.service = this;
                    errorListener.generation = gen;
                    errorListener.uris = uris;
                    errorListener.index = index;
                    errorListener.level = level;
                    player.setOnErrorListener(errorListener);
                    // Recorded before prepareAsync so a stopPlayback that runs while preparation
                    // is pending can detach the listeners and release this player.
                    this.pendingPlayer = player;
                    player.prepareAsync();
                    result = Unit.INSTANCE;
                } catch (Throwable e1) {
                    result = ResultKt.createFailure(e1);
                }
                // If a listener has already marked the flag done, the outcome belongs to it and
                // this path stays out.
                if (result instanceof Failure && !done.element) {
                    done.element = true;
                    // The identity check keeps a newer pending player from being cleared.
                    if (this.pendingPlayer == player) {
                        this.pendingPlayer = null;
                    }
                    try {
                        player.release();
                    } catch (Throwable e1) {
                        ResultKt.createFailure(e1);
                    }
                    playNextUri(uris, index + 1, level, gen);
                }
            }
        }
    }

    /**
     * Releases only if still held, since a timed wake lock may already have expired; the field is
     * nulled even when release throws, and that failure goes to ResultChecks.report.
     */
    public final void releaseWakeLock() {
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            Object result;
            try {
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            ResultChecks.report(result);
        }
        this.wakeLock = null;
    }

    /**
     * Replaces any current playback with a new ring; level is passed unchanged through playNextUri
     * to the listeners.
     */
    public final void startRinging(RingInfo ring, String ringtone, boolean vibrate, int level) {
        // stopPlayback bumps generation and clears the handler first, so retry and dismiss tasks
        // of an earlier ring cannot act on this one.
        stopPlayback();
        MutableStateFlow state = RingService.ringState;
        RingInfo previous = (RingInfo) state.getValue();
        // The new ring replaces any published one, so the notification, the activity and the
        // snooze and stop actions all act on it.
        state.setValue(ring);
        if (previous != null) {
            int previousId = previous.id;
            // A timer that was ringing is paused unless the new ring is that same timer again.
            if (previous.timer && (!ring.timer || ring.id != previousId)) {
                VariantHolder.dismissRingingTimer(this, previousId);
            }
        }
        showNotification(ring);
        try {
            startActivity(new Intent(this, AlarmActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION));
        } catch (Throwable e1) {
            ResultKt.createFailure(e1);
        }
        // Ring length in ms from the user setting clamped to 1..60 minutes: a setting of 0 gives
        // 60000, 5 gives 300000, 90 gives 3600000.
        long ringDuration = RangesKt.coerceIn(((ClockData) ClockDataStore.clockDataState.getValue()).ringMinutes, 1, 60) * 60000L;
        // The wake lock lasts one minute past the auto-dismiss, e.g. 360000 ms for a 5-minute
        // ring, so it is still held when the dismiss task is due.
        long wakeDuration = 60000L + ringDuration;
        PowerManager.WakeLock oldWakeLock = this.wakeLock;
        Object lockResult;
        try {
            PowerManager powerManager = getSystemService(PowerManager.class);
            if (powerManager != null) {
                PowerManager.WakeLock lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ClockCtrl:ring");
                lockResult = lock;
                if (lockResult != null) {
                    // Not reference counted, so the single release in releaseWakeLock frees it
                    // however often acquire was called.
                    lock.setReferenceCounted(false);
                    lock.acquire(wakeDuration);
                } else {
                    lockResult = null;
                }
            } else {
                lockResult = null;
            }
        } catch (Throwable e1) {
            lockResult = ResultKt.createFailure(e1);
        }
        this.wakeLock = (PowerManager.WakeLock) (lockResult instanceof Failure ? null : lockResult);
        // The new lock is acquired before the old one is released, leaving no moment without a
        // held lock.
        if (oldWakeLock != null) {
            Object result;
            try {
                if (oldWakeLock.isHeld()) {
                    oldWakeLock.release();
                }
                result = Unit.INSTANCE;
            } catch (Throwable e1) {
                result = ResultKt.createFailure(e1);
            }
            ResultChecks.report(result);
        }
        // An empty ringtone means silent
        boolean silent = Intrinsics.areEqual(ringtone, "");
        Handler handler = this.handler;
        if (!silent) {
            AudioManager audioManager = getSystemService(AudioManager.class);
            AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
            audioFocusRequest = request;
            if (request != null) {
                Object focusResult;
                try {
                    // The focus result is only reported; playback goes ahead whether or not focus
                    // is granted.
                    focusResult = audioManager != null ? Integer.valueOf(audioManager.requestAudioFocus(request)) : null;
                } catch (Throwable e1) {
                    focusResult = ResultKt.createFailure(e1);
                }
                ResultChecks.report(focusResult);
            }
            // Candidates in order: the ring's own ringtone, or null when ringtone is null,
            // followed by three RingtoneManager defaults; playNextUri walks the filtered list from
            // index 0.
            ArrayList uris = (ArrayList) ArraysKt.filterNotNull(new Uri[]{ringtone != null ? Uri.parse(ringtone) : null,
                    RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)});
            // The retry task captures this generation, so it is inert once playback is stopped or
            // restarted.
            int gen = this.generation;
            RetryPlayTask retryTask = new RetryPlayTask((byte) 2);
            retryTask.generation = gen;
            retryTask.service = this;
            handler.postDelayed(retryTask, 2000L);
            playNextUri(uris, 0, level, gen);
        }
        if (vibrate) {
            VibratorManager vibratorManager = getSystemService(VibratorManager.class);
            if (vibratorManager != null) {
                Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                if (defaultVibrator != null) {
                    // Kept in a field so stopPlayback can cancel it.
                    this.vibrator = defaultVibrator;
                    // Timings alternate off and on starting with off: 0 ms off, 700 ms on, 500 ms
                    // off, and repeat index 0 loops the whole pattern until vibrator.cancel in
                    // stopPlayback.
                    VibrationEffect effect = VibrationEffect.createWaveform(new long[]{0L, 700L, 500L}, 0);
                    try {
                        defaultVibrator.vibrate(effect, VibrationAttributes.createForUsage(VibrationAttributes.USAGE_ALARM));
                    } catch (Throwable e1) {
                        ResultKt.createFailure(e1);
                    }
                }
            }
        }
        Object token = RingService.ringToken;
        // Drops any earlier auto-dismiss so at most one is pending, then schedules one for this
        // ring after ringDuration.
        handler.removeCallbacksAndMessages(token);
        DismissTask dismissTask = new DismissTask((byte) 5);
        dismissTask.ring = ring;
        dismissTask.service = this;
        handler.postDelayed(dismissTask, token, ringDuration);
    }

    /**
     * Does nothing while a ToneGenerator exists. If construction fails the field stays null yet
     * the beep task is still posted, and a later call would try to construct again.
     */
    public final void startBeep() {
        if (toneGenerator != null) {
            return;
        }
        Object created;
        try {
            created = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
        } catch (Throwable e) {
            created = ResultKt.createFailure(e);
        }
        toneGenerator = (ToneGenerator) (created instanceof Failure ? null : created);
        BeepTask beepTask = new BeepTask((byte) 1);
        beepTask.service = this;
        // Posted to run immediately under beepToken; stopPlayback's
        // removeCallbacksAndMessages(null) removes it too.
        handler.postAtTime(beepTask, beepToken, SystemClock.uptimeMillis());
    }

    /**
     * Reads the ring before clearing the slot because the timer cleanup below needs the ring that
     * was sounding; once the slot is null, stopIfIdle stops the service.
     */
    public final void stopRinging() {
        MutableStateFlow state = RingService.ringState;
        RingInfo ring = (RingInfo) state.getValue();
        stopPlayback();
        state.setValue(null);
        // For a timer ring the stored data gets a StopTimerUpdate for that ring, and the timer
        // notifications are refreshed from the updated state.
        if (ring != null && ring.timer) {
            StopTimerUpdate update = new StopTimerUpdate((byte) 21);
            update.ring = ring;
            ClockDataStore.updateClockData(this, update);
            AlarmNotifications.notifyTimers(this, (ClockData) ClockDataStore.clockDataState.getValue());
        }
        releaseWakeLock();
        stopIfIdle();
    }

    /**
     * Tears down playback in a fixed order: pending player, active player, tone, vibration, audio
     * focus. Each step's failure is caught and reported and each field is nulled regardless, so
     * the method can run repeatedly, as startRinging, stopRinging and onDestroy all call it.
     */
    public final void stopPlayback() {
        // Invalidates callbacks of earlier playback attempts
        generation++;
        // A null token removes every callback on the handler, including the retry, beep and
        // auto-dismiss tasks.
        handler.removeCallbacksAndMessages(null);
        MediaPlayer pending = this.pendingPlayer;
        Object unit = Unit.INSTANCE;
        if (pending != null) {
            this.pendingPlayer = null;
            try {
                // Listeners are detached first so a preparation that completes after this point
                // cannot call back into the service.
                pending.setOnPreparedListener(null);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            try {
                pending.setOnErrorListener(null);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            Object result;
            try {
                ReleaseTask releaseTask = new ReleaseTask((byte) 10);
                releaseTask.player = pending;
                // The pending player goes to a ReleaseTask on a new daemon thread, so this method
                // returns without waiting for the release.
                Thread thread = new Thread(releaseTask, "ClockCtrl-ring-release");
                thread.setDaemon(true);
                thread.start();
                result = unit;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            ResultChecks.report(result);
        }
        MediaPlayer player = this.ringtonePlayer;
        if (player != null) {
            try {
                // stop can throw when the player is not yet prepared or started; that failure is
                // ignored and release is still attempted.
                player.stop();
            } catch (Throwable e1) {
                ResultKt.createFailure(e1);
            }
            Object result;
            try {
                player.release();
                result = unit;
            } catch (Throwable e1) {
                result = ResultKt.createFailure(e1);
            }
            ResultChecks.report(result);
        }
        this.ringtonePlayer = null;
        ToneGenerator tone = this.toneGenerator;
        if (tone != null) {
            try {
                tone.stopTone();
            } catch (Throwable e1) {
                ResultKt.createFailure(e1);
            }
            Object result;
            try {
                tone.release();
                result = unit;
            } catch (Throwable e1) {
                result = ResultKt.createFailure(e1);
            }
            ResultChecks.report(result);
        }
        this.toneGenerator = null;
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            try {
                vibrator.cancel();
            } catch (Throwable e1) {
                unit = ResultKt.createFailure(e1);
            }
            ResultChecks.report(unit);
        }
        this.vibrator = null;
        AudioFocusRequest request = this.audioFocusRequest;
        if (request != null) {
            Object result;
            try {
                AudioManager audioManager = getSystemService(AudioManager.class);
                result = audioManager != null ? Integer.valueOf(audioManager.abandonAudioFocusRequest(request)) : null;
            } catch (Throwable e1) {
                result = ResultKt.createFailure(e1);
            }
            ResultChecks.report(result);
        }
        this.audioFocusRequest = null;
    }

    /**
     * Binding is not supported; the service is driven only through start intents.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Same teardown as stopRinging, without the timer cleanup and the self-stop.
     */
    @Override
    public final void onDestroy() {
        stopPlayback();
        ringState.setValue(null);
        releaseWakeLock();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // -1 stands for no id: STOP_TIMER treats it as any ringing timer, while ALARM and TIMER
        // search for an entry with id -1.
        int id = intent != null ? intent.getIntExtra("id", -1) : -1;
        MutableStateFlow state = RingService.ringState;
        // The ring published before this command; the ALARM branch uses it to report an alarm that
        // was still ringing.
        RingInfo publishedRing = (RingInfo) state.getValue();
        Object found = null;
        // The notification goes up before any branch runs, so every path, even one ending in
        // stopIfIdle, has called startForeground. With no ring published, a placeholder RingInfo
        // is built: timer when the action is TIMER, empty label, current time, no challenge.
        showNotification(publishedRing == null
                ? new RingInfo(Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.raldevex.clockctrl.ring.TIMER"), id,
                "", System.currentTimeMillis(), 0) : publishedRing);
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            switch (action) {
                case "com.raldevex.clockctrl.ring.STOP_TIMER":
                    {
                        RingInfo current = (RingInfo) state.getValue();
                        // A matching or unspecified id stops the ringing timer; otherwise the
                        // named timer is not the one sounding, so it is paused through
                        // VariantHolder and the current ring continues.
                        if (current != null && current.timer && (id < 0 || current.id == id)) {
                            stopRinging();
                            return START_NOT_STICKY;
                        }
                        if (id >= 0) {
                            VariantHolder.dismissRingingTimer(this, id);
                        }
                        stopIfIdle();
                        return START_NOT_STICKY;
                    }
                case "com.raldevex.clockctrl.ring.DISMISS":
                    // Ignores the id and ends whatever is ringing.
                    stopRinging();
                    return START_NOT_STICKY;
                case "com.raldevex.clockctrl.ring.SNOOZE":
                    {
                        RingInfo current = (RingInfo) state.getValue();
                        if (current != null) {
                            int ringId = current.id;
                            // Only alarms are rescheduled; snoozing a timer just stops it.
                            if (!current.timer) {
                                int snoozeMinutes = ClockDataStore.loadClockData(this).snoozeMinutes;
                                long currentTimeMillis = System.currentTimeMillis();
                                // The int minutes times a long constant multiply in long
                                // arithmetic, e.g. 10 minutes gives 600000 ms.
                                long snoozeMs = snoozeMinutes * 60000L;
                                // Request code 1000000 + ringId (1000007 for id 7) keeps the
                                // snooze alarm apart from other PendingIntents for the same alarm.
                                AlarmAndFocusUtils.scheduleAlarmClock(this, currentTimeMillis + snoozeMs,
                                        AlarmAndFocusUtils.createAlarmIntent(this, "com.raldevex.clockctrl.RING", ringId, 1000000 + ringId));
                                String title = current.label;
                                // Recomputed from a fresh clock reading, so the displayed time may
                                // trail the scheduled one by a few milliseconds.
                                long snoozedUntil = System.currentTimeMillis() + snoozeMs;
                                int challenge = current.challenge;
                                AlarmNotifications.createChannels(this);
                                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                                if (notificationManager != null) {
                                    Notification.Builder builder = new Notification.Builder(this, "snoozed")
                                            .setSmallIcon(R.drawable.ic_stat_alarm);
                                    if (TextUtils.isEmpty(title)) {
                                        title = getString(R.string.alarm);
                                    }
                                    Notification.Builder contentBuilder = builder.setContentTitle(title)
                                            .setContentText(getString(R.string.snoozed_until, AlarmNotifications.formatTime(this, snoozedUntil)))
                                            .setContentIntent(AlarmNotifications.buildActivityIntent(this, MainActivity.ACTION_SHOW_ALARMS, 300));
                                    long remaining = snoozedUntil - System.currentTimeMillis();
                                    // The notice disappears when the snooze ends, but its timeout
                                    // is never under 1000 ms.
                                    Notification.Builder snoozeBuilder = contentBuilder.setTimeoutAfter(remaining < 1000L ? 1000L : remaining);
                                    // As in showNotification, dismiss is offered only without a
                                    // challenge; its broadcast uses request code ringId +
                                    // 5000.
                                    if (challenge <= 0) {
                                        snoozeBuilder.addAction(AlarmNotifications.buildAction(this, R.string.dismiss,
                                                AlarmNotifications.buildBroadcast(this, "com.raldevex.clockctrl.SNOOZE_CANCEL", ringId, ringId + 5000)));
                                    }
                                    // The notification id is offset by 20000 (20007 for id 7) to
                                    // keep the snoozed notice apart from others.
                                    ringId += 20000;
                                    try {
                                        notificationManager.notify(ringId, snoozeBuilder.build());
                                    } catch (Throwable e1) {
                                        ResultKt.createFailure(e1);
                                    }
                                }
                            }
                        }
                        // Runs for every snooze, including when nothing is ringing.
                        stopRinging();
                        return START_NOT_STICKY;
                    }
                case "com.raldevex.clockctrl.ring.ALARM":
                    {
                        // Linear search for the alarm with this id; a missing alarm means nothing
                        // to ring, so the service only stops if idle.
                        Iterator iterator = ClockDataStore.loadClockData(this).alarms.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((Alarm) next).id != id);
                        Alarm alarm = (Alarm) next;
                        if (alarm == null) {
                            stopIfIdle();
                            return START_NOT_STICKY;
                        }
                        // The data is loaded and searched again, and the fresh entry is passed to
                        // removeAlarm as a copy whose final argument depends on whether the alarm
                        // repeats.
                        Iterator freshIterator = ClockDataStore.loadClockData(this).alarms.iterator();
                        Object freshNext;
                        do {
                            if (!freshIterator.hasNext()) {
                                freshNext = null;
                                break;
                            }
                            freshNext = freshIterator.next();
                        } while (((Alarm) freshNext).id != id);
                        Alarm freshAlarm = (Alarm) freshNext;
                        if (freshAlarm != null) {
                            AlarmAndFocusUtils.removeAlarm(this,
                                    Alarm.copy(freshAlarm, 0, 0, 0, null, false, null, null, false, null, 0L, 0, 0,
                                    freshAlarm.isRepeating() ? 3583 : 3823));
                        }
                        AlarmStore.cancelNotification(this, id, null);
                        // An alarm still ringing when this one arrives is reported as missed, with
                        // its label, before it is replaced.
                        if (publishedRing != null && !publishedRing.timer) {
                            AlarmNotifications.postMissedAlarms(this, publishedRing.label);
                        }
                        int gradualSeconds = ((ClockData) ClockDataStore.clockDataState.getValue()).gradualSeconds;
                        // Ramp level is the global gradualSeconds, raised to at least 30 when this
                        // alarm has its own gradualSeconds above zero: global 10 gives 30 for such
                        // an alarm and 10 otherwise, global 60 gives 60 either way.
                        int level = alarm.sunriseMinutes > 0 ? Math.max(gradualSeconds, 30) : gradualSeconds;
                        startRinging(new RingInfo(false, id, alarm.label, System.currentTimeMillis(), alarm.challenge), alarm.ringtone, alarm.vibrate, level);
                        return START_NOT_STICKY;
                    }
                case "com.raldevex.clockctrl.ring.TIMER":
                    {
                        Iterator iterator = ClockDataStore.loadClockData(this).timers.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((Timer) next).id != id);
                        Timer timer = (Timer) next;
                        if (timer == null) {
                            stopIfIdle();
                            return START_NOT_STICKY;
                        }
                        TimerTransform matcher = new TimerTransform((byte) 22);
                        TimerEdit update = new TimerEdit((byte) 1);
                        update.timerId = id;
                        update.transform = matcher;
                        // updateClockData applies the TimerEdit for this id and returns the new
                        // data, which is searched again so scheduling uses the updated timer.
                        ClockData data = ClockDataStore.updateClockData(this, update);
                        Iterator updatedIterator = data.timers.iterator();
                        while (updatedIterator.hasNext()) {
                            Object candidate = updatedIterator.next();
                            if (((Timer) candidate).id == id) {
                                found = candidate;
                                break;
                            }
                        }
                        Timer updatedTimer = (Timer) found;
                        // If no timer with this id remains after the update, nothing is
                        // rescheduled.
                        if (updatedTimer != null) {
                            AlarmAndFocusUtils.scheduleTimer(this, updatedTimer);
                        }
                        AlarmNotifications.notifyTimers(this, data);
                        ClockData current = (ClockData) ClockDataStore.clockDataState.getValue();
                        // Timers ring with the global timer ringtone and vibration settings at
                        // level 0, labelled from the timer as found before the update.
                        startRinging(new RingInfo(true, id, timer.label, System.currentTimeMillis(), 0), current.timerRingtone, current.timerVibrate, 0);
                        return START_NOT_STICKY;
                    }
                default:
                    break;
            }
        }
        // Unknown or missing actions end here.
        stopIfIdle();
        return START_NOT_STICKY;
    }
}
