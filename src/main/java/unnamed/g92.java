/*
 * The navigation destinations: one composable content per route, registered by DispatchFunction
 * case 19. Until each screen is written, a destination shows its screen's title. The same holder
 * carries the icon button and two icon getters that the alarm editor calls.
 */
package unnamed;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.ui.TitleScreen;

public final class g92 {
    public static final TrackedLambda g = new TrackedLambda(-1455340519, false, new TitleScreen(R.string.tab_alarms));
    public static final TrackedLambda h = new TrackedLambda(1023114720, false, new TitleScreen(R.string.tab_clock));
    public static final TrackedLambda i = new TrackedLambda(-793387041, false, new TitleScreen(R.string.tab_timer));
    public static final TrackedLambda j = new TrackedLambda(1684861094, false, new TitleScreen(R.string.tab_stopwatch));
    public static final TrackedLambda k = new TrackedLambda(-132588891, false, new TitleScreen(R.string.tab_you));
    public static final TrackedLambda l = new TrackedLambda(2345661, false, new TitleScreen(R.string.settings));
    public static final TrackedLambda m = new TrackedLambda(-1822907614, false, new TitleScreen(R.string.edit_alarm));
    public static final TrackedLambda n = new TrackedLambda(655341540, false, new TitleScreen(R.string.choose_city));

    private g92() {}

    /** material3 IconButton (onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void m(Object... args) {
        throw new UnsupportedOperationException("g92.m is not written yet");
    }

    /** An icon the alarm editor and the timer button show (the one for cancel). */
    public static ei0 A() {
        throw new UnsupportedOperationException("g92.A is not written yet");
    }

    /** The icon of the add-timer button. */
    public static ei0 z() {
        throw new UnsupportedOperationException("g92.z is not written yet");
    }
}
