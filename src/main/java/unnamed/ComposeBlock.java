/*
 * Runs one of several UI content bodies, picked by a variant byte, against a composer passed in as
 * the second argument. Each variant takes its captured values from the four shared fields and the
 * call's first argument, and reads its flags from the third. Most values are kept across calls
 * with the same pattern: read the stored slot, rebuild only when a key changed or the slot still
 * holds the empty marker, then store the new object. Variants 0 to 4 and the default draw content
 * and return UnitResult.INSTANCE. Variant 5 instead returns a modifier, built only while a focused
 * text field shows a collapsed selection.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.ClockData;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared body for several composable lambdas; {@link #variant} selects the body and
 * the captured values are kept in {@link #first} to {@link #fourth}.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 5 have their own cases, and any other value runs the
     * default section-list body.
     */
    public final byte variant;
    /**
     * Captured value whose type depends on the variant, for example a state holder in variants 0,
     * 1, 3 and 4 or a callback in variants 2 and the default; it is cast without checks inside
     * invoke.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Only the variant is set here; the four captured fields start null and must be assigned
     * before invoke, since several branches dereference them directly.
     */
    public ComposeBlock(byte b) {
        this.variant = b;
    }

    /**
     * The first argument is a per-variant receiver, the second the composer and the third an
     * Integer of flags; a wrong type in any of them raises ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that readRemembered returns when nothing has been stored yet; every remember
        // block below compares against it by identity before building a value.
        Object variantHolder = ComposerSentinels.EMPTY;
        switch (this.variant) {
            case 0:
                ComposeHost host = (ComposeHost) this.second;
                UiModifier modifier = (UiModifier) this.third;
                MeasureBlock measureBlock = (MeasureBlock) this.fourth;
                MutableStateValue itemProviderState = (MutableStateValue) this.first;
                ContentProvider provider = (ContentProvider) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // First remembered slot: a ResourceStore tied to the provider and item-state
                // holder, built once and never rebuilt, even if those inputs later change.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == variantHolder) {
                    StateRef state = new StateRef((byte) 17);
                    state.first = itemProviderState;
                    // The fence keeps the field stores into the new object ahead of the later
                    // stores that hand it to the composer.
                    VarHandle.storeStoreFence();
                    ResourceStore holder = new ResourceStore();
                    rememberedValue = holder;
                    holder.stateHolder = provider;
                    holder.itemProvider = state;
                    long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                    holder.slots = new SlotStore();
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue);
                }
                ResourceStore holder2 = (ResourceStore) rememberedValue;
                // Second slot wraps a ViewHolder that links the store with a fresh SlotTable; it
                // is also built only on the first pass.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == variantHolder) {
                    ViewHolder scope = new ViewHolder((byte) 19);
                    scope.first = holder2;
                    SlotTable slotTable = SlotTables.EMPTY;
                    scope.second = new SlotTable();
                    VarHandle.storeStoreFence();
                    rememberedValue2 = new ActionWrapper(scope);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionWrapper rememberHandler = (ActionWrapper) rememberedValue2;
                // Prefetch scheduling and its keyed cleanup happen only when a host is present;
                // otherwise an empty group stands in its place.
                if (host != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchExecutor prefetchScheduler;
                    // Under Robolectric the build fingerprint is the string "robolectric", so
                    // tests get a scheduler that needs no real View or Choreographer.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startGroup(1345548711);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == variantHolder) {
                            rememberedValue3 = new RobolectricPrefetchScheduler();
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        prefetchScheduler = (RobolectricPrefetchScheduler) rememberedValue3;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1345729441);
                        // The scheduler is rebuilt whenever the current view changes, and is
                        // otherwise reused from the remembered slot.
                        View v = (View) composer.consume(CompositionLocals.LocalView);
                        boolean viewChanged = composer.changed(v);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (viewChanged || rememberedValue4 == variantHolder) {
                            PrefetchExecutor prefetchScheduler2 = null;
                            // The tag holds one scheduler per view, so every composition on the
                            // same view shares it; the instanceof test also handles a missing tag
                            // or one of another type.
                            Object tag = v.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchExecutor) {
                                prefetchScheduler2 = (PrefetchExecutor) tag;
                            }
                            if (prefetchScheduler2 == null) {
                                ViewPrefetchScheduler scheduler = new ViewPrefetchScheduler();
                                rememberedValue4 = scheduler;
                                scheduler.view = v;
                                // Pending tasks are ordered by TimeComparator, starting at
                                // capacity 11.
                                scheduler.tasks = new PriorityQueue<>(11, new TimeComparator((byte) 0));
                                scheduler.choreographer = Choreographer.getInstance();
                                scheduler.frameCallbacks = new FrameCallbacks();
                                // The interval is a static shared by all schedulers; zero means
                                // not yet measured, so only the first scheduler created measures
                                // the display.
                                if (ViewPrefetchScheduler.frameIntervalNs == 0L) {
                                    // Frame interval from the display refresh rate, 60 Hz when unknown or below 30 Hz.
                                    float refreshRate = 60.0f;
                                    if (!v.isInEditMode()) {
                                        Display display = v.getDisplay();
                                        if (display != null) {
                                            float refreshRate2 = display.getRefreshRate();
                                            if (refreshRate2 >= 30.0f) {
                                                refreshRate = refreshRate2;
                                            }
                                        }
                                    }
                                    // For example, 60 Hz gives 1e9 / 60, about 16,666,666 ns, and
                                    // 120 Hz gives about 8,333,333 ns; a 24 Hz report is below 30
                                    // and falls back to 60 Hz.
                                    ViewPrefetchScheduler.frameIntervalNs = (long) (1.0E9f / refreshRate);
                                }
                                // The listener tracks later attach and detach events, but it is
                                // not called for an attachment that already happened, so that case
                                // sets the flag directly.
                                v.addOnAttachStateChangeListener(scheduler);
                                if (v.isAttachedToWindow()) {
                                    scheduler.attached = true;
                                }
                                VarHandle.storeStoreFence();
                                // Publishing the scheduler in the tag after the fence lets a later
                                // composition on this view find it through the tag lookup above.
                                v.setTag(R.id.compose_prefetch_scheduler, rememberedValue4);
                            } else {
                                rememberedValue4 = prefetchScheduler2;
                            }
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        prefetchScheduler = (PrefetchExecutor) rememberedValue4;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // All four objects together form the key for the cleanup effect remembered
                    // below.
                    Object[] keys = {host, holder2, rememberHandler, prefetchScheduler};
                    // The non-short-circuit | makes every changed call run even after one returns
                    // true, so each key is checked on every pass.
                    boolean hostChanged = composer.changed(host);
                    boolean holderChanged = composer.changedInstance(holder2) | hostChanged;
                    boolean handlerChanged = composer.changedInstance(rememberHandler) | holderChanged;
                    boolean schedulerChanged = composer.changedInstance(prefetchScheduler) | handlerChanged;
                    Object rememberedValue5 = composer.rememberedValue();
                    // The reset key captures the host, store, handler and scheduler, and is
                    // rebuilt when any of them changes identity.
                    if (schedulerChanged || rememberedValue5 == variantHolder) {
                        ArgsHolder resetKey = new ArgsHolder((byte) 4);
                        rememberedValue5 = resetKey;
                        resetKey.first = host;
                        resetKey.second = holder2;
                        resetKey.third = rememberHandler;
                        resetKey.fourth = prefetchScheduler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) rememberedValue5;
                    // A four-element copy of the same keys; its length is compared first, then
                    // each element with changed.
                    Object[] keys2 = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.changedInt(keys2.length);
                    for (Object keyValue : keys2) {
                        keysChanged |= composer.changed(keyValue);
                    }
                    Object rememberedValue6 = composer.rememberedValue();
                    // A new ResourceHolder around the effect is stored whenever a key differs, so
                    // the holder always matches the latest set of keys.
                    if (keysChanged || rememberedValue6 == variantHolder) {
                        composer.updateRememberedValue(new ResourceHolder(disposeEffect));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                int marker = NsConstants.VALUE;
                // With a host, the modifier gains a HostElement naming it; if then returns null,
                // the original modifier is kept.
                if (host != null) {
                    HostElement element = new HostElement();
                    element.host = host;
                    VarHandle.storeStoreFence();
                    UiModifier combined = modifier.then(element);
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The content lambda is keyed on the store and the measure block, and is rebuilt
                // when either changes.
                boolean contentChanged = composer.changed(holder2) | composer.changed(measureBlock);
                Object rememberedValue7 = composer.rememberedValue();
                if (contentChanged || rememberedValue7 == variantHolder) {
                    PairHolder holder3 = new PairHolder((byte) 14);
                    rememberedValue7 = holder3;
                    holder3.first = holder2;
                    holder3.second = measureBlock;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Subcomposition receives the remembered handler, the possibly extended modifier
                // and the content lambda, with flags 8.
                ContentBuilder.subcompose(rememberHandler, modifier, (kotlin.jvm.functions.Function2) rememberedValue7, composer, 8);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.second;
                ZonedDateTime now = (ZonedDateTime) this.third;
                AlarmTime nextAlarm = (AlarmTime) this.fourth;
                // Settings state read twice below, so both the seconds suffix and the hand
                // fraction follow its current showSeconds value.
                MutableStateValue settingsState = (MutableStateValue) this.first;
                LazyListScope clockFaceHolder = (LazyListScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass acts only as a null check on the receiver, which this variant otherwise
                // never uses.
                clockFaceHolder.getClass();
                // The body is skipped when shouldExecute declines. Its second argument is false
                // only when bit 4 is set and bit 0 is clear: flags 16 give 16 & 17 = 16, so false,
                // while flags 17 give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // formatClockTime returns the main time text first and an optional designator
                    // second, which may be null.
                    AlarmTime timeParts = NotificationUtils.formatClockTime(context, now.getHour(), now.getMinute());
                    String str = (String) timeParts.first;
                    String str2 = (String) timeParts.second;
                    boolean z = ((SettingsSnapshot) settingsState.getValue()).showSeconds;
                    // With seconds shown, 7:05 and 9 seconds become "7:05" + ":09"; the %02d pads
                    // the seconds to two digits.
                    String str3 = str + (z ? String.format(":%02d", Arrays.copyOf(new Object[]{Integer.valueOf(now.getSecond())}, 1)) : "");
                    UiModifier modifierCompanion = UiModifier.EMPTY;
                    String str4 = str2;
                    // A present designator gets a leading space so it can follow the time
                    // directly; a null one stays null.
                    if (str2 != null) {
                        str4 = " ".concat(str2);
                    }
                    String id = ZoneId.systemDefault().getId();
                    id.getClass();
                    String zoneLabel = ZoneLabels.zoneLabel(id);
                    // Fraction of the way round the dial: 30 seconds with showSeconds on, or 30
                    // minutes with it off, both give 0.5.
                    float minute = (((SettingsSnapshot) settingsState.getValue()).showSeconds ? now.getSecond() : now.getMinute()) / 60.0f;
                    // The full localized date uses the default locale at this moment, so a locale
                    // change shows on the next pass.
                    DateTimeFormatter singletonWithLocale = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault());
                    String str5 = now.format(singletonWithLocale);
                    UiModifier paddedModifier = Paddings.paddingSymmetric(modifierCompanion, 0.0f, 4.0f, 1);
                    String str6 = str4;
                    String nextAlarmLabel = null;
                    // Both branches open a group, with keys differing by one, so each path keeps
                    // its own group identity.
                    if (nextAlarm == null) {
                        composer2.startGroup(1967787616);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1967787617);
                        // The second element of the alarm pair is its time; the label combines the
                        // short day name with the formatted time and optional designator.
                        ZonedDateTime nextAlarmTime = (ZonedDateTime) nextAlarm.second;
                        AlarmTime nextAlarmTimeParts = NotificationUtils.formatClockTime(context, nextAlarmTime.getHour(), nextAlarmTime.getMinute());
                        String nextMainTime = (String) nextAlarmTimeParts.first;
                        String nextDesignator = (String) nextAlarmTimeParts.second;
                        String displayName = nextAlarmTime.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        displayName.getClass();
                        nextAlarmLabel = AlarmAndFocusUtils.stringResource(R.string.next_alarm_at, new Object[]{displayName, nextMainTime + (nextDesignator != null ? " ".concat(nextDesignator) : "")}, composer2);
                        composer2.endGroup(false);
                    }
                    // The label stays null when no alarm is pending, and the renderer receives it
                    // that way.
                    ClockFaceRenderer.drawClock(str3, zoneLabel, minute, paddedModifier, str6, str5, nextAlarmLabel, composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function2 contentFactory = (kotlin.jvm.functions.Function2) this.second;
                SoundEffect baseStore = (SoundEffect) this.third;
                Function3 trailing = (Function3) this.fourth;
                FocusOwnerCallback callback = (FocusOwnerCallback) this.first;
                LabelValue fileStore = (LabelValue) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, this call decides them itself: 4 if fileStore
                // changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(fileStore) ? 4 : 2;
                }
                // Skipping needs bit 4 set, bit 1 set and bit 0 clear: 18 & 19 = 18 gives false,
                // while 20 & 19 = 16 gives true.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The label comes from invoking the captured factory with the composer and
                    // flags 0.
                    String label = (String) contentFactory.invoke(composer3, 0);
                    // A blank label is reported through Logger but drawing still goes ahead with
                    // it.
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        Logger.reportError("Label must not be blank");
                    }
                    baseStore.getClass();
                    // The shift moves flag bits 1 to 3 into bits 10 to 12, and the mask 7168 keeps
                    // only those; flags 4 become 2048.
                    ComposeUtils.sizeSpecVector.drawLabel(label, Boolean.TRUE, fileStore, trailing, callback, composer3, (intValue2 << 9) & 7168);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                String soundName = (String) this.second;
                ObjectsUtil onSoundPicked = (ObjectsUtil) this.third;
                MutableStateValue clockState = (MutableStateValue) this.first;
                Context context2 = (Context) this.fourth;
                SoundSettings hapticProvider = (SoundSettings) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                hapticProvider.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String title = AlarmAndFocusUtils.stringResource(R.string.timer_sound, composer4);
                    IconVector icon = TimerIcons.soundIcon();
                    // The sound picker handler is rebuilt when the callback or the clock state
                    // object changes, so it always captures the current pair.
                    boolean f2 = composer4.changed(onSoundPicked) | composer4.changed(clockState);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (f2 || rememberedValue8 == variantHolder) {
                        SoundPickerState soundPickerState = new SoundPickerState((byte) 1);
                        rememberedValue8 = soundPickerState;
                        soundPickerState.first = onSoundPicked;
                        soundPickerState.second = clockState;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 state2 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    UiComposer forwardTo = composer4;
                    // The row shows the current sound name as its value and opens the picker
                    // through the remembered handler.
                    SettingRows.actionRow(title, soundName, icon, 0L, 0L, true, null, state2, forwardTo, 196608, 344);
                    UiComposer forwardTo2 = forwardTo;
                    String label2 = AlarmAndFocusUtils.stringResource(R.string.vibrate, forwardTo2);
                    // The switch position comes from the clock state on every pass, while its
                    // handler is rebuilt only when the context instance changes.
                    boolean vibrate = ((ClockData) clockState.getValue()).timerVibrate;
                    IconVector icon2 = AlarmAndFocusUtils.getVibrationIcon();
                    boolean h = forwardTo2.changedInstance(context2);
                    Object rememberedValue9 = forwardTo2.rememberedValue();
                    if (h || rememberedValue9 == variantHolder) {
                        SettingAction vibrateAction = new SettingAction((byte) 5);
                        rememberedValue9 = vibrateAction;
                        vibrateAction.first = context2;
                        VarHandle.storeStoreFence();
                        forwardTo2.updateRememberedValue(rememberedValue9);
                    }
                    SettingRows.switchRow(label2, null, vibrate, icon2, (kotlin.jvm.functions.Function1) rememberedValue9, forwardTo2, 48, 0);
                    // The live-update row exists only where support is reported; the empty group
                    // in the other branch keeps both paths emitting a group.
                    if (AlarmNotifications.supportsPromotedNotifications()) {
                        forwardTo2.startGroup(-911628075);
                        Object rememberedValue10 = forwardTo2.rememberedValue();
                        // The enabled flag is read from the context only when first remembered,
                        // and later reads use the held state.
                        if (rememberedValue10 == variantHolder) {
                            rememberedValue10 = StateFactory.mutableStateOf(AlarmNotifications.canPostPromoted(context2));
                            forwardTo2.updateRememberedValue(rememberedValue10);
                        }
                        MutableStateValue enabled = (MutableStateValue) rememberedValue10;
                        boolean h2 = forwardTo2.changedInstance(context2);
                        Object rememberedValue11 = forwardTo2.rememberedValue();
                        if (h2 || rememberedValue11 == variantHolder) {
                            // The action holds both the context and the held state, so the
                            // lifecycle effect below can write a new value into the same state the
                            // row reads.
                            LiveUpdateAction liveUpdateAction = new LiveUpdateAction((byte) 2);
                            rememberedValue11 = liveUpdateAction;
                            liveUpdateAction.second = context2;
                            liveUpdateAction.first = enabled;
                            VarHandle.storeStoreFence();
                            forwardTo2.updateRememberedValue(rememberedValue11);
                        }
                        ComposeKeys.lifecycleEffect(null, (kotlin.jvm.functions.Function0) rememberedValue11, forwardTo2, 6);
                        String label3 = AlarmAndFocusUtils.stringResource(R.string.live_updates, forwardTo2);
                        // The row value switches between the on and off strings as the held state
                        // changes.
                        String value = AlarmAndFocusUtils.stringResource(((Boolean) enabled.getValue()).booleanValue() ? R.string.live_updates_on : R.string.live_updates_off, forwardTo2);
                        IconVector cached = IconCache.updateIcon;
                        // The icon is built the first time the static field is null and reused on
                        // every later call.
                        if (cached == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder counterHolder = new PathBuilder((byte) 23);
                            counterHolder.moveTo(11.0f, 8.0f);
                            counterHolder.verticalLineToRelative(5.0f);
                            counterHolder.lineToRelative(4.25f, 2.52f);
                            counterHolder.lineToRelative(0.77f, -1.28f);
                            counterHolder.lineToRelative(-3.52f, -2.09f);
                            counterHolder.verticalLineTo(8.0f);
                            counterHolder.horizontalLineTo(11.0f);
                            counterHolder.close();
                            counterHolder.moveTo(21.0f, 10.0f);
                            counterHolder.verticalLineTo(3.0f);
                            counterHolder.lineToRelative(-2.64f, 2.64f);
                            counterHolder.curveTo(16.74f, 4.01f, 14.49f, 3.0f, 12.0f, 3.0f);
                            counterHolder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            counterHolder.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                            counterHolder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                            counterHolder.horizontalLineToRelative(-2.0f);
                            counterHolder.curveToRelative(0.0f, 3.86f, -3.14f, 7.0f, -7.0f, 7.0f);
                            counterHolder.reflectiveCurveToRelative(-7.0f, -3.14f, -7.0f, -7.0f);
                            counterHolder.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f);
                            counterHolder.curveToRelative(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
                            counterHolder.lineTo(14.0f, 10.0f);
                            counterHolder.horizontalLineTo(21.0f);
                            counterHolder.close();
                            // The path nodes collected by the builder are added with a black solid
                            // fill before the vector is built and cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) counterHolder.nodes, solidColorBrush);
                            cached = imageVectorBuilder.build();
                            IconCache.updateIcon = cached;
                        }
                        boolean h3 = forwardTo2.changedInstance(context2);
                        Object rememberedValue12 = forwardTo2.rememberedValue();
                        if (h3 || rememberedValue12 == variantHolder) {
                            ContextAction liveUpdateIconAction = new ContextAction((byte) 4);
                            rememberedValue12 = liveUpdateIconAction;
                            liveUpdateIconAction.first = context2;
                            VarHandle.storeStoreFence();
                            forwardTo2.updateRememberedValue(rememberedValue12);
                        }
                        // Same row layout and flags as the sound row, with an action rebuilt only
                        // when the context changes.
                        SettingRows.actionRow(label3, value, cached, 0L, 0L, true, null, (kotlin.jvm.functions.Function0) rememberedValue12, forwardTo2, 196608, 344);
                        forwardTo2.endGroup(false);
                    } else {
                        forwardTo2.startGroup(-910843899);
                        forwardTo2.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Context context3 = (Context) this.second;
                SettingsSnapshot weekSettings = (SettingsSnapshot) this.third;
                kotlin.jvm.functions.Function1 onWeekStartChanged = (kotlin.jvm.functions.Function1) this.fourth;
                MutableStateValue clockState2 = (MutableStateValue) this.first;
                SoundSettings valueProvider = (SoundSettings) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                valueProvider.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String rowLabel = AlarmAndFocusUtils.stringResource(R.string.snooze_length, composer5);
                    // The group wraps the loop, since each option label is produced by a call that
                    // takes the composer.
                    composer5.startGroup(-1615591605);
                    // Snooze choices in minutes; each becomes a pair of the Integer value and its
                    // formatted label.
                    List snoozeOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 3, 5, 10, 15, 20, 30});
                    // The list size is used as the capacity, with 10 as the fallback for inputs
                    // that have no known size.
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(snoozeOptions, 10);
                    ArrayList opt = new ArrayList(capacity);
                    for (Number n : (Iterable<Number>) snoozeOptions) {
                        opt.add(new AlarmTime(Integer.valueOf(n.intValue()), NumberLabels.formatNumber(n.intValue(), 0, composer5)));
                    }
                    composer5.endGroup(false);
                    // The selected value and summary both come from the current clock state, so a
                    // changed snooze length shows on the next pass.
                    Integer value2 = ((ClockData) clockState2.getValue()).snoozeMinutes;
                    IconVector icon3 = ClockIcons.snoozeIcon();
                    String optionSummary2 = NumberLabels.formatNumber(((ClockData) clockState2.getValue()).snoozeMinutes, 0, composer5);
                    // Each setting action holds only the context and is rebuilt when the context
                    // instance changes.
                    boolean h4 = composer5.changedInstance(context3);
                    Object rememberedValue13 = composer5.rememberedValue();
                    if (h4 || rememberedValue13 == variantHolder) {
                        SettingAction handler = new SettingAction((byte) 2);
                        rememberedValue13 = handler;
                        handler.first = context3;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(rememberedValue13);
                    }
                    kotlin.jvm.functions.Function1 onOptionSelected2 = (kotlin.jvm.functions.Function1) rememberedValue13;
                    UiComposer forwardTo3 = composer5;
                    SettingRows.choiceRow(rowLabel, opt, value2, icon3, optionSummary2, onOptionSelected2, forwardTo3, 0, 0);
                    UiComposer forwardTo4 = forwardTo3;
                    String label4 = AlarmAndFocusUtils.stringResource(R.string.silence_after, forwardTo4);
                    forwardTo4.startGroup(-1615580437);
                    // Silence-after choices in minutes, built the same way as the snooze list but
                    // inside their own group.
                    List silenceOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 5, 10, 15, 20, 30});
                    int capacity2 = kotlin.collections.CollectionsKt.collectionSizeOrDefault(silenceOptions, 10);
                    ArrayList opt2 = new ArrayList(capacity2);
                    for (Number n2 : (Iterable<Number>) silenceOptions) {
                        opt2.add(new AlarmTime(Integer.valueOf(n2.intValue()), NumberLabels.formatNumber(n2.intValue(), 0, forwardTo4)));
                    }
                    forwardTo4.endGroup(false);
                    Integer value3 = ((ClockData) clockState2.getValue()).ringMinutes;
                    IconVector icon4 = SilenceIcons.silenceIcon();
                    String optionSummary3 = NumberLabels.formatNumber(((ClockData) clockState2.getValue()).ringMinutes, 0, forwardTo4);
                    boolean h5 = forwardTo4.changedInstance(context3);
                    Object rememberedValue14 = forwardTo4.rememberedValue();
                    if (h5 || rememberedValue14 == variantHolder) {
                        SettingAction ringAction = new SettingAction((byte) 3);
                        rememberedValue14 = ringAction;
                        ringAction.first = context3;
                        VarHandle.storeStoreFence();
                        forwardTo4.updateRememberedValue(rememberedValue14);
                    }
                    SettingRows.choiceRow(label4, opt2, value3, icon4, optionSummary3, (kotlin.jvm.functions.Function1) rememberedValue14, forwardTo4, 0, 0);
                    String label5 = AlarmAndFocusUtils.stringResource(R.string.gradual_volume, forwardTo4);
                    // Gradual volume choices in seconds: 0 gets an off label, 15 and 30 a seconds
                    // label, 60 a one-minute label and 120 a label from formatNumber(2, 6).
                    List gradualOptions = kotlin.collections.CollectionsKt.listOf(new AlarmTime[]{new AlarmTime(0, AlarmAndFocusUtils.stringResource(R.string.gradual_off, forwardTo4)), new AlarmTime(15, AlarmAndFocusUtils.stringResource(R.string.seconds_n, new Object[]{15}, forwardTo4)), new AlarmTime(30, AlarmAndFocusUtils.stringResource(R.string.seconds_n, new Object[]{30}, forwardTo4)), new AlarmTime(60, AlarmAndFocusUtils.stringResource(R.string.minute_one, forwardTo4)), new AlarmTime(120, NumberLabels.formatNumber(2, 6, forwardTo4))});
                    Integer value4 = ((ClockData) clockState2.getValue()).gradualSeconds;
                    IconVector icon5 = ClockIcons.trendingUpIcon;
                    // Like the other icons, this one is built the first time its static field is
                    // null and then reused.
                    if (icon5 == null) {
                        ImageVectorBuilder trendingBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush trendingBrush = new SolidColorBrush(ColorValues.BLACK);
                        PathBuilder trendingPath = new PathBuilder((byte) 23);
                        trendingPath.moveTo(16.0f, 6.0f);
                        trendingPath.lineToRelative(2.29f, 2.29f);
                        trendingPath.lineToRelative(-4.88f, 4.88f);
                        trendingPath.lineToRelative(-4.0f, -4.0f);
                        trendingPath.lineTo(2.0f, 16.59f);
                        trendingPath.lineTo(3.41f, 18.0f);
                        trendingPath.lineToRelative(6.0f, -6.0f);
                        trendingPath.lineToRelative(4.0f, 4.0f);
                        trendingPath.lineToRelative(6.3f, -6.29f);
                        trendingPath.lineTo(22.0f, 12.0f);
                        trendingPath.verticalLineTo(6.0f);
                        trendingPath.horizontalLineToRelative(-6.0f);
                        trendingPath.close();
                        ImageVectorBuilder.addPath(trendingBuilder, (ArrayList) trendingPath.nodes, trendingBrush);
                        icon5 = trendingBuilder.build();
                        ClockIcons.trendingUpIcon = icon5;
                    }
                    boolean h6 = forwardTo4.changedInstance(context3);
                    Object rememberedValue15 = forwardTo4.rememberedValue();
                    if (h6 || rememberedValue15 == variantHolder) {
                        SettingAction gradualAction = new SettingAction((byte) 4);
                        rememberedValue15 = gradualAction;
                        gradualAction.first = context3;
                        VarHandle.storeStoreFence();
                        forwardTo4.updateRememberedValue(rememberedValue15);
                    }
                    // No summary string is passed, and the last flag is 16 rather than the 0 used
                    // by the earlier choice rows.
                    SettingRows.choiceRow(label5, gradualOptions, value4, icon5, (String) null, (kotlin.jvm.functions.Function1) rememberedValue15, forwardTo4, 0, 16);
                    String label6 = AlarmAndFocusUtils.stringResource(R.string.week_starts, forwardTo4);
                    forwardTo4.startGroup(-1615552008);
                    // Every weekday option pairs the enum value with the string from its labelRes.
                    List weekDays = DayOfWeekOption.WEEK_DAYS;
                    int capacity3 = kotlin.collections.CollectionsKt.collectionSizeOrDefault(weekDays, 10);
                    ArrayList opt3 = new ArrayList(capacity3);
                    for (DayOfWeekOption it : (Iterable<DayOfWeekOption>) weekDays) {
                        opt3.add(new AlarmTime(it, AlarmAndFocusUtils.stringResource(it.labelRes, forwardTo4)));
                    }
                    forwardTo4.endGroup(false);
                    // The current choice comes from the captured SettingsSnapshot, not from the clock
                    // state used by the other rows.
                    DayOfWeekOption value5 = weekSettings.firstDayOfWeek;
                    IconVector icon6 = ContentBuilder.calendarIcon;
                    if (icon6 == null) {
                        ImageVectorBuilder calendarBuilder = new ImageVectorBuilder("Outlined.CalendarViewWeek", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush calendarBrush = new SolidColorBrush(ColorValues.BLACK);
                        PathBuilder calendarPath = new PathBuilder((byte) 23);
                        calendarPath.moveTo(20.0f, 4.0f);
                        calendarPath.horizontalLineTo(4.0f);
                        calendarPath.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        calendarPath.verticalLineToRelative(12.0f);
                        calendarPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        calendarPath.horizontalLineToRelative(16.0f);
                        calendarPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 6.0f);
                        calendarPath.horizontalLineToRelative(2.5f);
                        calendarPath.verticalLineToRelative(12.0f);
                        calendarPath.horizontalLineTo(13.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.close();
                        calendarPath.moveTo(11.0f, 18.0f);
                        calendarPath.horizontalLineTo(8.5f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.horizontalLineTo(11.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(4.0f, 6.0f);
                        calendarPath.horizontalLineToRelative(2.5f);
                        calendarPath.verticalLineToRelative(12.0f);
                        calendarPath.horizontalLineTo(4.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.close();
                        calendarPath.moveTo(20.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.5f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.horizontalLineTo(20.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        ImageVectorBuilder.addPath(calendarBuilder, (ArrayList) calendarPath.nodes, calendarBrush);
                        icon6 = calendarBuilder.build();
                        ContentBuilder.calendarIcon = icon6;
                    }
                    // Uses changed rather than changedInstance, so the handler is rebuilt when the
                    // callback changes.
                    boolean h7 = forwardTo4.changed(onWeekStartChanged);
                    Object rememberedValue16 = forwardTo4.rememberedValue();
                    if (h7 || rememberedValue16 == variantHolder) {
                        WeekStartAction weekStartAction = new WeekStartAction((byte) 2);
                        rememberedValue16 = weekStartAction;
                        weekStartAction.first = onWeekStartChanged;
                        VarHandle.storeStoreFence();
                        forwardTo4.updateRememberedValue(rememberedValue16);
                    }
                    SettingRows.choiceRow(label6, opt3, value5, icon6, (String) null, (kotlin.jvm.functions.Function1) rememberedValue16, forwardTo4, 0, 16);
                    String label7 = AlarmAndFocusUtils.stringResource(R.string.alarm_volume, forwardTo4);
                    String subLabel = AlarmAndFocusUtils.stringResource(R.string.alarm_volume_sub, forwardTo4);
                    // The volume icon follows the same lazy static cache as the other icons.
                    IconVector icon7 = AlarmAndFocusUtils.iconCache;
                    if (icon7 == null) {
                        ImageVectorBuilder volumeBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush volumeBrush = new SolidColorBrush(ColorValues.BLACK);
                        PathBuilder volumePath = new PathBuilder((byte) 23);
                        volumePath.moveTo(3.0f, 9.0f);
                        volumePath.verticalLineToRelative(6.0f);
                        volumePath.horizontalLineToRelative(4.0f);
                        volumePath.lineToRelative(5.0f, 5.0f);
                        volumePath.lineTo(12.0f, 4.0f);
                        volumePath.lineTo(7.0f, 9.0f);
                        volumePath.lineTo(3.0f, 9.0f);
                        volumePath.close();
                        volumePath.moveTo(10.0f, 8.83f);
                        volumePath.verticalLineToRelative(6.34f);
                        volumePath.lineTo(7.83f, 13.0f);
                        volumePath.lineTo(5.0f, 13.0f);
                        volumePath.verticalLineToRelative(-2.0f);
                        volumePath.horizontalLineToRelative(2.83f);
                        volumePath.lineTo(10.0f, 8.83f);
                        volumePath.close();
                        volumePath.moveTo(16.5f, 12.0f);
                        volumePath.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        volumePath.verticalLineToRelative(8.05f);
                        volumePath.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        volumePath.close();
                        volumePath.moveTo(14.0f, 3.23f);
                        volumePath.verticalLineToRelative(2.06f);
                        volumePath.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        volumePath.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        volumePath.verticalLineToRelative(2.06f);
                        volumePath.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        volumePath.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        volumePath.close();
                        ImageVectorBuilder.addPath(volumeBuilder, (ArrayList) volumePath.nodes, volumeBrush);
                        icon7 = volumeBuilder.build();
                        AlarmAndFocusUtils.iconCache = icon7;
                    }
                    boolean h8 = forwardTo4.changedInstance(context3);
                    Object rememberedValue17 = forwardTo4.rememberedValue();
                    if (h8 || rememberedValue17 == variantHolder) {
                        ContextAction alarmVolumeAction = new ContextAction((byte) 3);
                        rememberedValue17 = alarmVolumeAction;
                        alarmVolumeAction.first = context3;
                        VarHandle.storeStoreFence();
                        forwardTo4.updateRememberedValue(rememberedValue17);
                    }
                    // This row shows a fixed sub label and runs a context action, so it only shows
                    // an action and holds no selectable value.
                    SettingRows.actionRow(label7, subLabel, icon7, 0L, 0L, true, null, (kotlin.jvm.functions.Function0) rememberedValue17, forwardTo4, 196608, 344);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SolidColorBrush brush = (SolidColorBrush) this.second;
                ShapeSpec fieldState = (ShapeSpec) this.third;
                ColorStyle colors = (ColorStyle) this.fourth;
                // The selection is a packed long read from the captured colors object, and is
                // later tested for being collapsed and boxed into a range key.
                long selection = colors.selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.first;
                UiModifier currentModifier = (UiModifier) obj;
                UiComposer composer6 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // This variant has no skip check and always runs, opening one outer group that is
                // closed just before the return.
                composer6.startGroup(-84507373);
                // The toggle state is keyed on the reduced-animations flag; when the flag flips, a
                // fresh state starts with progress 0 and no pending value.
                boolean reducedAnimationsEnabled = ((Boolean) composer6.consume(AppLocals.LOCAL_REDUCED_ANIMATIONS)).booleanValue();
                boolean changed3 = composer6.changedBoolean(reducedAnimationsEnabled);
                Object rememberedValue18 = composer6.rememberedValue();
                if (changed3 || rememberedValue18 == variantHolder) {
                    ToggleState state3 = new ToggleState();
                    rememberedValue18 = state3;
                    state3.enabled = reducedAnimationsEnabled;
                    state3.pending = new AtomicReference<>(null);
                    state3.progress = new FloatState(0.0f);
                    VarHandle.storeStoreFence();
                    composer6.updateRememberedValue(rememberedValue18);
                }
                ToggleState state4 = (ToggleState) rememberedValue18;
                UiModifier modifierCompanion2 = UiModifier.EMPTY;
                // 16 is the unspecified color value.
                int brushSpecified = brush.color == 16L ? 0 : 1;
                UiModifier result;
                // The effect is attached only when accessibility focus is set, the field has
                // focus, the selection is collapsed and the brush has a color; all four must hold.
                if (((AccessibilityState) (AccessibilityHolder) composer6.consume(AppLocals.LOCAL_ACCESSIBILITY)).isFocused() && fieldState.hasFocus() && PackedRange.isCollapsed(selection) && brushSpecified != 0) {
                    composer6.startGroup(-707487962);
                    KeyRange key = colors.text;
                    // The effect is keyed on the text and the boxed selection, so a change in
                    // either restarts it with the remembered update lambda.
                    PackedRange range = PackedRange.box(selection);
                    boolean h9 = composer6.changedInstance(state4);
                    Object rememberedValue19 = composer6.rememberedValue();
                    if (h9 || rememberedValue19 == variantHolder) {
                        rememberedValue19 = new StateUpdate(state4, null, (byte) 14);
                        composer6.updateRememberedValue(rememberedValue19);
                    }
                    ObjectsUtil.launchEffect(key, range, (kotlin.jvm.functions.Function2) rememberedValue19, composer6);
                    // The drawing action captures the state, mapper, colors, field state and
                    // brush, and is rebuilt when any of them changes.
                    boolean h10 = composer6.changedInstance(state4) | composer6.changedInstance(offsetMapper) | composer6.changed(colors) | composer6.changedInstance(fieldState) | composer6.changed(brush);
                    Object rememberedValue20 = composer6.rememberedValue();
                    if (h10 || rememberedValue20 == variantHolder) {
                        ActionRunner inner = new ActionRunner((byte) 5);
                        rememberedValue20 = inner;
                        inner.state = state4;
                        inner.store = offsetMapper;
                        inner.key = colors;
                        inner.handler = fieldState;
                        inner.scope = brush;
                        VarHandle.storeStoreFence();
                        composer6.updateRememberedValue(rememberedValue20);
                    }
                    // The returned modifier is the incoming one with the remembered action
                    // attached.
                    result = ListUtils.attachEffect(currentModifier, (CoroutineScopeLike) rememberedValue20);
                    composer6.endGroup(false);
                } else {
                    // Without the conditions, an empty group keeps the same structure, and
                    // ModifierCompanion.INSTANCE is returned in place of the incoming modifier.
                    composer6.startGroup(-705473241);
                    composer6.endGroup(false);
                    result = modifierCompanion2;
                }
                composer6.endGroup(false);
                return result;
            default:
                String title2 = (String) this.second;
                List items = (List) this.third;
                Object selected = this.fourth;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                SoundSettings hapticProvider2 = (SoundSettings) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                hapticProvider2.getClass();
                // Same skip rule as variants 1, 3 and 4: flags 16 skip, while 0 or 17 run the
                // body.
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The title uses the section style from the type scale read through the
                    // composition local.
                    TextStyleSpec defaultStyle = ((TypeScale) composer7.consume(TypeScaleLocals.localTypeScale)).sectionStyle;
                    // Title padding is 24 horizontally and 8 vertically.
                    UiModifier titleModifier = Layouts.padding(UiModifier.EMPTY, 24.0f, 8.0f);
                    UiComposer forwardTo5 = composer7;
                    TextViews.text(title2, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, defaultStyle, forwardTo5, 48, 0, 131068);
                    UiModifier currentModifier4 = ContentBuilder.fillWidth(UiModifier.EMPTY);
                    ContentPadding rowPadding = Layouts.contentPadding(16.0f, 7);
                    // The items block is rebuilt when the list, the selected value or the select
                    // callback changes; both list and selection are compared by instance.
                    boolean z2 = forwardTo5.changedInstance(items) | forwardTo5.changedInstance(selected) | forwardTo5.changed(onSelect);
                    Object rememberedValue21 = forwardTo5.rememberedValue();
                    if (z2 || rememberedValue21 == variantHolder) {
                        ListItemsBlock itemsBlock = new ListItemsBlock((byte) 29);
                        rememberedValue21 = itemsBlock;
                        itemsBlock.first = items;
                        itemsBlock.third = selected;
                        itemsBlock.second = onSelect;
                        VarHandle.storeStoreFence();
                        forwardTo5.updateRememberedValue(rememberedValue21);
                    }
                    // The button row fills the width, uses 16 content padding and draws its items
                    // through the remembered block.
                    SharedCalls.lazyList(384, 506, null, null, null, null, (kotlin.jvm.functions.Function1) rememberedValue21, forwardTo5, null, currentModifier4, rowPadding, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
