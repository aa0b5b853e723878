/*
 * The You screen: backing up the alarms and the settings to a document and restoring them from one.
 * An alarm backup asks whether its alarms are added to the stored ones or replace them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.AlarmsBackup;
import com.raldevex.clockctrl.data.BackupUtils;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.SettingsBackup;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Every member is static. The screen keeps its state in the composition, not in this class.
 */
public final class YouScreen {
    /**
     * The launch input of both import pickers. OpenDocument filters by these types, so JSON and
     * plain-text documents can both be picked, and their content is still validated after reading.
     */
    private static final String[] BACKUP_TYPES = {"application/json", "text/plain"};

    /**
     * Reads the context and a coroutine scope tied to the composition, registers four document
     * launchers, lays out two sections of two buttons, and adds the restore dialog while an alarm
     * backup is pending.
     */
    public static void youScreen(int changed, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        CoroutineScope scope = ObjectsUtil.rememberCoroutineScope(composer);
        // The state is created only on the first composition, while the slot still holds the EMPTY
        // sentinel. Later compositions reuse it, so a pending backup survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // the validated alarm backup waiting for Add or Replace
        MutableStateValue pendingAlarms = (MutableStateValue) remembered;
        // Alarm export is LambdaContinuation case 7, which captures the scope and the context. The
        // launcher invokes it with the result of the created document.
        LambdaContinuation alarmsExport = new LambdaContinuation((byte) 7);
        alarmsExport.captured1 = scope;
        alarmsExport.captured2 = context;
        LauncherHolder exportAlarms = LauncherHolder.rememberLauncherForActivityResult(new CommonSupport.CreateDocument("application/json"),
                alarmsExport, composer);
        // A cancelled pick and an unreadable file both reach validateAlarmsBackup as a null text,
        // because readDocument returns null for each.
        LauncherHolder importAlarms = LauncherHolder.rememberLauncherForActivityResult(new CommonSupport.OpenDocument(), uri -> {
            try {
                // Only a backup that passed validation is stored here. A non-null value is what
                // adds the restore dialog on the next composition.
                pendingAlarms.setValue(BackupUtils.validateAlarmsBackup(readDocument(context, (Uri) uri)));
            } catch (BackupException e) {
                showRejection(context, e);
            }
            return Unit.INSTANCE;
        }, composer);
        // A null uri means the picker was cancelled, and nothing is written. Otherwise the JSON is
        // built here and ExportJob is launched in the screen's scope with the context, the uri and
        // the JSON.
        LauncherHolder exportSettings = LauncherHolder.rememberLauncherForActivityResult(new CommonSupport.CreateDocument("application/json"), uri -> {
            if (uri != null) {
                // The snapshot is taken once the document has been chosen, not when the button was
                // tapped.
                String json = BackupUtils.json.encodeToString(SettingsBackup.Companion.serializer(), settingsBackup(context));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportJob(context, (Uri) uri, json, null, (byte) 0));
            }
            return Unit.INSTANCE;
        }, composer);
        LauncherHolder importSettings = LauncherHolder.rememberLauncherForActivityResult(new CommonSupport.OpenDocument(), uri -> {
            try {
                // Settings are restored at once, with no Add or Replace choice. The toast follows
                // only when neither validation nor the restore threw.
                restoreSettings(context, BackupUtils.validateSettingsBackup(readDocument(context, (Uri) uri)));
                ToastsKt.showToast(context, R.string.backup_settings_restored);
            } catch (BackupException e) {
                showRejection(context, e);
            }
            return Unit.INSTANCE;
        }, composer);

