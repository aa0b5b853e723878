/*
 * Runs one of many small callbacks through a single Action, choosing the branch by caseId. Each
 * branch casts captured1, captured2 and the invoke argument to the types it expects, then acts
 * on them. The branches register or release listeners, draw, export alarms to JSON, merge a
 * settings backup into ClockData, reserve alarm ids, or resolve a font by weight through a cache.
 * Side-effect branches return UnitValue.INSTANCE, while the others return the object they build.
 * Callers must assign both captured fields before invoke runs, because every branch reads them
 * without checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.AlarmsBackup;
import com.raldevex.clockctrl.data.BackupAlarm;
import com.raldevex.clockctrl.data.BackupUtils;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.SettingsBackup;

import java.lang.invoke.VarHandle;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LambdaContinuation implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke. Any value outside 0 to 27
     * runs the default branch.
     */
    public final byte caseId;

    /**
     * The type depends on caseId, for example a CollectorWrapper for case 0 or a SettingsBackup
     * for case 8. A value of the wrong type fails with ClassCastException when its branch casts
     * it.
     */
    public Object captured1;
    /**
     * Second captured value. Like captured1, it is cast by the chosen branch and has no type check
     * before that.
     */
    public Object captured2;

    /**
     * Sets only the branch selector. captured1 and captured2 stay null until the caller assigns
     * them, and invoke must not run before that.
     */
    public LambdaContinuation(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case is independent and shares no state with the others beyond the two captured
        // fields.
        switch (this.caseId) {
            case 0: {
                CollectorWrapper wrapper = (CollectorWrapper) this.captured1;
                CollectorJob self = (CollectorJob) this.captured2;
                Throwable error = (Throwable) obj;
                // Passes the captured job to the wrapper on every call, whatever Throwable arrives
                // as the argument.
                wrapper.emitValue(self);
                return Unit.INSTANCE;
            }
            case 1: {
                // Registers the accessibility listeners when the lifecycle resumes
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.captured1;
                AccessibilityManager manager = (AccessibilityManager) this.captured2;
                LifecycleEvent event = (LifecycleEvent) obj;
                // Every lifecycle event other than ON_RESUME falls through and leaves the manager
                // untouched.
                if (event == LifecycleEvent.ON_RESUME) {
                    // The current state is written before the listener is added, so the tracker
                    // holds the live value at once instead of waiting for the first change
                    // callback.
                    boolean enabled = manager.isEnabled();
                    tracker.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationListener touchListener = tracker.touchExplorationListener;
                    // Touch exploration and services tracking are optional; a null listener skips
                    // both the initial read and its registration.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.touchExplorationState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    ServicesStateListener servicesListener = tracker.servicesListener;
                    if (servicesListener != null) {
                        // Both service flags are seeded from the manager before the listener is
                        // registered, following the same read-then-listen order as above.
                        boolean firstEnabled = AccessibilityStateTracker.isFirstServiceEnabled(manager);
                        servicesListener.firstServiceState.setValue(firstEnabled);
                        boolean secondEnabled = AccessibilityStateTracker.isSecondServiceEnabled(manager);
                        servicesListener.secondServiceState.setValue(secondEnabled);
                        manager.addAccessibilityServicesStateChangeListener(servicesListener);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CounterState counter1 = (CounterState) this.captured1;
                CounterState counter2 = (CounterState) this.captured2;
                Boolean error = (Boolean) obj;
                // getClass() throws NullPointerException on a null argument, so a null Boolean
                // stops the branch before either counter changes.
                error.getClass();
                // Both counters move by exactly one, so counters at 3 and 7 become 4 and 8.
                counter1.setIntValue(counter1.getIntValue() + 1);
                counter2.setIntValue(counter2.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 3: {
                ViewSource source = (ViewSource) this.captured1;
                ViewConfig config = (ViewConfig) this.captured2;
                AccessibilityOwner owner = (AccessibilityOwner) obj;
                SlotHolder initialValue = new SlotHolder((byte) 0);
                initialValue.config = config;
                // The fence orders the config write before the holder is stored into the node, so
                // the holder is fully set when the node is published.
                VarHandle.storeStoreFence();
                ContainerNode slot = new ContainerNode();
                slot.source = source;
                slot.holder = initialValue;
                slot.lock = new Object();
                // The node starts with a fixed backing array of 16 slots wrapped in a ScopedSlot.
                Slot[] backingSlots = new Slot[16];
                slot.slots = new ScopedSlot(backingSlots);
                // The second fence keeps all node field writes ahead of returning the node to the
                // caller.
                VarHandle.storeStoreFence();
                return slot;
            }
            case 4: {
                PositionedPopup popup = (PositionedPopup) this.captured1;
                PositionProvider provider = (PositionProvider) this.captured2;
                Measurement event = (Measurement) obj;
                // The provider is set before updatePosition, so the new position is computed with
                // this provider rather than the previous one.
                popup.setPositionProvider(provider);
                popup.updatePosition();
                return new SizeResult((byte) 1);
            }
            case 5: {
                DisposableHolder registration = (DisposableHolder) this.captured1;
                ContinuationHolder self = (ContinuationHolder) this.captured2;
                ResultValue validValue = (ResultValue) obj;
                Unit completion = Unit.INSTANCE;
                // The handle is released at most once: it is released if present and then cleared,
                // so a repeated call finds null and skips it.
                RegistrationHandle handle = registration.handle;
                if (handle != null) {
                    handle.release();
                }
                registration.handle = null;
                // The waiting continuation is resumed with the unit value and then cleared, so it
                // can never be resumed twice from here.
                ResumableTask continuation = self.continuation;
                if (continuation != null) {
                    continuation.resumeTask(completion);
                }
                self.continuation = null;
                return completion;
            }
            case 6: {
                RequestQueue scheduler = (RequestQueue) this.captured1;
                QueuedRequest request = (QueuedRequest) this.captured2;
                Measurement event = (Measurement) obj;
                // Registration happens first; the returned ResumeHolder carries both the scheduler
                // and the request so the caller gets them together.
                scheduler.register(request);
                ResumeHolder target = new ResumeHolder((byte) 0);
                target.source = scheduler;
                target.payload = request;
                VarHandle.storeStoreFence();
                return target;
            }
            case 7: {
                // Writes all alarms as a JSON backup to the chosen document
                kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.captured1;
                Context ctx = (Context) this.captured2;
                Uri target = (Uri) obj;
                // A null Uri means no document was chosen, and the branch returns without encoding
                // or writing anything.
                if (target != null) {
                    Json format = BackupUtils.json;
                    // Takes the alarms from the store's current ClockData value as a snapshot;
                    // later changes to the store do not affect this export.
                    Iterable<Alarm> iterable = ((ClockData) ClockDataStore.clockDataState.getValue()).alarms;
                    OffsetDateTime dateTime = OffsetDateTime.now();
                    // OffsetDateTime.toString gives an ISO-8601 timestamp with offset, which
                    // becomes createdAt.
                    String date = dateTime.toString();
                    date.getClass();
                    iterable.getClass();
                    Json jsonEncoder = BackupUtils.json;
                    KSerializer<AlarmsBackup> serializer = AlarmsBackup.Companion.serializer();
                    // The list is presized through CollectionsKt.collectionSizeOrDefault, with 10 passed
                    // as the default size.
                    ArrayList batches = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each Alarm is copied field by field into a BackupAlarm, keeping the store's
                    // alarm order.
                    for (Alarm alarm : iterable) {
                        int name = alarm.hour;
                        int fallbackColor = alarm.minute;
                        Set role = alarm.days;
                        boolean isFirstLine = alarm.enabled;
                        String id = alarm.label;
                        String label = alarm.ringtone;
                        boolean isImportant = alarm.vibrate;
                        String text = alarm.date;
                        int provider2 = alarm.sunriseMinutes;
                        int errorMessage = alarm.challenge;
                        // getClass() throws on a null days set or label, so a malformed alarm
                        // stops the export before any JSON is produced.
                        role.getClass();
                        id.getClass();
                        BackupAlarm item = new BackupAlarm();
                        BackupAlarm converter = item;
                        converter.hour = name;
                        converter.minute = fallbackColor;
                        converter.days = role;
                        converter.enabled = isFirstLine;
                        converter.label = id;
                        converter.ringtone = label;
                        converter.vibrate = isImportant;
                        converter.date = text;
                        converter.sunriseMinutes = provider2;
                        converter.challenge = errorMessage;
                        // Orders the field writes before the item is added to the list.
                        VarHandle.storeStoreFence();
                        batches.add(item);
                    }
                    ArrayList list = batches;
                    AlarmsBackup inputStream = new AlarmsBackup();
                    // The format tag and version 1 are written into every export, together with
                    // the timestamp and the copied alarms.
                    inputStream.format = "clockctrl-alarms";
                    inputStream.version = 1;
                    inputStream.appVersion = "0.10.0";
                    inputStream.createdAt = date;
                    inputStream.alarms = list;
                    VarHandle.storeStoreFence();
                    // Encoding runs synchronously in this call; only the document write is handed
                    // to ExportJob, which launch starts in the owner's scope.
                    String json = jsonEncoder.encodeToString(serializer, inputStream);
                    ExportJob job = new ExportJob(ctx, target, json, null, (byte) 0);
                    kotlinx.coroutines.BuildersKt.launch(owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Applies backed-up settings; missing or out-of-range values keep the current ones
                SettingsBackup backup = (SettingsBackup) this.captured1;
                Set validCityIds = (Set) this.captured2;
                ClockData current = (ClockData) obj;
                Json format = BackupUtils.json;
                current.getClass();
                Integer value = backup.snoozeMinutes;
                // The backup value is kept only if it lies in 1 to 60. A backup of 90 sets value
                // to null, so current.snoozeMinutes stays; a missing backup value also leaves it
                // unchanged.
                int acceptedSizes = value != null ? value.intValue() : current.snoozeMinutes;
                int fallbackSize = current.snoozeMinutes;
                if (1 > acceptedSizes || acceptedSizes >= 61) {
                    value = null;
                }
                if (value != null) {
                    fallbackSize = value;
                }
                Integer value2 = backup.ringMinutes;
                // Uses the same 1 to 60 range as the first duration. For example, a backup of 0 is
                // rejected and a backup of 25 replaces the current value.
                int sprintflist = value2 != null ? value2.intValue() : current.ringMinutes;
                int sprintflistdefault = current.ringMinutes;
                if (1 > sprintflist || sprintflist >= 61) {
                    value2 = null;
                }
                if (value2 != null) {
                    sprintflistdefault = value2;
                }
                Integer num = backup.gradualSeconds;
                // This duration accepts 0 to 300 inclusive, so 0 is valid here, unlike the two
                // above. For example, 301 keeps the current value.
                int distanceScale = num != null ? num.intValue() : current.gradualSeconds;
                int distanceScaleDefault = current.gradualSeconds;
                if (distanceScale < 0 || distanceScale >= 301) {
                    num = null;
                }
                if (num != null) {
                    distanceScaleDefault = num;
                }
                Boolean bool = backup.timerVibrate;
                // A missing flag in the backup keeps current.timerVibrate; a present one always
                // replaces it, because booleans have no range to check.
                boolean indicator = bool != null ? bool.booleanValue() : current.timerVibrate;
                Iterable iterable = backup.cities;
                List clocks;
                // A clock list in the backup fully replaces the current one after filtering. Only
                // when the backup has no list are the current clocks kept.
                if (iterable != null) {
                    ArrayList destination = new ArrayList();
                    for (Object element : iterable) {
                        Object it = element;
                        // Drops ids not in validCityIds; each element is cast to String, so a
                        // non-String entry throws ClassCastException.
                        if (validCityIds.contains((String) it)) {
                            destination.add(element);
                        }
                    }
                    // The LinkedHashSet removes duplicate ids and keeps the first position of
                    // each. For example, [a, b, a, c] becomes [a, b, c].
                    List iterable2 = CollectionsKt.toList(new LinkedHashSet((List) destination));
                    // Lists of 100 or fewer survive whole. A list of exactly 100 takes this
                    // branch, not the trimming one.
                    if (100 >= iterable2.size()) {
                        clocks = CollectionsKt.toList(iterable2);
                    } else {
                        // Keeps at most the first 100 clocks
                        ArrayList backupedclocksList = new ArrayList(100);
                        Iterator iterator = iterable2.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object elementcondition = iterator.next();
                            backupedclocksList.add(elementcondition);
                            int i2 = i + 1;
                            // The check runs after the add, so the loop stops right after the
                            // element at index 99 and the list holds exactly 100.
                            if (i == 100 - 1) {
                                break;
                            }
                            i = i2;
                        }
                        clocks = CollectionsKt.optimizeReadOnlyList(backupedclocksList);
                    }
                } else {
                    clocks = current.cities;
                }
                // Builds the new ClockData from current, passing the chosen clocks, the three
                // checked durations and the flag. The null and zero arguments stand for fields
                // that are not replaced.
                ClockData time = ClockData.copy(current, null, null, null, clocks, 0, fallbackSize, sprintflistdefault, distanceScaleDefault, null, indicator, 279);
                return time;
            }
            case 9: {
                kotlin.jvm.internal.Ref.IntRef nextId = (kotlin.jvm.internal.Ref.IntRef) this.captured1;
                AlarmsBackup backup = (AlarmsBackup) this.captured2;
                ClockData current = (ClockData) obj;
                // Reserves a block of ids for the imported alarms. With nextId 12 and 3
                // backup alarms, element becomes 12 and the copy's nextId becomes 15, leaving
                // 12, 13 and 14 between them.
                int idx = current.nextId;
                nextId.element = idx;
                int newIndex = idx + backup.alarms.size();
                ClockData copy = ClockData.copy(current, null, null, null, null, newIndex, 0, 0, 0, null, false, 1007);
                return copy;
            }
            case 10: {
                kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.captured1;
                FocusRequestTarget requester = (FocusRequestTarget) this.captured2;
                FocusChange state = (FocusChange) obj;
                // The focus change is not handled here. It is handed to a FocusStateCollector that
                // runs in the owner's coroutine scope.
                FocusStateCollector runnable = new FocusStateCollector(state, requester, null, (byte) 8);
                kotlinx.coroutines.BuildersKt.launch(owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, runnable);
                return Unit.INSTANCE;
            }
            case 11: {
                ScoreSource score = (ScoreSource) this.captured1;
                AiConfig config = (AiConfig) this.captured2;
                ScoreProvider provider3 = (ScoreProvider) obj;
                // Feeds the score and the configured depth into the provider. The other numeric
                // arguments are passed as they stand.
                ScoreProvider.update(provider3, score, 0, 0, config.depth, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                MeasureHandler handler = (MeasureHandler) this.captured1;
                PaintSpec forwardedAttributes = (PaintSpec) this.captured2;
                DrawOps attributes = (DrawOps) obj;
                // Rejects a null draw receiver before the handler sees it.
                attributes.getClass();
                handler.handle(attributes, forwardedAttributes);
                return Unit.INSTANCE;
            }
            case 13: {
                BrushHolder childNode = (BrushHolder) this.captured1;
                SolidColorBrush brush = (SolidColorBrush) this.captured2;
                DrawContext resumeCallback = (DrawContext) obj;
                float f = 0.0f;
                // Content is drawn first, so the styled brush layer is painted on top of it and
                // not hidden by it.
                resumeCallback.drawContent();
                DrawOps.drawWithStyle(resumeCallback, childNode, brush, f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                BrushWrapper wrapper = (BrushWrapper) this.captured1;
                SolidColorBrush brush = (SolidColorBrush) this.captured2;
                DrawContext transform = (DrawContext) obj;
                // Same order as the branch above, but the first brush comes from the wrapper
                // rather than being captured directly.
                transform.drawContent();
                DrawOps.drawWithStyle(transform, wrapper.brush, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 15: {
                CancelHolder holder = (CancelHolder) this.captured1;
                Cancellable subscription = (Cancellable) this.captured2;
                Throwable error = (Throwable) obj;
                // Unregisters the subscription on completion, whether or not a Throwable arrived.
                holder.registry.unregister(subscription);
                return Unit.INSTANCE;
            }
            case 16: {
                SelectionState validState = (SelectionState) this.captured1;
                HighlightShape valueOfSelection = (HighlightShape) this.captured2;
                DrawContext sizeofselection = (DrawContext) obj;
                // Content is always drawn. The highlight shape is added over it only when either
                // selection state is true.
                sizeofselection.drawContent();
                if (((Boolean) validState.primaryState.getValue()).booleanValue() || ((Boolean) validState.secondaryState.getValue()).booleanValue()) {
                    DrawOps.drawShape(sizeofselection, valueOfSelection, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PointerHandler scrollTarget = (PointerHandler) this.captured1;
                ScrollAxis scrollTargetOrientation = (ScrollAxis) this.captured2;
                // The packed pair is scaled by 1.0, which leaves both halves unchanged.
                long packed = PackedMath.scale(1.0f, ((PackedVector) obj).packedValue);
                DefaultSpec easing = Defaults.standard;
                ScrollAxis orientationOrientation = ScrollAxis.Vertical;
                // Vertical uses the low 32 bits of the packed pair, horizontal the high ones
                if (scrollTargetOrientation != orientationOrientation) {
                    packed = packed >> 32;
                }
                // Masking keeps the low 32 bits, which are reinterpreted as a float. For a
                // horizontal axis the shift above first moved the high half into that position.
                float delta = Float.intBitsToFloat((int) (packed & 4294967295L));
                // The raw delta is passed through clampOffset before it reaches the offset state.
                ScrollHelper.update(scrollTarget.state.offsetState, scrollTarget.state.clampOffset(delta));
                return Unit.INSTANCE;
            }
            case 18: {
                CollectorWrapper wrapper = (CollectorWrapper) this.captured1;
                Emission key = (Emission) this.captured2;
                Throwable error = (Throwable) obj;
                // Same completion pattern as case 0, but emits the captured key instead of a job.
                wrapper.emitValue(key);
                return Unit.INSTANCE;
            }
            case 19: {
                // Picks the fonts whose weight best matches the request and loads the first one through the cache
                ResolverHolder creator = (ResolverHolder) this.captured1;
                FontRequest self = (FontRequest) this.captured2;
                Function1 continuation = (Function1) obj;
                CacheOwner owner = creator.cacheOwner;
                FontLoader loader = creator.loader;
                Fallback fallback = creator.fallback;
                FontFamilyBase obj2 = self.family;
                Object result;
                // Only FontListFamily families are resolved from their font list. Any other family
                // leaves result null and goes to the platform path further down.
                if (!(obj2 instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) obj2).fonts;
                    WeightValue requested = self.weight;
                    int style = self.style;
                    // First pass: entries whose weight equals the request exactly, kept only when
                    // the requested style is 0.
                    ArrayList fontsWithExactWeight = new ArrayList(fonts.size());
                    int i = fonts.size();
                    for (int j = 0; j < i; j = j + 1) {
                        Object step = fonts.get(j);
                        FontEntry first = (FontEntry) step;
                        if (Intrinsics.areEqual(first.weight, requested) && style == 0) {
                            fontsWithExactWeight.add(step);
                        }
                    }
                    // Without an exact match, fonts narrows to the entries kept when style is 0.
                    // If that filter keeps nothing, the full list is searched instead.
                    if (fontsWithExactWeight.isEmpty()) {
                        ArrayList filtfonts = new ArrayList(fonts.size());
                        int i2 = fonts.size();
                        for (int i3 = 0; i3 < i2; i3 = i3 + 1) {
                            Object find = fonts.get(i3);
                            FontEntry searchentry = (FontEntry) find;
                            searchentry.getClass();
                            if (style == 0) {
                                filtfonts.add(find);
                            }
                        }
                        if (!filtfonts.isEmpty()) {
                            fonts = filtfonts;
                        }
                        int targetFontWeight = requested.compareWith(WeightValue.LOWER_BOUND);
                        int weight = requested.value;
                        // Below the lower bound the search prefers lighter weights. With
                        // candidates 100, 200 and 500 and a request of 300, the loop ends with
                        // lighter 200 and heavier 500, so 200 wins.
                        if (targetFontWeight < 0) {
                            // Closest lighter weight, else the closest heavier one
                            WeightValue lighter = null;
                            WeightValue heavier = null;
                            int size = fonts.size();
                            for (int k = 0; k < size; k++) {
                                WeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                int candidateWeight = candidate.value;
                                // A candidate equal to the request sets both lighter and heavier
                                // and ends the search, since nothing can be closer.
                                if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                        lighter = candidate;
                                        heavier = candidate;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // With no lighter candidate, the closest heavier one is taken. For a
                            // request of 300 against 400 and 600, that gives 400.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every entry carrying the chosen weight is collected, so several
                            // fonts of one weight can remain in order.
                            ArrayList weights = new ArrayList(fonts.size());
                            int i4 = fonts.size();
                            for (int i5 = 0; i5 < i4; i5 = i5 + 1) {
                                Object second = fonts.get(i5);
                                FontEntry secondFontEntry = (FontEntry) second;
                                if (Intrinsics.areEqual(secondFontEntry.weight, lighter)) {
                                    weights.add(second);
                                }
                            }
                            fontsWithExactWeight = weights;
                        } else {
                            WeightValue weightBold = WeightValue.UPPER_BOUND;
                            if (requested.compareWith(weightBold) > 0) {
                                // Closest heavier weight, else the closest lighter one
                                WeightValue lighter = null;
                                WeightValue heavier = null;
                                int size = fonts.size();
                                for (int k = 0; k < size; k++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                    int candidateWeight = candidate.value;
                                    if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                            lighter = candidate;
                                            heavier = candidate;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Here the heavier result wins whenever it exists. The lighter one
                                // is used only when no candidate is at or above the request.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                ArrayList weightsBold = new ArrayList(fonts.size());
                                int i6 = fonts.size();
                                for (int i7 = 0; i7 < i6; i7++) {
                                    Object third = fonts.get(i7);
                                    FontEntry thirdFontEntry = (FontEntry) third;
                                    if (Intrinsics.areEqual(thirdFontEntry.weight, lighter)) {
                                        weightsBold.add(third);
                                    }
                                }
                                fontsWithExactWeight = weightsBold;
                            } else {
                                // Within the middle range: heavier weights up to the upper bound first
                                WeightValue lighter = null;
                                WeightValue heavier = null;
                                int size = fonts.size();
                                for (int k = 0; k < size; k++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                    // Candidates heavier than the upper bound are ignored in this
                                    // first search, so a request of 400 never jumps past the
                                    // bound.
                                    if (Intrinsics.compare(candidate.value, weightBold.value) <= 0) {
                                        int candidateWeight = candidate.value;
                                        if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                lighter = candidate;
                                                heavier = candidate;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                ArrayList greaterOrEqual = new ArrayList(fonts.size());
                                int i11 = fonts.size();
                                for (int i12 = 0; i12 < i11; i12 = i12 + 1) {
                                    Object fifth = fonts.get(i12);
                                    FontEntry fifthEntry = (FontEntry) fifth;
                                    if (Intrinsics.areEqual(fifthEntry.weight, lighter)) {
                                        greaterOrEqual.add(fifth);
                                    }
                                }
                                ArrayList onTheRight = greaterOrEqual;
                                fontsWithExactWeight = onTheRight;
                                // If nothing at or below the upper bound matched, a second search
                                // looks only at candidates at or above the bound, again preferring
                                // the closest heavier one.
                                if (onTheRight.isEmpty()) {
                                    WeightValue lowerLimit = WeightValue.UPPER_BOUND;
                                    WeightValue closestLighter = null;
                                    WeightValue closestHeavier = null;
                                    int size2 = fonts.size();
                                    for (int k = 0; k < size2; k++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(k)).weight;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int candidateWeight = candidate.value;
                                            if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                                if (closestLighter == null || Intrinsics.compare(candidateWeight, closestLighter.value) > 0) {
                                                    closestLighter = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                    closestLighter = candidate;
                                                    closestHeavier = candidate;
                                                    break;
                                                }
                                                if (closestHeavier == null || Intrinsics.compare(candidateWeight, closestHeavier.value) < 0) {
                                                    closestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier;
                                    }
                                    ArrayList fontsClose = new ArrayList(fonts.size());
                                    int i13 = fonts.size();
                                    for (int i14 = 0; i14 < i13; i14 = i14 + 1) {
                                        Object sixth = fonts.get(i14);
                                        FontEntry sixthEntry = (FontEntry) sixth;
                                        if (Intrinsics.areEqual(sixthEntry.weight, closestLighter)) {
                                            fontsClose.add(sixth);
                                        }
                                    }
                                    ArrayList onTheLeft = fontsClose;
                                    fontsWithExactWeight = onTheLeft;
                                }
                            }
                        }
                    }
                    CacheBundle cache = owner.cache;
                    AlarmTime pair;
                    // Only the first chosen entry is loaded; an empty choice goes straight to the
                    // fallback.
                    if (fontsWithExactWeight.size() > 0) {
                        FontEntry finalfont = (FontEntry) fontsWithExactWeight.get(0);
                        finalfont.getClass();
                        LockObject lockbundle = (LockObject) cache.lock;
                        Object loaded;
                        cached: {
                            // Lookup happens under the cache lock, trying the LRU result store
                            // first and then the permanent store. A hit jumps past loading through
                            // the labelled break.
                            synchronized (lockbundle) {
                                CacheKey key = new CacheKey(finalfont);
                                CacheEntry cacheEntry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((FixedStore) cache.permanentCache).get(key);
                                }
                                if (cacheEntry != null) {
                                    loaded = cacheEntry.value;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock, so other cache lookups are not held
                            // up while it runs. Any exception is replaced by the fallback's result
                            // for this request.
                            try {
                                loaded = loader.load(finalfont);
                            } catch (Exception e) {
                                loaded = fallback.resumeWith(self);
                            }
                            cache.getClass();
                            CacheKey cacheKey = new CacheKey(finalfont);
                            synchronized ((LockObject) cache.lock) {
                                // A null result is recorded in the permanent store and a non-null
                                // one in the LRU store, so the next request for this font is
                                // answered from one of them.
                                if (loaded == null) {
                                    ((FixedStore) cache.permanentCache).set(cacheKey, CacheEntry.of(null));
                                } else {
                                    ((LruStore) cache.resultCache).put(cacheKey, CacheEntry.of(loaded));
                                }
                            }
                        }
                        // A null from load or from cache still yields a typeface by asking the
                        // fallback, before synthesis is applied.
                        Object typeface = loaded == null ? fallback.resumeWith(self) : loaded;
                        // Synthesis uses the request's own weight and style, not the weight of the
                        // chosen entry.
                        Object synthesized = FontLoaderUtils.synthesize(self.synthesis, typeface, finalfont, self.weight, self.style);
                        pair = new AlarmTime(null, synthesized);
                    } else {
                        Object fallbackSecond = fallback.resumeWith(self);
                        pair = new AlarmTime(null, fallbackSecond);
                    }
                    List typefaces = (List) pair.first;
                    Object childKey = pair.second;
                    // A null font list means the typeface is ready, and it is returned at once as
                    // a FontResultOk.
                    if (typefaces == null) {
                        result = new FontResultOk(childKey, true);
                    } else {
                        // Otherwise a FontResult is built with a mutable state holding the current
                        // typeface and loading set. A FontLoadJob is launched in the owner's
                        // scope, and the result is returned wrapped in a FontResultHolder.
                        FontResult recycledNode = new FontResult();
                        recycledNode.fontList = typefaces;
                        recycledNode.request = self;
                        recycledNode.callback = continuation;
                        recycledNode.currentTypeface = ComposeInternals.createMutableState(childKey);
                        recycledNode.loading = true;
                        FontResult recycledChild = recycledNode;
                        VarHandle.storeStoreFence();
                        LoadScope remoteScope = owner.scope;
                        FontLoadJob coroutine = new FontLoadJob(recycledChild, null, (byte) 5);
                        CoroutineLauncher.launch(remoteScope, null, coroutine, 1);
                        FontResultHolder holder = new FontResultHolder();
                        result = holder;
                        holder.result = recycledChild;
                        VarHandle.storeStoreFence();
                    }
                }
                if (result == null) {
                    // Falls back to a platform typeface
                    TypefaceFactory factory = (TypefaceFactory) creator.platform.typefaceFactory;
                    FontFamilyBase family = self.family;
                    int divider = self.style;
                    WeightValue weight2 = self.weight;
                    // A null or default family gets the platform default typeface and a sans-serif
                    // family gets "sans-serif". Any other family leaves result null.
                    if (family != null && !(family instanceof DefaultFontFamily)) {
                        if (family instanceof SansSerifFamily) {
                            factory.getClass();
                            Typeface sans = TypefaceFactory.create("sans-serif", weight2, divider);
                            result = new FontResultOk(sans, true);
                        } else {
                            result = null;
                        }
                    } else {
                        factory.getClass();
                        Typeface sans = TypefaceFactory.create(null, weight2, divider);
                        result = new FontResultOk(sans, true);
                    }
                    // When no platform typeface applies, an error is reported and null is returned
                    // to the caller.
                    if (result == null) {
                        FocusLogger.reportError("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 20: {
                HandlerHolder handler = (HandlerHolder) this.captured1;
                PendingRunnable onRemove = (PendingRunnable) this.captured2;
                Throwable error = (Throwable) obj;
                // Removes the pending runnable from the handler's callback host when the work
                // completes, whatever Throwable arrived.
                handler.callbackHost.removeCallbacks(onRemove);
                return Unit.INSTANCE;
            }
            case 21: {
                GestureFilter filter = (GestureFilter) this.captured1;
                Boundary boundary = (Boundary) this.captured2;
                DragDelta receiver = (DragDelta) obj;
                boolean initialValue = false;
                // Both getClass() calls throw on null before the decision is made.
                receiver.getClass();
                filter.getClass();
                // Returns true when there is no boundary or the offset is negative. For example,
                // -2.5 gives true, while 3.0 with a boundary present gives false.
                if (boundary == null || receiver.offset.getFloatValue() < 0.0f) {
                    initialValue = true;
                }
                return initialValue;
            }
            case 22: {
                ModelHolder holder = (ModelHolder) this.captured1;
                Listener listener = (Listener) this.captured2;
                Measurement event = (Measurement) obj;
                // The listener is registered before the active flag is set, and both go into the
                // returned holder for the caller.
                holder.listeners.register(listener);
                holder.activeState.setValue(Boolean.TRUE);
                ResumeHolder target = new ResumeHolder((byte) 2);
                target.source = holder;
                target.payload = listener;
                VarHandle.storeStoreFence();
                return target;
            }
            case 23: {
                FeedbackHandle transformOwner = (FeedbackHandle) this.captured1;
                kotlin.jvm.functions.Function1 sheetListener = (kotlin.jvm.functions.Function1) this.captured2;
                Boolean status = (Boolean) obj;
                ((kotlin.jvm.functions.Function1) transformOwner).invoke(status.booleanValue() ? 21 : 22);
                sheetListener.invoke(status);
                return Unit.INSTANCE;
            }
            case 24: {
                MapHolder builder = (MapHolder) this.captured1;
                Object resumeCallback = this.captured2;
                Measurement remoteScope = (Measurement) obj;
                // Discards the captured key from composedKeys. The returned ResumeHolder keeps the
                // map holder and the key together.
                builder.composedKeys.discard(resumeCallback);
                ResumeHolder handle = new ResumeHolder((byte) 3);
                handle.source = builder;
                handle.payload = resumeCallback;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 25: {
                RegistryHub pendingRequest = (RegistryHub) this.captured1;
                EntrySink listener = (EntrySink) this.captured2;
                Map store = (Map) obj;
                // Wraps the map supplied as the argument together with the captured hub and sink.
                MapHolder result2 = new MapHolder(pendingRequest, store, listener);
                return result2;
            }
            case 26: {
                // Describes the "key" and "value" elements of a map entry
                KSerializer capture = (KSerializer) this.captured1;
                KSerializer block = (KSerializer) this.captured2;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // The descriptor lists the elements in the order they are added, key first and
                // then value.
                DescriptorBuilder.element(builder, "key", capture.getDescriptor());
                DescriptorBuilder.element(builder, "value", block.getDescriptor());
                return Unit.INSTANCE;
            }
            case 27: {
                RatioHolder self = (RatioHolder) this.captured1;
                FloatSource provider4 = (FloatSource) this.captured2;
                LayerScope modifier = (LayerScope) obj;
                // Height is read from the layout state, while f4 is the low 32 bits of the packed
                // layer size reinterpreted as a float.
                float f3 = self.layout.heightState.getFloatValue();
                float f4 = Float.intBitsToFloat((int) (modifier.size & 4294967295L));
                // Skips all changes when either value is NaN or f4 is zero, the divisor at the
                // pivot step.
                if (!Float.isNaN(f3) && !Float.isNaN(f4) && f4 != 0.0f) {
                    float ratio = ((Number) provider4.current()).floatValue();
                    modifier.applyHorizontal(Geometry.horizontalFactor(modifier, ratio));
                    modifier.applyVertical(Geometry.verticalFactor(modifier, ratio));
                    // The pivot x is fixed at 0.5 and y is (f3 + f4) / f4. For example, f3 50 and
                    // f4 100 give 1.5, a pivot below the layer's bottom edge.
                    modifier.applyPivot(ComposeInternals.packFloatPair(0.5f, (f3 + f4) / f4));
                }
                return Unit.INSTANCE;
            }
            // Handles every caseId not listed above.
            default: {
                String backupedValue = (String) this.captured1;
                FocusOwnerCallback entity = (FocusOwnerCallback) this.captured2;
                PropertyReceiver sharedscope = (PropertyReceiver) obj;
                // Sets the float property to 1.0 and the label from captured1 before attaching the
                // action.
                Painting.setFloatProperty(sharedscope, 1.0f);
                Painting.setLabel(sharedscope, backupedValue);
                Callback raw = new Callback((byte) 1);
                raw.owner = entity;
                VarHandle.storeStoreFence();
                // The action is a Block wrapping a Callback that holds the captured focus owner,
                // stored under Mode.actionKey.
                sharedscope.set(Mode.actionKey, new Block(null, raw));
                return Unit.INSTANCE;
            }
        }
    }
}
