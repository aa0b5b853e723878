/*
 * The launcher activity: the app's theme over the navigation host of the eight routes (the graph
 * that DispatchFunction case 19 builds) and a bottom bar of the five tabs. The SHOW_ALARMS,
 * SHOW_TIMERS and SHOW_STOPWATCH actions open their tab, whether they start the activity or reach
 * it later through onNewIntent.
 */
package com.raldevex.clockctrl;

import android.content.Intent;
import android.os.Bundle;

import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.ui.nav.AlarmsRoute;
import com.raldevex.clockctrl.ui.nav.ClockRoute;
import com.raldevex.clockctrl.ui.nav.Navigator;
import com.raldevex.clockctrl.ui.nav.StopwatchRoute;
import com.raldevex.clockctrl.ui.nav.TimersRoute;
import com.raldevex.clockctrl.ui.nav.YouRoute;

import kotlin.Unit;
import unnamed.Backgrounds;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ComposerKeys;
import unnamed.ComposerSentinels;
import unnamed.DispatchFunction;
import unnamed.EdgeToEdge;
import unnamed.NavController;
import unnamed.NavHosts;
import unnamed.NavigationBars;
import unnamed.Palette;
import unnamed.ScopeModifiers;
import unnamed.Sizing;
import unnamed.ThemeValues;
import unnamed.TrackedLambda;
import unnamed.UiCalls;
import unnamed.UiComposer;
import unnamed.UiLayouts;
import unnamed.UiModifier;
import unnamed.UiText;

public final class MainActivity extends BaseActivity {
    public static final String ACTION_SHOW_ALARMS = "com.raldevex.clockctrl.SHOW_ALARMS";
    public static final String ACTION_SHOW_TIMERS = "com.raldevex.clockctrl.SHOW_TIMERS";
    public static final String ACTION_SHOW_STOPWATCH = "com.raldevex.clockctrl.SHOW_STOPWATCH";

    /** The tabs of the bottom bar in order; the first is the start destination. */
    private static final Object[] TABS = {AlarmsRoute.INSTANCE, ClockRoute.INSTANCE, TimersRoute.INSTANCE, StopwatchRoute.INSTANCE, YouRoute.INSTANCE};
    private static final int[] TAB_LABELS = {R.string.tab_alarms, R.string.tab_clock, R.string.tab_timer, R.string.tab_stopwatch, R.string.tab_you};

    /** The navigator of the content, remembered by its first pass. */
    private Navigator navigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the screens collect the stored data, which is read once per process
        ClockDataStore.loadClockData(this);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new TrackedLambda(-1036578240, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) this::content));
        // a recreated activity keeps its tab rather than following the old intent again
        if (savedInstanceState == null) {
            openTabFor(getIntent());
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openTabFor(intent);
    }

    /** The tab that a notification or alarm-clock action asks for, or null. */
    static Object tabFor(String action) {
        if (ACTION_SHOW_ALARMS.equals(action)) {
            return AlarmsRoute.INSTANCE;
        }
        if (ACTION_SHOW_TIMERS.equals(action)) {
            return TimersRoute.INSTANCE;
        }
        if (ACTION_SHOW_STOPWATCH.equals(action)) {
            return StopwatchRoute.INSTANCE;
        }
        return null;
    }

    private void openTabFor(Intent intent) {
        Object tab = intent == null ? null : tabFor(intent.getAction());
        if (tab != null && navigator != null) {
            navigator.openTab(tab);
        }
    }

    private Object content(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ThemeValues.appTheme((c1, changed1) -> {
            mainScreen(c);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    /** The navigation host over the bottom bar, with the navigator provided to every screen. */
    private void mainScreen(UiComposer c) {
        NavController controller = NavHosts.rememberNavController(c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Navigator(controller);
            c.updateRememberedValue(remembered);
        }
        Navigator nav = (Navigator) remembered;
        navigator = nav;
        Palette palette = (Palette) c.consume(ThemeValues.localPalette);
        c.provide(Navigator.LocalNavigator, nav, (c1, changed1) -> {
            UiLayouts.column(Backgrounds.background(Sizing.fillMaxSize, palette.background, null), UiCalls.start, ComposerKeys.alignStart, (c2, changed2) -> {
                NavHosts.navHost(controller, AlarmsRoute.INSTANCE, Sizing.fillMaxWidth(ScopeModifiers.weightOne(), 1.0F), new DispatchFunction((byte) 19), c);
                NavigationBars.bar(Backgrounds.background(UiModifier.EMPTY, palette.barBackground, null), (c3, changed3) -> {
                    Object current = nav.currentRoute();
                    for (int i = 0; i < TABS.length; i++) {
                        Object tab = TABS[i];
                        NavigationBars.item(tab == current, () -> {
                            nav.openTab(tab);
                            return Unit.INSTANCE;
                        }, UiText.string(TAB_LABELS[i], c), c);
                    }
                    return Unit.INSTANCE;
                }, c);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
    }
}
