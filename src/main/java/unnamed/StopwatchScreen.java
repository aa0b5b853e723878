/*
 * The Stopwatch tab: the elapsed time of the stored stopwatch, ticking while it runs, the buttons
 * of its state (Start; Pause and Lap; Resume and Reset) and its laps, newest first.
 */
package unnamed;

import android.content.Context;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.BackupUtils;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Stopwatch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the stopwatch held in ClockData and recomputes its elapsed time from a ticking time value,
 * so the display moves forward without any writes to the store. The stopwatch's state picks the
 * button row, and every click goes through StopwatchActions, which stores the change and refreshes
 * the notification. The screen then redraws when clockDataState emits. Laps are listed newest
 * first, and each row shows its own split, worked out from the lap before it.
 */
public final class StopwatchScreen {
    /** Composable top-level stopwatch tab; every button goes through StopwatchActions. */
    public static void stopwatchScreen(int changed, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ClockDataStore.loadClockData(context);
        MutableStateValue clockState = NodeChainUtils.collectAsState(ClockDataStore.clockDataState, composer);
        Stopwatch stopwatch = ((ClockData) clockState.getValue()).stopwatch;
        // This value changes as time passes and recomposes the screen, which is what makes a
        // running stopwatch tick.
        long now = ComposeSupport.tickingTime(50L, composer, 6);
        // elapsedMs combines the stored state with now into the time shown, and the same value
        // decides below whether Resume and Reset or Start is offered.
        long elapsed = stopwatch.elapsedMs(now);
        long bodyText = ((Palette) composer.consume(ThemeValues.localPalette)).bodyText;
        UiLayouts.column(Paddings.paddingAll(Sizing.fillMaxSize, ThemeValues.screenPadding), UiCalls.start, ComposerKeys.alignStart, (c, changed1) -> {
            TextViews.text(UiText.string(R.string.tab_stopwatch, composer), UiModifier.EMPTY, bodyText, TextUnits.sp(24.0F), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            UiLayouts.row(Paddings.paddingSymmetric(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 0.0F, 24.0F, 1), UiCalls.center, ComposerKeys.alignCenterVertically, (c2, changed2) -> {
                TextViews.text(BackupUtils.formatDuration(elapsed), UiModifier.EMPTY, bodyText, TextUnits.sp(56.0F), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }, composer);
            UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.spacedBy(10.0F), ComposerKeys.alignCenterVertically, (c2, changed2) -> {
                // A running stopwatch gets Pause and Lap; a stopped one with time on it, such as
                // one paused at 12.3 s, gets Resume and Reset; a stopped one at zero, as after
                // reset, gets only Start.
                if (stopwatch.isRunning()) {
                    button(R.string.pause, ExtraCalls.pauseIcon(), true, () -> StopwatchActions.pause(context), composer);
                    button(R.string.lap, lapIcon(), false, () -> StopwatchActions.lap(context), composer);
                } else if (elapsed > 0L) {
                    // Resume calls start, which on a stopped stopwatch sets a new start time from
                    // now and keeps the time it already had.
                    button(R.string.resume, ComposeSupport.playIcon(), true, () -> StopwatchActions.start(context), composer);
                    button(R.string.reset, NodeChainUtils.resetIcon(), false, () -> StopwatchActions.reset(context), composer);
                } else {
                    button(R.string.start, ComposeSupport.playIcon(), true, () -> StopwatchActions.start(context), composer);
                }
                return Unit.INSTANCE;
            }, composer);
            // Each entry is the total elapsed time when that lap was taken, stored oldest first,
            // since lap appends to the list.
            List<Long> laps = stopwatch.laps;
            SharedCalls.lazyList(0, 0, null, UiCalls.spacedBy(6.0F), null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((LazyListScope) scope).items(laps.size(), i -> laps.size() - (Integer) i, null, (item, i, c3, changed3) -> {
                    // Turns the display position into a list index, so position 0 is the last lap
                    // recorded.
                    lapRow(laps, laps.size() - 1 - (Integer) i, bodyText, composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, null, Paddings.paddingSymmetric(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 0.0F, 12.0F, 1), null, false);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One lap: its number, and its own time (from the previous lap to this one). */
    static void lapRow(List<Long> laps, int index, long color, UiComposer composer) {
        // The split is this lap's total minus the previous one; with laps [10000, 25000], index 1
        // shows 15000 and index 0 shows 10000.
        long lapTime = laps.get(index) - (index > 0 ? laps.get(index - 1) : 0L);
        UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.start, ComposerKeys.alignCenterVertically, (c, changed) -> {
            // Laps are numbered from 1 in recording order, so the oldest lap is Lap 1 even though
            // it is shown last.
            TextViews.text(UiText.formattedString(R.string.lap_n, new Object[] {index + 1}, composer), ScopeModifiers.weightOne(), color, TextUnits.sp(18.0F), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextViews.text(BackupUtils.formatDuration(lapTime), UiModifier.EMPTY, color, TextUnits.sp(18.0F), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Wraps the Runnable in a Function0 that returns Unit, and gives each button weight one so
     * buttons sharing a row split its width evenly.
     */
    static void button(int labelId, IconVector icon, boolean primary, Runnable onClick, UiComposer composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        ComposeUtils.actionButton(UiText.string(labelId, composer), icon, primary, false, ScopeModifiers.weightOne(), true, click, composer, 3456, 32);
    }

    /** Icons.Outlined.Flag, the lap button's icon. */
    static IconVector lapIcon() {
        // A new IconVector is made on each call.
        return new IconVector("Outlined.Flag");
    }

    /**
     * Only static members are used, so no instances are made.
     */
    private StopwatchScreen() {}
}
