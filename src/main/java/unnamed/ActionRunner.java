/*
 * Runs one of six actions chosen by caseId. Each action reads its inputs from the five untyped
 * fields plus the invoke argument, so callers must fill those fields with exactly the types the
 * chosen case casts to. Case 0 registers a result key and callback in a registry and returns a
 * disposer. Case 1 copies settings into the argument, and case 2 attaches and binds a popup
 * container. Case 3 consumes one queued drag event, case 4 slices a list up to a given entry, and
 * the default case draws content and then a cursor line.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function1 {
    public final byte caseId;

    /**
     * These slots have a different meaning in each case. For example, store is the result registry
     * in case 0, the entry list in case 4 and the offset mapper in the default case.
     */
    public Object store;
    public Object state;
    public Object key;
    public Object handler;
    public Object scope;

    public ActionRunner(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) state;
                ResultRegistry handle = (ResultRegistry) store;
                String resultKey = (String) key;
                CommonSupport encoder = (CommonSupport) handler;
                MutableStateValue coroutineScope = (MutableStateValue) scope;
                EffectScope disposableEffectScope = (EffectScope) input;
                CallbackHolder saveHandleListener = new CallbackHolder();
                saveHandleListener.callbackState = coroutineScope;
                // The store-store fence keeps the field writes above it ordered before any later
                // store that publishes the object. Another thread that sees the object therefore
                // also sees its fields. Every construct-then-publish step below repeats this
                // pattern.
                VarHandle.storeStoreFence();
                Bundle bundle = handle.pendingResults;
                Map codeToKey = handle.codeToKey;
                LinkedHashMap<String, Object> parsedPending = handle.parsedPendingResults;
                // getClass serves as a null check on the key before it is used in any map.
                resultKey.getClass();

                LinkedHashMap<String, Integer> keyToCode = handle.keyToCode;
                // A key keeps its code across repeated registrations. A new code is chosen only
                // the first time the key is seen.
                if (keyToCode.get(resultKey) == null) {
                    ClockProvider clockProvider = new ClockProvider((byte) 0);
                    AlarmDeleteEvent alarmDeleteEvent = new AlarmDeleteEvent((byte) 29);
                    alarmDeleteEvent.provider = clockProvider;
                    VarHandle.storeStoreFence();
                    // Candidate codes come lazily from a sequence built on clockProvider and
                    // alarmDeleteEvent and wrapped in an AtomicReference. Only as many candidates
                    // as needed are pulled.
                    ChainedIterable chainedIterable = new ChainedIterable((byte) 2);
                    chainedIterable.source = clockProvider;
                    chainedIterable.transform = alarmDeleteEvent;
                    OnceSequence sequence = new OnceSequence();
                    sequence.sourceRef = new AtomicReference(chainedIterable);
                    VarHandle.storeStoreFence();
                    Iterator it = sequence.iterator();
                    Number next;
                    // take the first generated code that is not registered yet
                    do {
                        if (!it.hasNext()) {
                            // If the candidates run out before a free code appears, registration
                            // fails here and neither map is changed.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        next = (Number) it.next();
                    } while (codeToKey.containsKey(next.intValue()));
                    int intValue = next.intValue();
                    // Both maps are written together, so the code-to-key and key-to-code maps stay
                    // exact inverses of each other.
                    codeToKey.put(intValue, resultKey);
                    keyToCode.put(resultKey, intValue);
                }

                Map keyToCallback = handle.keyToCallback;
                RegisteredCallback registered = new RegisteredCallback();
                registered.callback = saveHandleListener;
                registered.contract = encoder;
                VarHandle.storeStoreFence();
                // Putting the entry replaces any callback registered earlier under the same key.
                // Results delivered from now on reach the new callback.
                keyToCallback.put(resultKey, registered);

                // Results that arrived before registration are delivered now: first an already
                // parsed value, then a raw bundled one. Each is removed before it is delivered, so
                // it is delivered only once. If both are present, the callback runs twice.
                if (parsedPending.containsKey(resultKey)) {
                    Object queuedValue = parsedPending.get(resultKey);
                    parsedPending.remove(resultKey);
                    ((Function1) ((MutableStateValue) saveHandleListener.callbackState).getValue()).invoke(queuedValue);
                }

                // The callback is read from the mutable state at delivery time, so whichever
                // callback is current gets the value. The bundled data is parsed by the contract
                // together with its stored result code.
                StoredResult bundledState = bundle.getParcelable(resultKey, StoredResult.class);
                if (bundledState != null) {
                    bundle.remove(resultKey);
                    int version = bundledState.resultCode;
                    Object restoredValue = encoder.parseResult(bundledState.data, version);
                    ((Function1) ((MutableStateValue) saveHandleListener.callbackState).getValue()).invoke(restoredValue);
                }

                SerializedValue savedStateProvider = new SerializedValue();
                savedStateProvider.descriptor = handle;
                savedStateProvider.tag = resultKey;
                savedStateProvider.encoder = encoder;
                VarHandle.storeStoreFence();
                // The holder's launcher gets the registry, key and contract, so later launches go
                // through the same key.
                holder.launcher = savedStateProvider;

                DisposeHandle disposable = new DisposeHandle((byte) 0);
                disposable.target = holder;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 1: {
                EditorValue initials = (EditorValue) state;
                BoundsSource bounds = (BoundsSource) store;
                InitialFocus initialFocus = (InitialFocus) key;
                FocusVisitor focusStrategy = (FocusVisitor) handler;
                DensityInfo density = (DensityInfo) scope;
                ConfigTarget anchorsOrNull = (ConfigTarget) input;
                AnchorNode anchorNode = bounds.anchors;
                // Copies every field into the target. Without an anchor node, first, second and
                // owner are all set to null rather than keeping older values.
                anchorsOrNull.value = initials;
                anchorsOrNull.focus = initialFocus;
                anchorsOrNull.visitor = focusStrategy;
                anchorsOrNull.density = density;
                anchorsOrNull.first = anchorNode != null ? anchorNode.firstValue : null;
                anchorsOrNull.second = anchorNode != null ? anchorNode.secondValue : null;
                anchorsOrNull.owner = anchorNode != null
                        ? (StoreOwner) TreeUtils.findNearest(anchorNode, NodeKeys.ownerKey)
                        : null;
                return Unit.INSTANCE;
            }
            case 2: {
                PopupContainer pagerAdapter = (PopupContainer) state;
                FocusOwnerCallback fm = (FocusOwnerCallback) store;
                PopupOptions pageEventListener = (PopupOptions) handler;
                String operationQueueName = (String) key;
                ContentSource disposableHandleProvider = (ContentSource) scope;
                EffectScope disposableEffectScope2 = (EffectScope) input;
                // The container is added to its host with its own layout params and then bound.
                // The returned case 2 handle targets the container.
                pagerAdapter.host.addView(pagerAdapter, pagerAdapter.params);
                pagerAdapter.bind(fm, pageEventListener, operationQueueName, disposableHandleProvider);
                DisposeHandle disposable2 = new DisposeHandle((byte) 2);
                disposable2.target = pagerAdapter;
                VarHandle.storeStoreFence();
                return disposable2;
            }
            case 3: {
                DragTracker adapter = (DragTracker) state;
                Ref.ObjectRef callback = (Ref.ObjectRef) store;
                Ref.FloatRef dragger = (Ref.FloatRef) key;
                ScrollLogic layoutInfo = (ScrollLogic) handler;
                Ref.BooleanRef velocityData = (Ref.BooleanRef) scope;
                float delta = (Float) input;
                // Takes the next queued drag event. With none queued, the case returns false and
                // changes no state.
                DragDelta previousPointerVelocity = DragTracker.nextEvent(adapter.events);
                boolean z;
                if (previousPointerVelocity != null) {
                    ViewHolder cursors = adapter.velocityTracker;
                    long timestamp = previousPointerVelocity.uptime;
                    // The position packs x as float bits in the high 32 bits and y in the low 32
                    // bits. Each axis feeds its own velocity tracker with the event's uptime.
                    long position = previousPointerVelocity.position;
                    ((AxisVelocityTracker) cursors.xTracker).addDataPoint(Float.intBitsToFloat((int) (position >> 32)), timestamp);
                    ((AxisVelocityTracker) cursors.yTracker).addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), timestamp);
                    // The event is accumulated onto the stored delta. The combined position,
                    // adjusted and reduced to one axis, becomes dragger.element.
                    DragDelta combinedVelocity = ((DragDelta) callback.element).combine(previousPointerVelocity);
                    callback.element = combinedVelocity;
                    dragger.element = layoutInfo.axisValue(layoutInfo.adjust(combinedVelocity.position));
                    float difference = dragger.element - delta;
                    // The flag turns true when the new axis value differs from the incoming delta.
                    // For example, 12.0 against 10.0 gives a difference of 2.0, so the flag is
                    // true; 10.0 against 10.0 gives false.
                    velocityData.element = !FloatChecks.isZero(difference);
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 4: {
                Ref.BooleanRef pivot = (Ref.BooleanRef) state;
                ArrayList childViews = (ArrayList) store;
                Ref.IntRef pivotIndex = (Ref.IntRef) key;
                EntryHandler viewPool = (EntryHandler) handler;
                Bundle indicatorLayoutParams = (Bundle) scope;
                RouteEntry pivotPage = ((RouteEntry) input);
                pivotPage.getClass();

                // The flag is set even when the entry is not found in the list.
                pivot.element = true;
                int indexOfPivot = childViews.indexOf(pivotPage);
                List<RouteEntry> poolFragment;
                // Takes the slice from the saved start through the found entry and moves the start
                // just past it. For example, with list [A, B, C, D], start 1 and entry C at 2, the
                // slice is [B, C] and the start becomes 3. A start beyond the found index makes
                // subList throw.
                if (indexOfPivot != -1) {
                    int startIndex = pivotIndex.element;
                    poolFragment = childViews.subList(startIndex, indexOfPivot + 1);
                    pivotIndex.element = indexOfPivot + 1;
                } else {
                    // When the entry is absent, the handler gets an empty list and the saved start
                    // is left unchanged.
                    poolFragment = EmptyItems.VALUE;
                }

                viewPool.handle(pivotPage.node, indicatorLayoutParams, pivotPage, poolFragment);
                return Unit.INSTANCE;
            }
            default: {
                CursorBlinkState scrollState = (CursorBlinkState) state;
                OffsetMapper topAppBarState = (OffsetMapper) store;
                EditorValue containerSize = (EditorValue) key;
                LayoutState layoutResult = (LayoutState) handler;
                SolidColorBrush backgroundColor = (SolidColorBrush) scope;
                DrawingScope drawScope = (DrawingScope) input;
                // Content is drawn first so the cursor line lies on top of it. With alpha 0
                // nothing more is drawn.
                drawScope.drawContent();
                CanvasDrawState edgeBounds = drawScope.canvasScope;
                float scrollOpacity = scrollState.alpha.floatValue();
                boolean activeEdgeOverscroll = scrollOpacity != 0.0f;
                if (activeEdgeOverscroll) {
                    long paddingMetrics = containerSize.selection;
                    int rangeMarker = SelectionRange.packedZero;
                    // The selection start sits in the high 32 bits of the packed selection and is
                    // mapped through toTransformed before the cursor rectangle is looked up.
                    int cursorOffset = topAppBarState.toTransformed((int) (paddingMetrics >> 32));
                    TextLayoutData textMetrics = layoutResult.layoutResult();
                    // Without a layout result, a zero rectangle is used, which gives a zero-height
                    // line at the left edge.
                    FocusRect lineBounds = textMetrics != null
                            ? textMetrics.paragraphs.cursorRect(cursorOffset)
                            : new FocusRect(0.0f, 0.0f, 0.0f, 0.0f);
                    float edgeEffectWidth = drawScope.toPx(2.0f);
                    // The width is floored to whole pixels with a minimum of 1. For example,
                    // toPx(2) of 3.5 gives 3, and 0.75 gives 1.
                    float snappedWidth = (float) Math.floor(edgeEffectWidth);
                    if (snappedWidth < 1.0f) {
                        snappedWidth = 1.0f;
                    }
                    float leftInset = lineBounds.left + snappedWidth / 2.0f;
                    float rightInset = Float.intBitsToFloat((int) (edgeBounds.size() >> 32)) - snappedWidth / 2.0f;
                    // The x position is clamped to the range from half the width to the canvas
                    // width minus half the width. The lower bound is applied last, so it wins when
                    // the canvas is narrower than the line.
                    leftInset = leftInset > rightInset ? rightInset : leftInset;
                    if (leftInset < snappedWidth / 2.0f) {
                        leftInset = snappedWidth / 2.0f;
                    }
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the stroke covers whole pixels. For example, width 3 and left 10.2 give
                    // 11.7, which becomes 11.5 and covers 10 to 13. Width 2 and left 10.2 give
                    // 11.2, which becomes 11 and covers 10 to 12.
                    float alignedX = (int) snappedWidth % 2 == 1
                            ? (float) Math.floor(leftInset) + 0.5f
                            : (float) Math.rint(leftInset);
                    float topY = lineBounds.top;
                    // Each point packs x as float bits in the high 32 bits and y in the low 32
                    // bits. Both points share the same x, so the line is vertical.
                    long startPoint = (long) Float.floatToRawIntBits(alignedX) << 32
                            | Float.floatToRawIntBits(topY) & 0xFFFFFFFFL;
                    float bottomY = lineBounds.bottom;
                    long endPoint = (long) Float.floatToRawIntBits(alignedX) << 32
                            | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
                    CanvasHandle canvas = edgeBounds.drawParams.canvas;
                    PaintWrapper strokePaint = edgeBounds.strokePaint;
                    // The stroke paint is created once and then kept on the draw state, which is
                    // why each draw re-applies brush, filter, blend mode, width, miter, cap, join
                    // and filter quality.
                    if (strokePaint == null) {
                        strokePaint = CommonSupport.createPaint();
                        strokePaint.setStyle(1);
                        edgeBounds.strokePaint = strokePaint;
                    }
                    Paint nativePaint = strokePaint.paint;
                    // The brush is applied with the current alpha and the canvas size, so the line
                    // fades together with the alpha.
                    backgroundColor.applyTo(scrollOpacity, edgeBounds.size(), strokePaint);
                    // Each attribute is written only when it differs from the value this line
                    // needs.
                    if (!Intrinsics.areEqual(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != snappedWidth) {
                        strokePaint.setStrokeWidth(snappedWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(startPoint, endPoint, strokePaint);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
