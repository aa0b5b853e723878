/*
 * Acts as a zero-argument factory whose result is chosen by the id byte given at construction.
 * Each call to invoke() switches on id and returns one value: random UUIDs, serializer wrappers, route
 * descriptors, a main-thread frame dispatcher, or the shared unit. Ids outside 0 to 27, negative
 * bytes included, fall to the default branch. Cases that allocate return a new object on every
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.AlarmsBackup;
import com.raldevex.clockctrl.data.BackupAlarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.Timer;
import com.raldevex.clockctrl.ui.nav.AlarmsRoute;
import com.raldevex.clockctrl.ui.nav.CityPickerRoute;
import com.raldevex.clockctrl.ui.nav.ClockRoute;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.UUID;
import kotlinx.coroutines.Dispatchers;

public final class ClockProvider implements Function0 {
    public final byte id;

    public ClockProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                // Cases 1, 11 and 13 all make a new random UUID on each call, but only case 1
                // returns it as a String; the other two return the UUID object.
                return UUID.randomUUID().toString();
            case 2:
                Alarm.Companion companion = Alarm.Companion;
                return new LinkedHashSetSerializer(IntSerializer.INSTANCE);
            case 3:
                AlarmsBackup.Companion companion2 = AlarmsBackup.Companion;
                return new ArrayListSerializer(BackupAlarm.$serializer.INSTANCE);
            case 4:
                AlarmsRoute alarmsRoute = AlarmsRoute.INSTANCE;
                // A route descriptor pairs the route's fully qualified class name with its
                // singleton and an empty annotation array; case 24 and the default branch build
                // theirs the same way.
                return new ObjectSerializer("com.raldevex.clockctrl.ui.nav.AlarmsRoute", alarmsRoute, new Annotation[0]);
            case 5:
                // Reads v3.a so that its owner is initialized first.
                sb1 value = v3.a;
                return wz.a;
            case 6:
                // Cases 6 to 10 never return a value. After AndroidCompositionLocals.noLocalProvidedFor is called with the local's name,
                // throw null raises a NullPointerException.
                AndroidCompositionLocals.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 7:
                AndroidCompositionLocals.noLocalProvidedFor("LocalContext");
                throw null;
            case 8:
                AndroidCompositionLocals.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 9:
                AndroidCompositionLocals.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 10:
                AndroidCompositionLocals.noLocalProvidedFor("LocalView");
                throw null;
            case 11:
                return UUID.randomUUID();
            case 12:
                return "DEFAULT_TEST_TAG";
            case 13:
                return UUID.randomUUID();
            case 14: {
                Object staticState = AndroidUiDispatcher.p;
                Choreographer choreographer;
                // On the main thread Choreographer.getInstance() can be called directly, because
                // it returns the instance bound to the calling thread's looper.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the choreographer is obtained by blocking on a main-thread task.
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    choreographer = (Choreographer) CoroutineBuilders.runBlocking(Dispatchers.getMain(), new FetchChoreographerLambda(2, null, (byte) 0));
                }
                // The handler is created async on the main looper. It and the choreographer are
                // wrapped in one AndroidUiDispatcher, which CoroutineContextHelpers.plus then combines with that dispatcher's frameClock field.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
                return CoroutineContextHelpers.plus(dispatcher, dispatcher.frameClock);
            }
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                // Cases 18 to 20 call oc.e(null) before returning, which cases 15 to 17 skip; all
                // six return the same unit.
                oc.e(null);
                return unit;
            case 19:
                oc.e(null);
                return unit;
            case 20:
                oc.e(null);
                return unit;
            case 21:
                return new SolidColor(ColorAndEffectHelpers.color(1308617531));
            case 22:
                BackupAlarm.Companion companion3 = BackupAlarm.Companion;
                return new LinkedHashSetSerializer(IntSerializer.INSTANCE);
            case 23:
                return null;
            case 24:
                CityPickerRoute cityPickerRoute = CityPickerRoute.INSTANCE;
                return new ObjectSerializer("com.raldevex.clockctrl.ui.nav.CityPickerRoute", cityPickerRoute, new Annotation[0]);
            case 25:
                ClockData.Companion companion4 = ClockData.Companion;
                return new ArrayListSerializer(Alarm.$serializer.INSTANCE);
            case 26:
                ClockData.Companion companion5 = ClockData.Companion;
                return new ArrayListSerializer(Timer.$serializer.INSTANCE);
            case 27:
                ClockData.Companion companion6 = ClockData.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                ClockRoute clockRoute = ClockRoute.INSTANCE;
                return new ObjectSerializer("com.raldevex.clockctrl.ui.nav.ClockRoute", clockRoute, new Annotation[0]);
        }
    }
}
