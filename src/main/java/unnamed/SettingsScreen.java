/*
 * The Settings screen (SettingsRoute): the timer and alarm sections of ComposeBlock over ClockData,
 * then the display and privacy switches and the fingerprint lock over the UI settings store.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.ui.nav.Navigator;
import com.raldevex.clockctrl.ui.nav.SettingsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composes the settings screen from two sources: ClockData collected from ClockDataStore for the
 * timer and alarm sections, and the SettingsSnapshot from SettingsCodec's state for the display,
 * privacy and lock switches. Each settings change becomes a transform of the stored snapshot that
 * updateSettings passes to SettingsCodec.update, so the write runs asynchronously and the screen
 * redraws when the state flow emits. The ringtone picker launcher is registered here, and its
 * result is stored by SoundPickerState.storeRingtone. Turning the fingerprint lock on first goes
 * through BiometricSetup, and the lock mode is stored only from its callback.
 */
public final class SettingsScreen {
    public static void settingsScreen(int changed, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) composer.consume(Navigator.LocalNavigator);
        ClockDataStore.loadClockData(context);
        MutableStateValue clockState = NodeChainUtils.collectAsState(ClockDataStore.clockDataState, composer);
        // Collecting the state makes the screen recompose whenever the stored settings change;
        // settings is the snapshot for this composition only.
        SettingsSnapshot settings = (SettingsSnapshot) NodeChainUtils.collectAsState(SettingsCodec.get(context).getState(), composer).getValue();
        // A cancelled picker yields null, which storeRingtone ignores, so the stored sound stays
        // as it was.
        SerializedValue soundPicker = ActivityResults.rememberLauncherForActivityResult(new CommonSupport.RingtonePicker(), result -> {
            SoundPickerState.storeRingtone(context, result);
            return Unit.INSTANCE;
        }, composer);
        UiLayouts.column(Sizing.fillMaxSize, UiCalls.start, ComposerKeys.alignStart, (c, changedColumn) -> {
            // The header's back action pops this screen through the navigator.
            AppScreens.screenHeader(UiText.string(R.string.settings, composer), null, () -> {
                navigator.goBack();
                return Unit.INSTANCE;
            }, false, null, composer, 0, 10);
            sectionTitle(R.string.section_timers, composer);
            ComposeBlock timers = new ComposeBlock((byte) 3);
            timers.first = clockState;
            // The sound's display name is looked up again on each recomposition from the current
            // timerRingtone.
            timers.second = soundName(context, ((ClockData) clockState.getValue()).timerRingtone, composer);
            timers.third = soundPicker;
            timers.fourth = context;
            timers.invoke(new SoundSettings(), composer, 0);
            sectionTitle(R.string.section_alarms, composer);
            ComposeBlock alarms = new ComposeBlock((byte) 4);
            alarms.first = clockState;
            alarms.second = context;
            // The alarm section reads the current settings and gets a callback that writes a new
            // week start.
            alarms.third = settings;
            // Each transform on this screen copies the other four fields from s, the snapshot it
            // is given, rather than from settings, and replaces only its own field.
            alarms.fourth = (Function1<Object, Object>) day -> updateSettings(context, s -> new SettingsSnapshot((DayOfWeekOption) day, s.showSeconds,
                    s.lockMode, s.hideScreenshots, s.hideRecents));
            alarms.invoke(new SoundSettings(), composer, 0);
            sectionTitle(R.string.section_display, composer);
            // The switch shows the stored value; on is the new position, and the switch moves only
            // once the write reaches state.
            SettingRows.switchRow(UiText.string(R.string.show_seconds, composer), null, settings.showSeconds, new IconVector("Outlined.Timer"),
                    (Function1<Object, Object>) on -> updateSettings(context, s -> new SettingsSnapshot(s.firstDayOfWeek, (Boolean) on, s.lockMode,
                            s.hideScreenshots, s.hideRecents)), composer, 0, 0);
            // The two privacy switches below follow the same pattern, each replacing only its own
            // field.
            SettingRows.switchRow(UiText.string(R.string.hide_screenshots, composer), null, settings.hideScreenshots, new IconVector("Outlined.ScreenLockPortrait"),
                    (Function1<Object, Object>) on -> updateSettings(context, s -> new SettingsSnapshot(s.firstDayOfWeek, s.showSeconds, s.lockMode,
                            (Boolean) on, s.hideRecents)), composer, 0, 0);
            SettingRows.switchRow(UiText.string(R.string.hide_recents, composer), null, settings.hideRecents, new IconVector("Outlined.VisibilityOff"),
                    (Function1<Object, Object>) on -> updateSettings(context, s -> new SettingsSnapshot(s.firstDayOfWeek, s.showSeconds, s.lockMode,
                            s.hideScreenshots, (Boolean) on)), composer, 0, 0);
            // on asks for a fingerprint first and is kept only once the key is stored
            SettingRows.switchRow(UiText.string(R.string.lock_fingerprint, composer), null, settings.lockMode == LockMode.FINGERPRINT,
                    new IconVector("Outlined.Fingerprint"), (Function1<Object, Object>) on -> {
                        if ((Boolean) on) {
                            // Nothing is written until BiometricSetup runs the callback, so the
                            // switch, bound to lockMode == FINGERPRINT, stays off if setup never
                            // calls back.
                            new BiometricSetup(context, () -> lockMode(context, LockMode.FINGERPRINT)).start();
                            return Unit.INSTANCE;
                        }
                        // Turning the lock off needs no check and writes OFF at once.
                        return lockMode(context, LockMode.OFF);
                    }, composer, 0, 0);
            // Leaves space below the last switch.
            UiText.spacer(composer, Widgets.bottomSpacer(16.0F, composer, 0));
            return Unit.INSTANCE;
        }, composer);
    }

    /** The settings button of the You screen: opens this screen. */
    public static void settingsButton(UiComposer composer) {
        Navigator navigator = (Navigator) composer.consume(Navigator.LocalNavigator);
        Widgets.iconButton(new IconVector("Outlined.Settings"), UiText.string(R.string.settings, composer), () -> {
            // Pushes the settings route, which the header's goBack on this screen pops again.
            navigator.navigate(SettingsRoute.INSTANCE);
            return Unit.INSTANCE;
        }, null, 0.0F, 0L, false, composer, 0, 120);
    }

    /** Writes the UI settings that transform makes of the stored ones (AlarmSyncCoroutine case 2). */
    static Unit updateSettings(Context context, Function1<SettingsSnapshot, SettingsSnapshot> transform) {
        SettingsCodec store = SettingsCodec.get(context);
        // The returned Job is dropped, so a read straight after this call can still see the old
        // settings.
        store.update(new AlarmSyncCoroutine(transform, store, null, (byte) 2));
        return Unit.INSTANCE;
    }

    /**
     * Keeps every other field and replaces only the lock mode; both fingerprint paths on this
     * screen use it.
     */
    private static Unit lockMode(Context context, LockMode mode) {
        return updateSettings(context, s -> new SettingsSnapshot(s.firstDayOfWeek, s.showSeconds, mode, s.hideScreenshots, s.hideRecents));
    }

    private static void sectionTitle(int titleId, UiComposer composer) {
        // Section titles use the accent colour and the button text style, with the screen padding
        // at the start.
        TextViews.text(UiText.string(titleId, composer), Paddings.paddingEach(UiModifier.EMPTY, ThemeValues.screenPadding, 20.0F, 0.0F, 4.0F, 0),
                NodeChainUtils.accentColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).buttonText, composer, 0, 0, 131066);
    }

    /** The name of the timer sound: the default sound (null), silence ("") or the ringtone's title. */
    public static String soundName(Context context, String ringtone, UiComposer composer) {
        if (ringtone == null) {
            return UiText.string(R.string.sound_default, composer);
        }
        if (ringtone.isEmpty()) {
            return UiText.string(R.string.sound_silent, composer);
        }
        // For a URI, the title comes from the ringtone; if getRingtone returns null, the URI
        // string itself is shown.
        Ringtone sound = RingtoneManager.getRingtone(context, Uri.parse(ringtone));
        return sound != null ? sound.getTitle(context) : ringtone;
    }

    /**
     * Only static members are used, so no instances are made.
     */
    private SettingsScreen() {}
}
