/*
 * One class implements five unrelated suspend blocks, chosen by caseId from 0 to 4. The fields
 * firstArg, secondArg and extra carry each case's captured values, and their meaning depends on
 * the case. invoke calls create to make a fresh instance bound to the completion, passing p1 as
 * the receiver value, and then runs invokeSuspend on that copy. invokeSuspend runs its case
 * straight through, with no suspension point. Case 0 completes navigation entries, 1 launches two
 * child jobs, 2 writes a transformed settings snapshot, 3 hands an alarm from SunriseActivity to
 * AlarmActivity, and 4 updates clock hand angles.
 */
package unnamed;

import android.content.Intent;

import com.raldevex.clockctrl.alarm.AlarmActivity;
import com.raldevex.clockctrl.alarm.SunriseActivity;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AlarmSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    
    /**
     * Fixed at construction. It selects the branch in invoke, create and invokeSuspend, and create
     * copies it to every new instance.
     */
    public final byte caseId;
    public Object firstArg;
    public Object secondArg;
    public final Object extra;
    
    /**
     * Used by cases 0 and 4, which capture all three values up front and ignore the receiver
     * passed to create.
     */
    public AlarmSyncCoroutine(Object x, Object y, Object z, Continuation w, byte caseId) {
        super(2, w);
        this.caseId = caseId;
        this.firstArg = x;
        this.secondArg = y;
        this.extra = z;
    }
    
    /**
     * Used by cases 1 and 2. firstArg stays null until create stores the receiver there.
     */
    public AlarmSyncCoroutine(Object x, Object y, Continuation w, byte caseId) {
        super(2, w);
        this.caseId = caseId;
        this.secondArg = x;
        this.extra = y;
    }
    
    /**
     * Case 3 keeps the activity in extra and the alarm state in firstArg. create later puts the
     * receiver scope in secondArg.
     */
    public AlarmSyncCoroutine(SunriseActivity activity, MutableStateValue state, Continuation w) {
        super(2, w);
        this.caseId = 3;
        this.extra = activity;
        this.firstArg = state;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.caseId;
        Unit done = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    AccessibilityOwner scope = (AccessibilityOwner) p1;
                    Continuation completion = (Continuation) p2;
                    AlarmSyncCoroutine coroutine = (AlarmSyncCoroutine) this.create(scope, completion);
                    coroutine.invokeSuspend(done);
                    return done;
                }
            case 1:
                {
                    AccessibilityOwner scope = (AccessibilityOwner) p1;
                    Continuation completion = (Continuation) p2;
                    AlarmSyncCoroutine coroutine = (AlarmSyncCoroutine) this.create(scope, completion);
                    return coroutine.invokeSuspend(done);
                }
            case 2:
                {
                    MutablePreferences prefs = (MutablePreferences) p1;
                    Continuation completion = (Continuation) p2;
                    AlarmSyncCoroutine coroutine = (AlarmSyncCoroutine) this.create(prefs, completion);
                    coroutine.invokeSuspend(done);
                    return done;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    Continuation completion = (Continuation) p2;
                    AlarmSyncCoroutine coroutine = (AlarmSyncCoroutine) this.create(scope, completion);
                    coroutine.invokeSuspend(done);
                    return done;
                }
            default:
                {
                    AccessibilityOwner scope = (AccessibilityOwner) p1;
                    Continuation completion = (Continuation) p2;
                    AlarmSyncCoroutine coroutine = (AlarmSyncCoroutine) this.create(scope, completion);
                    coroutine.invokeSuspend(done);
                    return done;
                }
        }
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte caseId = this.caseId;
        Object extra = this.extra;
        switch (caseId) {
            case 0:
                return (Continuation) (new AlarmSyncCoroutine((MutableStateValue) this.firstArg, (DialogEntryNavigator) this.secondArg, (Settings) extra, completion, (byte) 0));
            case 1:
                {
                    AlarmSyncCoroutine coroutine = new AlarmSyncCoroutine((Function1) this.secondArg, (ProgressState) extra, completion, (byte) 1);
                    coroutine.firstArg = value;
                    return (Continuation) coroutine;
                }
            case 2:
                {
                    AlarmSyncCoroutine coroutine = new AlarmSyncCoroutine((Function1) this.secondArg, (SettingsCodec) extra, completion, (byte) 2);
                    coroutine.firstArg = value;
                    return (Continuation) coroutine;
                }
            case 3:
                {
                    AlarmSyncCoroutine coroutine = new AlarmSyncCoroutine((SunriseActivity) extra, (MutableStateValue) this.firstArg, completion);
                    coroutine.secondArg = value;
                    return (Continuation) coroutine;
                }
            default:
                return (Continuation) (new AlarmSyncCoroutine(
                        (BooleanHolder) this.firstArg,
                        (HandAngles) this.secondArg,
                        (ClockTime) extra,
                        completion,
                        (byte) 4
                ));
        }
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        byte caseId = this.caseId;
        Function1 readObserver = null;
        Unit done = Unit.INSTANCE;
        Object extra = this.extra;
        switch (caseId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    Iterable entries = (Iterable) ((MutableStateValue) this.firstArg).getValue();
                    EntryNavigator navigator = (DialogEntryNavigator) this.secondArg;
                    Settings settings = (Settings) extra;
                    
                    for (NavEntry entry : (Iterable<NavEntry>) entries) {
                        // An entry is marked complete only when it is neither in the navigator's
                        // in-transition list nor contained in settings. Entries that are still
                        // transitioning or kept in settings stay as they are.
                        if (!((List) navigator.getState().store.inTransition.getValue()).contains(entry) && !settings.contains(entry)) {
                            navigator.getState().markComplete(entry);
                        }
                    }
                    
                    return done;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    AccessibilityOwner scope = (AccessibilityOwner) this.firstArg;
                    Function1 action;
                    ProgressState state;
                    // Starts two LaunchedBlock jobs in the same scope that share the action and
                    // progress state and differ only in their variant byte, 1 and 2. The first
                    // launch's result is discarded.
                    CoroutineLauncher.launch(scope, null, new LaunchedBlock(action = (Function1) this.secondArg, state = (ProgressState) extra, null, (byte) 1), 1);
                    return CoroutineLauncher.launch(scope, null, new LaunchedBlock(action, state, null, (byte) 2), 1);
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    // The stored prefs are decoded first, so the transform function from secondArg
                    // sees the current values. All five snapshot fields are then written back,
                    // with modes stored by their enum name.
                    SettingsSnapshot snapshot = (SettingsSnapshot) ((Function1) this.secondArg).invoke(SettingsCodec.decode((MutablePreferences) this.firstArg));
                    ((MutablePreferences) this.firstArg).set(SettingsKeys.PRIMARY_MODE, snapshot.firstDayOfWeek.name());
                    ((MutablePreferences) this.firstArg).set(SettingsKeys.PRIMARY_ENABLED, snapshot.showSeconds);
                    ((MutablePreferences) this.firstArg).set(SettingsKeys.SECONDARY_MODE, snapshot.lockMode.name());
                    ((MutablePreferences) this.firstArg).set(SettingsKeys.SECONDARY_ENABLED, snapshot.hideScreenshots);
                    ((MutablePreferences) this.firstArg).set(SettingsKeys.EXTRA_ENABLED, snapshot.hideRecents);
                    return done;
                }
            case 3:
                {
                    SunriseActivity activity = (SunriseActivity) extra;
                    CoroutineScope scope = (CoroutineScope) this.secondArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    MutableStateValue alarmState = (MutableStateValue) this.firstArg;
                    SunriseCompanion companion = SunriseActivity.Companion;
                    
                    RingInfo value = (RingInfo) alarmState.getValue();
                    // Acts only when a ring exists, is not a timer, and has the same
                    // id as this activity's alarmId. The sunrise screen is finished even if
                    // starting AlarmActivity throws, because the failure is only caught.
                    if (value != null && !value.timer && value.id == activity.alarmId.getIntValue()) {
                        try {
                            activity.startActivity(
                                    new Intent(activity, AlarmActivity.class)
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            );
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                        
                        activity.finish();
                    }
                    
                    return done;
                }
            default:
                {
                    ClockTime time = (ClockTime) extra;
                    HandAngles angles = (HandAngles) this.secondArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    BooleanHolder initialized = (BooleanHolder) this.firstArg;
                    Boolean previous = initialized.value;
                    Boolean isTrue = Boolean.TRUE;
                    // Runs only when the flag is already TRUE, so the first invocation (flag null
                    // or FALSE) just sets it, and later invocations apply the time.
                    if (Intrinsics.areEqual(previous, isTrue)) {
                        angles.applyValue(time.primary.getIntValue());
                        int position = time.secondary.getIntValue();
                        // 2π/60 radians per step, shifted so that zero points up
                        angles.angleRadians = position * 0.10471976F - 1.5707964F;
                        ClockTime target = angles.time;
                        target.update(position);
                        // Degrees are derived from the new radians only when the target's mode is
                        // 1. Otherwise angleDegrees keeps its old value.
                        if (target.mode() == 1) {
                            angles.angleDegrees = MathHelpers.degrees(angles.angleRadians);
                        }
                        
                        // The second update runs with the current snapshot made current and its
                        // read observer captured. The finally block restores the previous snapshot
                        // even if update throws.
                        SnapshotHandle snapshot = SnapshotScope.current();
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        }
                        
                        SnapshotHandle previousSnapshot = SnapshotScope.makeCurrent(snapshot);
                        try {
                            target.update(target.secondary.getIntValue());
                        } finally {
                            SnapshotScope.restore(snapshot, previousSnapshot, readObserver);
                        }
                    }
                    
                    // Set after every run, which is why only the very first call skips the angle
                    // update.
                    initialized.value = isTrue;
                    return done;
                }
        }
    }
}
