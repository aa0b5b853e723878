/*
 * Drives the app under Robolectric from system properties. launch builds the start intent, opens
 * it, and after the start and after each parsed action calls settleWithBackground and then print.
 * The fields play the system's records: activities is the back stack with the current activity at
 * its head, services maps class names to running service controllers, requests holds activities
 * waiting for a result, and startId and toasts count what was already handed out or printed. apply
 * turns one action into a click, typed text, a key press, passing time, a picker answer, a
 * biometric answer or a notification press. settle then idles the main looper and plays the
 * system's part, round after round, until a round changes nothing.
 */
package com.raldevex.clockctrl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;
import unnamed.DeviceKeyStore;

/**
 * The host that the README's start command runs: starts an activity of the app under Robolectric,
 * applies the user actions given in -Dapp.actions in order, prints the screen and the posted
 * notifications after the start and after each action, and saves a PNG screenshot at the end.
 * Between actions it does what the system would: fires due alarms, starts the app's own activities
 * and services that were started, and closes finished activities. Its name is outside surefire's
 * default includes, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    /** An activity started for a result and the activity waiting for it. */
    private record Request(Activity requester, ShadowActivity.IntentForResult request) {}

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * push and peek both work on the head, so peek is the current activity, which open,
     * closeFinished and top rely on.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /**
     * A second start of a class that is already running reuses its controller. LinkedHashMap keeps
     * the services in start order.
     */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * The most recent request is at the head, and answer polls it first.
     */
    private final Deque<Request> requests = new ArrayDeque<>();
    /**
     * Incremented for each startCommand, so every start gets its own id.
     */
    private int startId;
    /**
     * The number of toasts already counted. print reports a toast only when ShadowToast's count
     * has grown past it.
     */
    private int toasts;

    @Test
    public void launch() throws Exception {
        // A leading dot is relative to the package, as in a manifest: .MainActivity becomes the
        // package name followed by .MainActivity.
        String name = System.getProperty("app.activity", ".MainActivity");
        Intent intent = new Intent(System.getProperty("app.action"))
                .setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        // Extras are key=value pairs separated by semicolons. For example, alarmId=12; snooze=true
        // puts an int 12 and a boolean true.
        for (String extra : split(System.getProperty("app.extras", ""))) {
            int eq = extra.indexOf('=');
            putExtra(intent, extra.substring(0, eq).trim(), extra.substring(eq + 1).trim());
        }
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli()); // the clock starts at the real time
        java.security.Security.addProvider(new DeviceKeyStore()); // the device's keystore, as the system installs it
        // The screenshot in finally is taken even when an action throws, so the screen at the
        // failure is kept.
        try {
            open(intent);
            // open skips an intent that resolves to no class of the app and leaves the stack
            // empty. The run stops here instead of printing an empty start.
            if (activities.isEmpty()) throw new IllegalStateException("could not start " + intent);
            settleWithBackground();
            print("start " + intent);
            // Each action runs only after the previous one has settled, so the next lookup sees
            // its effects.
            for (String action : split(System.getProperty("app.actions", ""))) {
                apply(action);
                settleWithBackground();
                print(action);
            }
        } finally {
            screenshot(new File("target/screenshots/launcher.png"));
        }
    }

    /**
     * Splits on semicolons, trims and drops blanks: "tap:OK; ;back" gives the two actions tap:OK
     * and back.
     */
    private static List<String> split(String list) {
        List<String> parts = new ArrayList<>();
        for (String part : list.split(";")) {
            if (!part.isBlank()) parts.add(part.trim());
        }
        return parts;
    }

    /** Extras: true/false is a boolean, 12 an int (a long when it does not fit), 12L a long, the rest a string. */
    private static void putExtra(Intent intent, String key, String value) {
        // Only the exact lowercase words are booleans, so "True" stays a string.
        if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else if (value.matches("-?\\d+L")) {
            intent.putExtra(key, Long.parseLong(value.substring(0, value.length() - 1)));
        } else if (value.matches("-?\\d+")) {
            // A plain number is an int when narrowing loses nothing. 12 stays an int, while
            // 3000000000 changes under the int cast and is put as a long.
            long number = Long.parseLong(value);
            if (number == (int) number) intent.putExtra(key, (int) number);
            else intent.putExtra(key, number);
        } else {
            intent.putExtra(key, value);
        }
    }

    /**
     * Splits at the first colon only, so the argument may itself contain colons, as a uri does.
     */
    private void apply(String action) {
        int colon = action.indexOf(':');
        String kind = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (kind) {
            case "tap", "longpress" -> {
                boolean longPress = kind.equals("longpress");
                View view = clickTarget(arg, longPress);
                // A disabled target is reported and left untouched.
                if (!view.isEnabled()) System.out.println("(the view is not enabled: nothing happens)");
                else if (longPress) view.performLongClick();
                else view.performClick();
            }
            case "type" -> {
                // Splits at the first equals sign: type:Label=Wake up finds the field showing
                // Label and sets its text to Wake up.
                int eq = arg.indexOf('=');
                EditText field = field(arg.substring(0, eq));
                field.requestFocus();
                field.setText(arg.substring(eq + 1));
                field.setSelection(field.length());
            }
            case "back" -> {
                Activity activity = top();
                // A full press is a down event followed by an up event, both sent to the current
                // activity.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            // The argument is in seconds and may be fractional: wait:1.5 passes 1500 ms.
            case "wait" -> pass(Math.round(Double.parseDouble(arg) * 1000));
            case "result" -> {
                // served to openInputStream/openOutputStream without a file descriptor
                File file = new File(arg).getAbsoluteFile();
                Uri uri = Uri.fromFile(file);
                // Each supplier opens the file anew on every request, so the app can write a
                // backup through the uri and later read it back through the same uri.
                shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, unchecked(() -> new FileInputStream(file)));
                shadowOf(app.getContentResolver()).registerOutputStreamSupplier(uri, unchecked(() -> new FileOutputStream(file)));
                answer(uri);
            }
            // Unlike result, the uri is used as given, and no streams are registered for it.
            case "result-uri" -> answer(Uri.parse(arg));
            // the fingerprint sensor answers the open prompt: a known finger, or an error with its text
            case "fingerprint" -> {
                // Any argument other than ok becomes the error text, always with the lockout error
                // code.
                if (arg.equals("ok")) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                else ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, arg);
            }
            // the notification shade: a button of the notification with that title, or the notification itself
            case "notification" -> {
                int eq = arg.indexOf('=');
                // Without an equals sign the argument names the notification, and its content
                // intent is sent. With one, as in Timer=Stop, the part after it names the button.
                StatusBarNotification posted = notification(eq < 0 ? arg : arg.substring(0, eq));
                Notification n = posted.getNotification();
                PendingIntent intent = eq < 0 ? n.contentIntent : button(n, arg.substring(eq + 1));
                if (intent == null) throw new IllegalStateException("the notification \"" + arg + "\" has no intent to send");
                try {
                    intent.send();
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException("the notification's intent was cancelled", e);
                }
                // its request code is logged as a request for a result; the activity is only started
                if (intent.isActivity()) shadowOf(app).getNextStartedActivityForResult();
                // Only a tap on the body cancels an auto-cancel notification. A button press
                // leaves it posted.
                if (eq < 0 && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    app.getSystemService(NotificationManager.class).cancel(posted.getTag(), posted.getId());
                }
            }
            // An unknown kind stops the run, and launch's finally still saves the screenshot.
            default -> throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    // ---- the system's part ----

    /** Runs the main looper and does what the system would until nothing more happens. */
    private void settle() {
        // The non-short-circuit | makes all five steps run every round. The loop stops at the
        // first round with no change, or after 100 rounds.
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!(fireDueAlarms() | expireNotifications() | startServices() | startActivities() | closeFinished())) return;
        }
    }

    /** Settles until the main looper stays idle for 200 ms of real time, so background threads' results show. */
    private void settleWithBackground() throws InterruptedException {
        // Background threads post their results only when they finish, so after settling the
        // looper must stay idle through four 50 ms checks in a row. Any posted work sends control
        // back to settle, for at most 50 rounds.
        for (int round = 0; round < 50; round++) {
            settle();
            int quiet = 0;
            while (quiet < 4 && shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(50);
                quiet++;
            }
            if (quiet == 4 && shadowOf(Looper.getMainLooper()).isIdle()) return;
        }
    }

    /** Lets the time pass in steps of at most a second, stopping at each alarm's trigger time. */
    private void pass(long millis) {
        while (millis > 0) {
            // Takes the smallest of a second, the time left and the time to the next alarm, and at
            // least 1 ms. With an alarm 300 ms away and 5 s left, the first step is 300 ms, so
            // settle fires the alarm at its trigger time.
            long step = Math.min(Math.min(1000, millis), Math.max(1, untilNextAlarm()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            millis -= step;
            settle();
        }
    }

    private static long now(int alarmType) {
        // RTC types are measured against the wall clock, and every other type against the elapsed
        // time since boot.
        return alarmType == AlarmManager.RTC || alarmType == AlarmManager.RTC_WAKEUP
                ? ShadowSystem.currentTimeMillis() : SystemClock.elapsedRealtime();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private long untilNextAlarm() {
        // Negative for an overdue alarm and Long.MAX_VALUE when none is scheduled; pass clamps
        // both cases.
        long next = Long.MAX_VALUE;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            next = Math.min(next, alarm.triggerAtTime - now(alarm.type));
        }
        return next;
    }

    private boolean fireDueAlarms() {
        boolean fired = false;
        // The list is read again after every firing, because firing an alarm can schedule or
        // cancel others. The 1000 limit ends a chain of alarms that keep coming due.
        for (int i = 0; i < 1000; i++) {
            ShadowAlarmManager.ScheduledAlarm due = null;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
                if (alarm.triggerAtTime <= now(alarm.type)) {
                    due = alarm;
                    break;
                }
            }
            if (due == null) break;
            // Prints the saved intent for a PendingIntent alarm, or the listener for a listener
            // alarm.
            System.out.println("(alarm fired: " + (due.operation != null
                    ? shadowOf(due.operation).getSavedIntent() : due.onAlarmListener) + ")");
            alarms().fireAlarm(due);
            // Idling here lets the fired alarm's work run before the next due alarm is looked for.
            shadowOf(Looper.getMainLooper()).idle();
            fired = true;
        }
        return fired;
    }

    /** Removes the notifications whose timeout (Notification.Builder.setTimeoutAfter) has run out. */
    private boolean expireNotifications() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        boolean expired = false;
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            long timeout = posted.getNotification().getTimeoutAfter();
            // A 5 s timeout expires once the wall clock reads 5 s or more past the post time.
            if (timeout > 0 && ShadowSystem.currentTimeMillis() >= posted.getPostTime() + timeout) {
                System.out.println("(notification timed out: #" + posted.getId() + ")");
                manager.cancel(posted.getTag(), posted.getId());
                expired = true;
            }
        }
        return expired;
    }

    /** The class of the app's own component an intent goes to, or null. */
    private Class<?> ownClass(Intent intent) {
        // An explicit component is used as it is. Without one, the intent is resolved only as an
        // activity.
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) return null;
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (!component.getPackageName().equals(app.getPackageName())) return null;
        try {
            return Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("(no class " + component.getClassName() + ")");
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean startServices() {
        boolean changed = false;
        // Drains every recorded start. The loop's update step sets changed once per drained
        // intent, even for a foreign one that is skipped with continue.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; changed = true) {
            Class<?> type = ownClass(intent);
            if (type == null) {
                System.out.println("(service started, not one of the app's: " + intent + ")");
                continue;
            }
            // A service that is already running receives startCommand with the new intent and is
            // not created a second time.
            ServiceController controller = services.get(type.getName());
            if (controller == null) {
                controller = Robolectric.buildService((Class) type, intent).create();
                services.put(type.getName(), controller);
            }
            controller.withIntent(intent).startCommand(0, ++startId);
        }
        // Services stopped from outside are destroyed first, then services that stopped
        // themselves.
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; changed = true) {
            stopService(intent.getComponent().getClassName());
        }
        // The key set is copied because stopService removes entries while the loop runs.
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stopService(name);
                changed = true;
            }
        }
        return changed;
    }

    /** Destroys a running service; its foreground notification goes with it unless it was detached. */
    private void stopService(String name) {
        ServiceController<? extends Service> controller = services.remove(name);
        // Unknown names are ignored, so stopping a service that is not running changes nothing.
        if (controller == null) return;
        controller.destroy();
        ShadowService service = shadowOf(controller.get());
        // A foreground notification that was not detached with stopForeground is cancelled along
        // with the service.
        if (service.getLastForegroundNotification() != null && !service.isForegroundStopped()) {
            app.getSystemService(NotificationManager.class).cancel(service.getLastForegroundNotificationId());
        }
    }

    private boolean startActivities() {
        List<ShadowActivity.IntentForResult> forResult = new ArrayList<>();
        // Drained entries are inserted at the front, which reverses the order in which the shadow
        // returns them. Only request codes of zero or more count as waiting for a result.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0) forResult.add(0, r);
        }
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, intent);
        for (ShadowActivity.IntentForResult r : forResult) {
            System.out.println("(started for a result: " + r.intent + ")");
            // The current activity is recorded as the requester, and the plain start of the same
            // intent object is dropped, so no activity opens for it and answer stands in.
            requests.push(new Request(top(), r));
            started.removeIf(intent -> intent == r.intent);
        }
        // Each remaining start is opened on top of the one before it.
        for (Intent intent : started) open(intent);
        // A pending result counts as a change even though nothing opens.
        return !started.isEmpty() || !forResult.isEmpty();
    }

    /** Makes an activity of the app the current one, as its launch mode and the intent's flags say. */
    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        Class<?> type = ownClass(intent);
        if (type == null) {
            System.out.println("(activity started, not one of the app's: " + intent + ")");
            return;
        }
        // An activity missing from the manifest is treated as standard.
        int mode = ActivityInfo.LAUNCH_MULTIPLE;
        try {
            mode = app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            // not in the manifest: standard launch mode
        }
        int flags = intent.getFlags();
        // Any launch mode other than standard delivers the intent to a matching top instance, and
        // so does FLAG_ACTIVITY_SINGLE_TOP.
        boolean singleTop = mode != ActivityInfo.LAUNCH_MULTIPLE || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        // CLEAR_TASK takes effect only together with NEW_TASK.
        boolean clearTask = (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        // singleTask and singleInstance behave as clear-top here.
        boolean clearTop = clearTask || mode == ActivityInfo.LAUNCH_SINGLE_TASK
                || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        // Only the first activity closed can still be resumed. Those below it are already stopped,
        // so close skips pause and stop for them.
        boolean topResumed = true;
        // Clear-top pops down to the newest instance of the class, and only when one exists.
        // Clear-task pops every activity.
        if (clearTask || (clearTop && activities.stream().anyMatch(c -> c.get().getClass() == type))) {
            while (!activities.isEmpty() && (clearTask || activities.peek().get().getClass() != type)) {
                close(activities.pop(), topResumed);
                topResumed = false;
            }
        }
        ActivityController<? extends Activity> top = activities.peek();
        if (top != null && top.get().getClass() == type && singleTop) {
            (topResumed ? top.pause() : top.restart()).newIntent(intent).resume();
            return;
        }
        if (top != null && top.get().getClass() == type && clearTop) { // a standard activity is made anew
            close(activities.pop(), topResumed);
            top = activities.peek();
            topResumed = false;
        }
        // The new activity is set up between the old top's pause and its stop.
        if (top != null && topResumed) top.pause();
        activities.push(Robolectric.buildActivity((Class<Activity>) type, intent).setup());
        if (top != null && topResumed) top.stop();
    }

    private static void close(ActivityController<? extends Activity> controller, boolean resumed) {
        if (resumed) controller.pause().stop();
        controller.destroy();
    }

    private boolean closeFinished() {
        boolean changed = false;
        // Loops over a copy because finished activities are removed during the loop. Any finishing
        // activity is removed, not only the top one.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            if (!controller.get().isFinishing()) continue;
            boolean wasTop = controller == activities.peek();
            activities.remove(controller);
            // When the top finishes, the activity below it is restarted and resumed before the
            // finished one stops. A finished activity below the top is already stopped and is only
            // destroyed.
            if (wasTop) {
                controller.pause();
                if (!activities.isEmpty()) activities.peek().restart().resume();
                controller.stop();
            }
            controller.destroy();
            changed = true;
        }
        if (changed && activities.isEmpty()) System.out.println("(the app's last activity finished)");
        return changed;
    }

    private interface Opener<T> {
        T open() throws IOException;
    }

    /**
     * Turns an IOException into an UncheckedIOException, since a Supplier cannot throw it, so it
     * surfaces when the app opens the stream.
     */
    private static <T> Supplier<T> unchecked(Opener<T> opener) {
        return () -> {
            try {
                return opener.open();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }

    /** Answers the activity started for a result most recently, as a picker would. */
    private void answer(Uri uri) {
        Request request = requests.poll();
        // When no activity is waiting, the action fails.
        if (request == null) throw new IllegalStateException("no activity is waiting for a result");
        Intent data = new Intent();
        // A ringtone picker returns its choice in an extra. Document pickers return the data uri
        // with read and write grants.
        if (RingtoneManager.ACTION_RINGTONE_PICKER.equals(request.request().intent.getAction())) {
            data.putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri);
        } else {
            data.setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        // The result goes to the requester recorded when the request was seen, even if other
        // activities opened since then.
        shadowOf(request.requester()).receiveResult(request.request().intent, Activity.RESULT_OK, data);
    }

    // ---- finding notifications ----

    /** The posted notification whose title, else whose text, shows the text; exact matches first. */
    private StatusBarNotification notification(String wanted) {
        StatusBarNotification[] posted = app.getSystemService(NotificationManager.class).getActiveNotifications();
        // The order is exact title, exact text, then a loose match on the title, then a loose
        // match on the text. The first notification to match at a stage wins.
        for (boolean exact : new boolean[] {true, false}) {
            for (String field : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT}) {
                for (StatusBarNotification sbn : posted) {
                    if (shows(sbn.getNotification().extras.getCharSequence(field), wanted, exact)) return sbn;
                }
            }
        }
        throw new IllegalStateException("no notification shows \"" + wanted + "\"");
    }

    /** The intent of the notification's button showing the text; exact matches first. */
    private static PendingIntent button(Notification n, String wanted) {
        for (boolean exact : new boolean[] {true, false}) {
            // Without buttons, the null check in the loop condition ends both passes and the
            // exception is thrown.
            for (int i = 0; n.actions != null && i < n.actions.length; i++) {
                if (shows(n.actions[i].title, wanted, exact)) return n.actions[i].actionIntent;
            }
        }
        throw new IllegalStateException("the notification has no button \"" + wanted + "\"");
    }

    // ---- finding views ----

    private Activity top() {
        if (activities.isEmpty()) throw new IllegalStateException("no activity is open");
        return activities.peek().get();
    }

    private List<View> shownViews() {
        List<View> views = new ArrayList<>();
        // Only the current activity's window is searched.
        collectShown(top().getWindow().getDecorView(), views);
        return views;
    }

    private static void collectShown(View view, List<View> views) {
        // A hidden view is skipped together with its children.
        if (!view.isShown()) return;
        views.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collectShown(group.getChildAt(i), views);
        }
    }

    private static boolean shows(CharSequence shown, String wanted, boolean exact) {
        if (shown == null) return false;
        // Exact compares the whole text case-sensitively. The loose match is a case-insensitive
        // substring test, so "ok" matches "Book".
        return exact ? shown.toString().equals(wanted) : shown.toString().toLowerCase().contains(wanted.toLowerCase());
    }

    private static boolean shows(View view, String wanted, boolean exact) {
        // The content description is checked first, then a TextView's text.
        return shows(view.getContentDescription(), wanted, exact)
                || (view instanceof TextView text && shows(text.getText(), wanted, exact));
    }

    /** The nearest (long-)clickable view at or above a view showing the text; exact matches first. */
    private View clickTarget(String wanted, boolean longPress) {
        // Every exact match on the screen is tried before any loose one, so "Add" prefers a view
        // showing exactly Add over one showing Add alarm.
        for (boolean exact : new boolean[] {true, false}) {
            for (View view : shownViews()) {
                if (!shows(view, wanted, exact)) continue;
                // Climbs the parents until one is clickable. The climb ends at the view root,
                // which is not a View, and then the next matching view is tried.
                for (View target = view; target != null;
                        target = target.getParent() instanceof View parent ? parent : null) {
                    if (longPress ? target.isLongClickable() : target.isClickable()) return target;
                }
            }
        }
        throw new IllegalStateException("no " + (longPress ? "long-clickable" : "clickable") + " view shows \"" + wanted + "\"");
    }

    /** A text field found by its hint, current text or description; exact matches first. */
    private EditText field(String wanted) {
        for (boolean exact : new boolean[] {true, false}) {
            for (View view : shownViews()) {
                if (view instanceof EditText field && (shows(field.getHint(), wanted, exact) || shows(field, wanted, exact))) {
                    return field;
                }
            }
        }
        throw new IllegalStateException("no text field shows \"" + wanted + "\"");
    }

    // ---- output ----

    private void print(String title) {
        StringBuilder out = new StringBuilder("=== ").append(title).append(" ===\n");
        if (activities.isEmpty()) {
            out.append("(no activity)\n");
        } else {
            out.append("activity ").append(top().getClass().getName()).append('\n');
            dump(top().getWindow().getDecorView(), 1, out);
        }
        // Only the newest toast since the last print is shown, even when several were shown.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("toast: \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        StatusBarNotification[] posted = app.getSystemService(NotificationManager.class).getActiveNotifications();
        out.append("notifications: ").append(posted.length).append('\n');
        for (StatusBarNotification sbn : posted) {
            Notification n = sbn.getNotification();
            // Each line holds the id, the tag when set, the channel, the ongoing flag, the title,
            // the text when set and the button titles.
            out.append("  #").append(sbn.getId()).append(sbn.getTag() == null ? "" : " tag=" + sbn.getTag())
                    .append(" channel=").append(n.getChannelId())
                    .append((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " ongoing" : "")
                    .append(" title=\"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append('"');
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (text != null) out.append(" text=\"").append(text).append('"');
            if (n.actions != null) {
                out.append(" actions=[");
                for (int i = 0; i < n.actions.length; i++) out.append(i > 0 ? ", " : "").append(n.actions[i].title);
                out.append(']');
            }
            out.append('\n');
        }
        System.out.print(out);
    }

    private static void dump(View view, int depth, StringBuilder out) {
        Class<?> type = view.getClass();
        while (type.getSimpleName().isEmpty()) type = type.getSuperclass();
        out.append("  ".repeat(depth)).append(type.getSimpleName());
        // A view that is not visible is printed on one line, without its details or children.
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " (gone)\n" : " (invisible)\n");
            return;
        }
        if (view instanceof TextView text) {
            out.append(" text=\"").append(text.getText()).append('"');
            if (view instanceof EditText && text.getHint() != null) out.append(" hint=\"").append(text.getHint()).append('"');
        }
        if (view.getContentDescription() != null) out.append(" description=\"").append(view.getContentDescription()).append('"');
        if (!view.isEnabled()) out.append(" disabled");
        if (view instanceof Checkable checkable) out.append(checkable.isChecked() ? " checked" : " unchecked");
        out.append('\n');
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, out);
        }
    }

    private void screenshot(File png) throws Exception {
        if (activities.isEmpty()) {
            System.out.println("(no activity: no screenshot)");
            return;
        }
        shadowOf(Looper.getMainLooper()).idle(); // lay out what the last action changed
        View decor = top().getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size, and the NATIVE graphics mode makes draw
        // render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Creates the screenshot directory when it is missing.
        png.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + png.getPath());
    }
}