        // The outer column fills the screen inside the system insets. The header's trailing slot
        // holds the settings button.
        UiLayouts.column(CommonCalls.insetsPadding(Sizing.fillMaxSize), UiCalls.start, ComposerKeys.alignStart, (c, changedColumn) -> {
            AppScreens.screenHeader(UiText.string(R.string.tab_you, composer), null, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c1, changed1) -> {
                SettingsScreen.settingsButton(composer);
                return Unit.INSTANCE;
            }, composer, 0, 14);
            UiModifier body = Paddings.paddingAll(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), ThemeValues.screenPadding);
            UiLayouts.column(body, UiCalls.spacedBy(12.0F), ComposerKeys.alignStart, (c2, changedBody) -> {
                section(R.string.backup_alarms, composer);
                // Export buttons pass a suggested file name as the launch input, as CreateDocument
                // expects, and import buttons pass BACKUP_TYPES, as OpenDocument expects.
                backupButton(R.string.backup_export_alarms, exportAlarms, "clockctrl-alarms.json", composer);
                backupButton(R.string.backup_import_alarms, importAlarms, BACKUP_TYPES, composer);
                section(R.string.backup_settings, composer);
                backupButton(R.string.backup_export_settings, exportSettings, "clockctrl-settings.json", composer);
                backupButton(R.string.backup_import_settings, importSettings, BACKUP_TYPES, composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
        // The dialog is composed after the layout, so it appears over it. Clearing pendingAlarms
        // removes it on the next composition.
        if (pendingAlarms.getValue() != null) {
            restoreChoiceDialog(context, scope, pendingAlarms, composer);
        }
    }

    private static void section(int titleId, UiComposer composer) {
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
        TextViews.text(UiText.string(titleId, composer), null, NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                type.sectionStyle, composer, 0, 0, 131066);
    }

    /**
     * The defaults mask 96 sets bits 32 and 64, so primaryButton ignores the 0L colours passed
     * here and uses the accent and on-accent colours.
     */
    private static void backupButton(int labelId, LauncherHolder launcher, Object input, UiComposer composer) {
        Widgets.primaryButton(UiText.string(labelId, composer), () -> {
            launcher.launch(input);
            return Unit.INSTANCE;
        }, Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), null, true, 0L, 0L, composer, 0, 96);
    }

    /** Add, Replace or Cancel for the alarms of a validated backup. */
    private static void restoreChoiceDialog(Context context, CoroutineScope scope, MutableStateValue pendingAlarms, UiComposer composer) {
        // The cast holds because pendingAlarms receives only validateAlarmsBackup's result or
        // null, and the caller composes this only while the value is non-null.
        AlarmsBackup backup = (AlarmsBackup) pendingAlarms.getValue();
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
        long accent = NodeChainUtils.accentColor(composer);
        // Cancel, dismissing the dialog and each choice all clear pendingAlarms, and clearing it
        // is what closes the dialog.
        Function0<Unit> dismiss = () -> {
            pendingAlarms.setValue(null);
            return Unit.INSTANCE;
        };
        // Builds one click handler per choice: true runs replaceAlarms, false runs addAlarms.
        Function1<Boolean, Function0<Unit>> restore = replace -> () -> {
            // The state is cleared before the job starts. The job works from the backup captured
            // above, not from the state.
            pendingAlarms.setValue(null);
            AlarmsBackupRestore restoring = new AlarmsBackupRestore(context, backup);
            // The coroutine's continuation arrives as the second argument and is handed to the
            // suspend method, which is how a suspend lambda is written from Java.
            Function2<Object, Object, Object> job = (s, continuation) -> replace
                    ? restoring.replaceAlarms((kotlin.coroutines.Continuation) continuation)
                    : restoring.addAlarms((kotlin.coroutines.Continuation) continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            return Unit.INSTANCE;
        };
        // Full width up to 480 dp, on the card colour and shape, with 24 dp of inner padding.
        UiModifier card = Paddings.paddingAll(Backgrounds.background(Sizing.widthIn(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 0.0F, 480.0F, 1),
                NodeChainUtils.cardColor(composer), ShapesSet.cardShape), 24.0F);
        Dialogs.dialog(dismiss, (c, changedDialog) -> {
            UiLayouts.column(card, UiCalls.spacedBy(12.0F), ComposerKeys.alignStart, (c2, changedColumn) -> {
                TextViews.text(UiText.string(R.string.backup_import_alarms, composer), null, NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0,
                        false, 0, 0, type.sectionStyle, composer, 0, 0, 131066);
                // The question is formatted with the number of alarms in the backup, so a backup
                // of 3 alarms asks about 3.
                TextViews.text(UiText.formattedString(R.string.backup_restore_question, new Object[]{backup.alarms.size()}, composer), null,
                        NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.spacedBy(8.0F), ComposerKeys.alignCenterVertically, (c3, changedRow) -> {
                    // The weighted spacer pushes the three buttons to the row's end: Cancel,
                    // Replace, Add.
                    UiText.spacer(composer, ScopeModifiers.weightOne());
                    Buttons.textButton(UiText.string(R.string.cancel, composer), accent, dismiss, null, true, composer);
                    Buttons.textButton(UiText.string(R.string.backup_replace, composer), accent, restore.invoke(true), null, true, composer);
                    Buttons.textButton(UiText.string(R.string.backup_add, composer), accent, restore.invoke(false), null, true, composer);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void showRejection(Context context, BackupException e) {
        // A backup flagged as coming from a newer version gets its own message. Every other
        // rejection gets the not-valid message.
        ToastsKt.showToast(context, e.newerVersion ? R.string.backup_newer_version : R.string.backup_not_valid);
    }

    /** The document's text, or null when it cannot be read (or none was chosen). */
    static String readDocument(Context context, Uri source) {
        if (source == null) {
            return null;
        }
        // The whole document is read into memory and decoded as UTF-8. A null stream from
        // openInputStream also ends in the catch, so any failure to read yields null.
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The settings backup of the stored ClockData settings and the UI settings. */
    static SettingsBackup settingsBackup(Context context) {
        // The backup mixes two sources: the stored ClockData for the snooze, ring, gradual and
        // timer-vibrate values and the cities, and the current SettingsSnapshot for week start,
        // seconds and privacy options.
        ClockData data = ClockDataStore.loadClockData(context);
        SettingsSnapshot prefs = SettingsCodec.get(context).getState().getValue();
        SettingsBackup backup = new SettingsBackup();
        // format, version and appVersion are fixed values in every settings backup. createdAt is
        // the local time with its offset, in ISO-8601 form.
        backup.format = "clockctrl-settings";
        backup.version = 1;
        backup.appVersion = "0.10.0";
        backup.createdAt = OffsetDateTime.now().toString();
        // Stored by enum name, which restoredSnapshot matches back against DayOfWeekOption's
        // names.
        backup.weekStart = prefs.firstDayOfWeek.name();
        backup.showSeconds = prefs.showSeconds;
        backup.hideScreenshots = prefs.hideScreenshots;
        backup.hideRecents = prefs.hideRecents;
        backup.snoozeMinutes = data.snoozeMinutes;
        backup.ringMinutes = data.ringMinutes;
        backup.gradualSeconds = data.gradualSeconds;
        backup.timerVibrate = data.timerVibrate;
        backup.cities = data.cities;
        return backup;
    }

    /** Merges the ClockData part through LambdaContinuation case 8, then the UI settings part. */
    static void restoreSettings(Context context, SettingsBackup backup) {
        // captured2 is a fresh HashSet of every id from CityCatalog, handed to the merge next to
        // the backup.
        LambdaContinuation merge = new LambdaContinuation((byte) 8);
        merge.captured1 = backup;
        merge.captured2 = new java.util.HashSet<>(com.raldevex.clockctrl.data.CityCatalog.ids());
        ClockDataStore.updateClockData(context, merge);
        // The UI settings are a second, separate update: AlarmSyncCoroutine case 2 carries the
        // transform and the codec.
        SettingsCodec settings = SettingsCodec.get(context);
        // The transform is applied to the settings current when the update runs, so fields the
        // backup leaves null keep that value.
        Function1<Object, Object> transform = current -> restoredSnapshot((SettingsSnapshot) current, backup);
        settings.update(new AlarmSyncCoroutine(transform, settings, null, (byte) 2));
    }

    private static SettingsSnapshot restoredSnapshot(SettingsSnapshot current, SettingsBackup backup) {
        // An unknown or missing name leaves the current week start. The loop checks every option
        // and keeps the last match.
        DayOfWeekOption weekStart = current.firstDayOfWeek;
        for (DayOfWeekOption option : DayOfWeekOption.values()) {
            if (option.name().equals(backup.weekStart)) {
                weekStart = option;
            }
        }
        // A null field in the backup keeps the current value. For example, showSeconds null and
        // hideRecents true keeps showSeconds and sets hideRecents. lockMode always stays the
        // current one.
        return new SettingsSnapshot(weekStart, backup.showSeconds != null ? backup.showSeconds : current.showSeconds, current.lockMode,
                backup.hideScreenshots != null ? backup.hideScreenshots : current.hideScreenshots,
                backup.hideRecents != null ? backup.hideRecents : current.hideRecents);
    }

    private YouScreen() {}
}
