/*
 * A single function object whose behaviour is picked by the kind byte given at construction. invoke
 * switches on kind and casts its argument to the type that branch expects. It then either returns
 * a derived value, or applies a side effect and returns the shared unit. Branches are
 * independent: none reads another's result, and the instance holds no state beyond kind. Passing
 * the wrong argument type for a kind fails with a ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.ui.nav.AlarmEditRoute;
import com.raldevex.clockctrl.ui.nav.AlarmsRoute;
import com.raldevex.clockctrl.ui.nav.CityPickerRoute;
import com.raldevex.clockctrl.ui.nav.ClockRoute;
import com.raldevex.clockctrl.ui.nav.SettingsRoute;
import com.raldevex.clockctrl.ui.nav.StopwatchRoute;
import com.raldevex.clockctrl.ui.nav.TimersRoute;
import com.raldevex.clockctrl.ui.nav.YouRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonBuilder;

public final class DispatchFunction implements Function1 {
    /**
     * Fixed branch selector: values 0 to 28 have their own case, and every other byte, negatives
     * included, takes the default branch.
     */
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Reused only by kind 21 as a found flag: it stays 0 when a special character is seen and
        // becomes -1 when the scan reaches the end without one.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                dg1 event = (dg1) obj;
                // True when there is no event or its type field is anything but 2, so only an event
                // whose type equals 2 yields false.
                return (event == null || event.type != 2);
            case 1:
                Context it = (Context) obj;
                if (it instanceof ContextWrapper) {
                    // Unwraps one level only; any Context that is not a ContextWrapper yields null
                    // rather than itself.
                    return ((ContextWrapper) it).getBaseContext();
                }
                return null;
            case 2:
                Alarm alarm = (Alarm) obj;
                return alarm.id;
            case 3:
                return Boolean.TRUE;
            case 4:
                return SemanticsHelpers.p((SemanticsNode) obj);
            case 5:
                return (lf1) obj;
            case 6:
                CompositionLocalMap localStore = (CompositionLocalMap) obj;
                // read only; the value itself is not used
                CompositionLocalReads.read(localStore, AndroidCompositionLocals.LocalConfiguration);
                return ((Context) CompositionLocalReads.read(localStore, AndroidLocals.localContext)).getResources();
            case 7:
                return SemanticsHelpers.p((SemanticsNode) obj);
            case 8:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                clearAndSetSemantics.a(SemanticsProperties.y, unit);
                return unit;
            case 9:
                return unit;
            case 10:
                SemanticsPropertyReceiver focused = (SemanticsPropertyReceiver) obj;
                focused.a(SemanticsProperties.x, unit);
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                tb badge = (tb) obj;
                // True for every badge except an ec1 instance.
                return !(badge instanceof ec1);
            case 14:
                return new ce();
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. A null
                // argument throws on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 18:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 19:
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                TrackedLambda alarmsContent = NavDestinations.alarmsContent;
                // Each of the eight route classes is registered with its own content, and
                // getOrCreateKotlinClass turns the class into the key that NavComposables.composable takes.
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(AlarmsRoute.class), alarmsContent);
                TrackedLambda clockContent = NavDestinations.clockContent;
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(ClockRoute.class), clockContent);
                TrackedLambda timersContent = NavDestinations.timersContent;
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(TimersRoute.class), timersContent);
                TrackedLambda stopwatchContent = NavDestinations.stopwatchContent;
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(StopwatchRoute.class), stopwatchContent);
                TrackedLambda youContent = NavDestinations.youContent;
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(YouRoute.class), youContent);
                TrackedLambda settingsContent = NavDestinations.settingsContent;
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(SettingsRoute.class), settingsContent);
                TrackedLambda alarmEditContent = NavDestinations.alarmEditContent;
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(AlarmEditRoute.class), alarmEditContent);
                TrackedLambda cityPickerContent = NavDestinations.cityPickerContent;
                NavComposables.composable(navHost, Reflection.getOrCreateKotlinClass(CityPickerRoute.class), cityPickerContent);
                return unit;
            case 20:
                JsonBuilder options = (JsonBuilder) obj;
                // Ignores unknown keys, reads leniently, writes defaults and leaves nulls out;
                // only the unit is returned.
                options.setIgnoreUnknownKeys(true);
                options.setLenient(true);
                options.setEncodeDefaults(true);
                options.setExplicitNulls(false);
                return unit;
            case 21:
                // quote CSV fields containing a separator, quote or line break
                String field = (String) obj;
                String str = field;
                int pos = 0;
                while (true) {
                    if (pos < str.length()) {
                        char charAt = str.charAt(pos);
                        // Any comma, double quote, CR or LF forces quoting. For example, a,b is
                        // quoted, while abc reaches the end of the loop and is returned as the
                        // same string.
                        if (charAt == ',' || charAt == '\"' || charAt == '\n' || charAt == '\r') {
                            break;
                        }
                        pos++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                if (i == -1) {
                    return field;
                }
                // Each quote is doubled, and the result is then wrapped in a pair of quotes.
                return "\"" + field.replace("\"", "\"\"") + "\"";
            case 22:
                tg set = (tg) obj;
                NodeClickHelpers.u(set);
                return unit;
            case 23:
                tg update = (tg) obj;
                update.Q0();
                return unit;
            case 24:
                dx0 semantics = (dx0) obj;
                // Shifting the long right by 32 and casting to int keeps its upper 32 bits; for
                // example, 0x0000000A00000014 gives 10.
                semantics.c(SemanticsPropertyKeys.c, (int) (semantics.a().N() >> 32));
                semantics.c(SemanticsPropertyKeys.floatKey, 0.0F);
                return unit;
            case 25:
                return unit;
            case 26:
                dr0 entry = (dr0) obj;
                entry.a();
                return unit;
            case 27:
                return unit;
            case 28:
                return unit;
            default:
                // Reads the Context from the store through localContext. It returns NonTvDefault.VALUE when the device
                // lacks the leanback feature and TvDefault.VALUE when it has it.
                if (!((Context) CompositionLocalReads.read((CompositionLocalMap) obj, AndroidLocals.localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return NonTvDefault.VALUE;
                }
                return TvDefault.VALUE;
        }
    }
}
