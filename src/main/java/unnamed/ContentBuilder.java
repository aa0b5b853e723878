/*
 * Merged composable content. Case 1 is SunriseActivity's content: the sunrise screen for the
 * activity's alarm at the ticking time, handing over to AlarmActivity once that alarm rings
 * (AlarmSyncCoroutine case 3). The statics are the library members ComposeBlock calls under this
 * name (the calendar icon cache, Modifier.fillMaxWidth, SubcomposeLayout, which is signature only
 * and throws).
 */
package unnamed;

import com.raldevex.clockctrl.alarm.RingService;
import com.raldevex.clockctrl.alarm.SunriseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentBuilder implements Function2<Object, Object, Object> {
    public static IconVector calendarIcon;
    public final byte id;
    public Object activity;

    public ContentBuilder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        SunriseActivity sunrise = (SunriseActivity) activity;
        ThemeValues.appTheme((c1, changed1) -> {
            MutableStateValue ring = NodeChainUtils.collectAsState(RingService.activeRing, composer);
            ObjectsUtil.launchEffect(ring.getValue(), null, (Function2) new AlarmSyncCoroutine(sunrise, ring, null), composer);
            long now = ComposeSupport.tickingTime(1000L, composer, 6);
            ComposeUtils.sunriseScreen(sunrise.alarmId.get(), sunrise.sunriseStart.get(), sunrise.sunriseRing.get(), now, composer, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** Modifier.fillMaxWidth(). */
    public static UiModifier fillWidth(UiModifier modifier) {
        return Sizing.fillMaxWidth(modifier, 1.0F);
    }

    public static <T> T subcompose(Object... args) {
        throw new UnsupportedOperationException();
    }
}
