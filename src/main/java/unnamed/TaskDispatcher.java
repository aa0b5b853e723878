/*
 * A single Action whose byte kind picks one of many small bodies, with two captured values in
 * state and receiver. invoke casts those fields and its argument to the types that kind expects.
 * Several kinds build further objects from them: Deferred, Subscription, Signal, Wrapper or
 * another TaskDispatcher. Kinds 14 and 21 create dispatchers of kinds 15 and 24, which run later.
 * state and receiver must be set, and published with a store fence, before invoke runs; a wrong
 * type for a kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import com.raldevex.clockctrl.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskDispatcher implements Function1 {
    /**
     * Second captured value. Its type depends on kind, for example a Runner in kinds 0 and 1 or a
     * Context in kind 10; kinds 7, 17 and 26 accept null here.
     */
    public Object receiver;

    /**
     * First captured value, cast per kind in the same way as receiver.
     */
    public Object state;

    /**
     * Fixed at construction. Values 0 to 28 pick their own branch, and any other value runs the
     * default branch.
     */
    public final byte kind;

    public TaskDispatcher(byte kind) {
        super();
        this.kind = kind;
    }

    // Each kind selects one of the bundled lambda bodies.
    @Override
    public final Object invoke(Object o) {
        // Most branches return Unit.INSTANCE. The kinds that register something return a Deferred,
        // Signal or Subscription instead, and kind 14 returns the layout result.
        byte kind = this.kind;
        // Used only by kind 17 when no request callback is captured, so the resource is then
        // closed.
        boolean defaultValue = true;
        switch (kind) {
            case 0: {
                Segment segment = (Segment) this.state;
                Session session = ((Runner) this.receiver).session;
                Frame frame = (Frame) o;
                frame.getClass();
                FrameData data = frame.data;
                // The range is reset before any check, so non-root segments still leave it at
                // 0..0.
                data.start = 0;
                data.end = 0;
                if (segment instanceof RootSegment) {
                    int count = Segment.count;
                    // Each child is compared with the state of the next segment the session hands
                    // out. The loop leaves at the first mismatch without marking the frame ready.
                    // Only when every child matched, including the case of no children, does it
                    // record the window snapshot id and set ready.
                    Iterator iterator = Helpers.childrenOf(segment).iterator();
                    Segment current;
                    Segment other;
                    do {
                        if (!iterator.hasNext()) {
                            int index = RootSegment.index;
                            frame.value = Snapshots.snapshotOf(session.window()).info.id;
                            frame.ready = true;
                            break;
                        }
                        current = (Segment) iterator.next();
                        other = session.nextSegment();
                    } while (!Intrinsics.areEqual(current, other != null ? other.state : null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Runner runner = (Runner) this.receiver;
                Binding binding = (Binding) this.state;
                Scope scope = (Scope) o;
                runner.getClass();
                binding.getClass();
                Session session = runner.session;
                Token token = session.token;
                // Rebinds only on a change. The token is released from the old binding's handle,
                // if any, and attached to the new one, so it is held by at most one binding. An
                // equal binding leaves everything as it is, but a Signal is still returned.
                if (!binding.equals(session.binding)) {
                    Binding oldBinding = session.binding;
                    if (oldBinding != null) {
                        Handle handle = oldBinding.subscribe();
                        if (handle != null) {
                            handle.release(token);
                        }
                    }
                    session.binding = binding;
                    binding.subscribe().attach(token);
                }
                return new Signal((byte) 5);
            }
            case 2: {
                Source source = (Source) this.state;
                Observer observer = (Observer) this.receiver;
                Scope scope = (Scope) o;
                // The fence makes owner and target visible before the Deferred is handed out.
                Deferred deferred = new Deferred((byte) 4);
                deferred.owner = source;
                deferred.target = observer;
                VarHandle.storeStoreFence();
                return deferred;
            }
            case 3: {
                SliderParams params = (SliderParams) this.state;
                Painter painter = (Painter) this.receiver;
                ScoreProvider provider = (ScoreProvider) o;
                // Reversed ranges are drawn as a line between the two pixel positions; otherwise a
                // rectangle is drawn with a final argument of 0.
                boolean reversed = params.reversed;
                float start = params.start;
                if (reversed) {
                    ScoreProvider.drawLine(provider, painter, provider.toPx(start), provider.toPx(params.end));
                } else {
                    provider.drawRect(painter, provider.toPx(start), provider.toPx(params.end), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OffsetParams params = (OffsetParams) this.state;
                Painter painter = (Painter) this.receiver;
                ScoreProvider provider = (ScoreProvider) o;
                // The offset packs two ints into one long: the high 32 bits and the low 32 bits.
                // For example, 0x0000000500000003 gives 5 and 3.
                long packed = ((Offset) params.positionSource.provide(provider)).packed;
                boolean flag = params.flag;
                long position = packed >> 32;
                // flag picks the plain segment call; otherwise the padded variant is used with
                // null and 12.
                if (flag) {
                    ScoreProvider.drawSegment(provider, painter, (int) position, (int) (packed & 0xffffffffL));
                } else {
                    ScoreProvider.drawSegmentPadded(provider, painter, (int) position, (int) (packed & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RangeParams params = (RangeParams) this.state;
                Painter painter = (Painter) this.receiver;
                ScoreProvider provider = (ScoreProvider) o;
                // Same drawing rule as kind 3, but read from RangeParams.
                boolean reversed = params.reversed;
                float start = params.start;
                if (reversed) {
                    ScoreProvider.drawLine(provider, painter, provider.toPx(start), provider.toPx(params.end));
                } else {
                    provider.drawRect(painter, provider.toPx(start), provider.toPx(params.end), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Sink sink = (Sink) this.state;
                Listener listener = (Listener) this.receiver;
                Scope scope = (Scope) o;
                // The listener is bound first; the returned Deferred keeps the sink and the
                // listener together.
                sink.bind(listener);
                Deferred deferred = new Deferred((byte) 5);
                deferred.owner = sink;
                deferred.target = listener;
                VarHandle.storeStoreFence();
                return deferred;
            }
            case 7: {
                Collector collector = (Collector) this.state;
                Function1 callback = (Function1) this.receiver;
                // Every value reaches the collector; the callback is optional.
                collector.collect(o);
                if (callback != null) {
                    callback.invoke(o);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScopeState scopeState = (ScopeState) this.state;
                Throwable error = (Throwable) this.receiver;
                Throwable other = (Throwable) o;
                // Holding the lock makes writing the error and shutting down one step. A
                // CancellationException as the second cause is dropped, and any other cause is
                // added to the first as suppressed. For example, an IOException plus a
                // CancellationException is stored with no suppressed entry. With no first error,
                // the second is discarded and null is stored. The cell is then set to ShutDown.
                synchronized (scopeState.lock) {
                    if (error != null) {
                        if (other != null) {
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                Helpers.addSuppressed(error, other);
                            }
                        }
                    } else {
                        error = null;
                    }
                    scopeState.error = error;
                    StateCell cell = scopeState.state;
                    CompletionState completion = CompletionState.ShutDown;
                    cell.getClass();
                    cell.set(null, completion);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AnimationDriver animator = (AnimationDriver) this.state;
                Config config = (Config) this.receiver;
                DragEvent event = (DragEvent) o;
                // reverse flips the sign, and the offset is clamped on axis 1 for Horizontal or
                // axis 2 otherwise before scaling.
                float direction = event.reverse ? -1.0F : 1.0F;
                long offset = event.position;
                animator.animate(1, Geometry.scaleVector(direction, config.axis == Axis.Horizontal ? Geometry.clamp(offset, 0.0F, 1) : Geometry.clamp(offset, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 10: {
                BiometricSetup setup = (BiometricSetup) this.state;
                Context context = (Context) this.receiver;
                Cipher cipher = (Cipher) o;
                Unit unit = Unit.INSTANCE;
                cipher.getClass();
                KeyWrapper wrapper = setup.keyWrapper;
                wrapper.getClass();
                // Without pending bytes setup counts as failed and only the toast appears.
                byte[] pending = wrapper.pending;
                boolean success;
                if (pending == null) {
                    success = false;
                } else {
                    Object result;
                    try {
                        // Any Throwable from doFinal, the editor or the state update becomes a
                        // failure and shows the toast; the method still returns Unit.
                        byte[] bs = cipher.doFinal(pending);
                        SharedPreferences.Editor editor = wrapper.prefs.edit();
                        byte[] iv = cipher.getIV();
                        iv.getClass();
                        bs.getClass();
                        // Stored value is the IV followed by the wrapped key.
                        int length = iv.length;
                        int length1 = bs.length;
                        byte[] bs1 = Arrays.copyOf(iv, length + length1);
                        System.arraycopy(bs, 0, bs1, length, length1);
                        // commit writes synchronously before state is set to true.
                        editor.putString("bio_wrapped_key", Base64.encodeToString(bs1, 2)).commit();
                        wrapper.state.setValue(Boolean.TRUE);
                        result = unit;
                    } catch (Throwable e1) {
                        result = Logger.failure(e1);
                    }
                    success = !(result instanceof Failure);
                }
                if (!success) {
                    Toast.makeText(context, context.getString(R.string.lock_fingerprint_setup_failed), 0).show();
                }
                return unit;
            }
            case 11: {
                Painter painter = (Painter) this.state;
                Settings settings = (Settings) this.receiver;
                // Draws a padded segment at 0,0 using the settings' padding.
                ScoreProvider.drawSegmentPadded((ScoreProvider) o, painter, 0, 0, settings.padding, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 fn = (Function2) this.state;
                Scope2 scope2 = (Scope2) this.receiver;
                Edit edit = (Edit) o;
                // Calls fn with the edit's current state value and the value that scope2.source
                // gives for edit.value.
                fn.invoke(edit.state.getValue(), scope2.source.get(edit.value));
                return Unit.INSTANCE;
            }
            case 13: {
                ScaleParams params = (ScaleParams) this.state;
                MutableStateValue state = (MutableStateValue) this.receiver;
                PackedVector vector = (PackedVector) o;
                // Both packed floats are multiplied by the current scale. For example, (2.0, 3.0)
                // with scale 1.5 gives (3.0, 4.5). The state is written only if either component
                // differs from what it holds.
                float scale = ((Number) params.scale.getValue()).floatValue();
                float x = Float.intBitsToFloat((int) (vector.packed >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (vector.packed & 0xffffffffL)) * scale;
                if (Float.intBitsToFloat((int) (((PackedVector) state.getValue()).packed >> 32)) != x || Float.intBitsToFloat((int) (((PackedVector) state.getValue()).packed & 0xffffffffL)) != y) {
                    state.setValue(PackedVector.pack((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutHolder holder = (LayoutHolder) this.state;
                ModifierHolder modifiers = (ModifierHolder) this.receiver;
                MeasureScope measureScope = (MeasureScope) o;
                // Measures now but defers placement: the kind-15 dispatcher inside the kind-16
                // Wrapper places the result when layout runs it.
                Placeable placeable = holder.measure(measureScope.node.size(), measureScope.node.getLayoutDirection(), measureScope);
                TaskDispatcher task = new TaskDispatcher((byte) 15);
                task.state = placeable;
                task.receiver = modifiers;
                VarHandle.storeStoreFence();
                Wrapper wrapper = new Wrapper((byte) 16);
                wrapper.block = task;
                VarHandle.storeStoreFence();
                return measureScope.layout(wrapper);
            }
            case 15: {
                Placeable placeable = (Placeable) this.state;
                ModifierHolder modifiers = (ModifierHolder) this.receiver;
                // Places the measured placeable with the holder's current modifiers.
                CoroutineOps.place((DrawContext) o, placeable, modifiers.modifiers());
                return Unit.INSTANCE;
            }
            case 16: {
                MutableStateValue state = (MutableStateValue) this.state;
                CollectorWrapper wrapper = (CollectorWrapper) this.receiver;
                Scope scope = (Scope) o;
                // Returns a Deferred that keeps the state value and the collector wrapper
                // together.
                Deferred deferred = new Deferred((byte) 6);
                deferred.owner = state;
                deferred.target = wrapper;
                VarHandle.storeStoreFence();
                return deferred;
            }
            case 17: {
                FocusOwnerCallback callback = (FocusOwnerCallback) this.state;
                FocusRequestCallback request = (FocusRequestCallback) this.receiver;
                Resource resource = (Resource) o;
                // Dispatch always happens; the resource is closed when no request is captured or
                // the request reports true.
                callback.dispatch();
                if (request != null ? ((Boolean) request.get()).booleanValue() : defaultValue) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Rotation rotation = (Rotation) this.state;
                ColorPair colors = (ColorPair) this.receiver;
                DrawScope scope = (DrawScope) o;
                // The rotation's packed components are converted to pixels to give the arc centre.
                float x = scope.toPx(Float.intBitsToFloat((int) (Vectors.packedOf(rotation) >> 32)));
                float y = scope.toPx(Float.intBitsToFloat((int) (Vectors.packedOf(rotation) & 0xffffffffL)));
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float half = scope.toPx(Dimens.SIZE_OUTER) / 2.0F;
                float strokeWidth = rotation.sweep();
                CanvasState canvasState = scope.canvas;
                // The radius is half the outer size, scaled by sweep over the base size. For
                // example, half 100, sweep 30 px and base 60 px give a radius of 50.
                float radius = half * canvasState.toPx(strokeWidth) / canvasState.toPx(Dimens.SIZE_BASE);
                long primary = colors.primary;
                // Default-coloured segments are drawn first and flushed, then the primary-coloured
                // ones.
                DrawContext.drawArcSegment(radius, 0, 56, ColorUtil.defaultColor, center, scope);
                scope.flush();
                DrawContext.drawArcSegment(radius, 11, 56, primary, center, scope);
                float stroke = scope.toPx(Dimens.STROKE_WIDTH);
                // Point on the circle at the animated angle, read as radians by cos and sin. At
                // angle 0 it is radius pixels to the right of the centre.
                float dx = (float) Math.cos(((Number) rotation.animated.value()).floatValue()) * radius;
                float dy = (float) Math.sin(((Number) rotation.animated.value()).floatValue()) * radius;
                long offset = Geometry.offsetBy(center, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                long size = ComposeInternals.halvePackedFloats(canvasState.size());
                CanvasHandle canvas = canvasState.drawable.canvas;
                PaintWrapper paint = canvasState.paint;
                // The paint is created once and kept on the canvas state. Each property below is
                // set only when it differs from the current value.
                if (paint == null) {
                    paint = PaintFactory.create();
                    paint.setFlags(1);
                    canvasState.paint = paint;
                }
                Paint nativePaint = paint.nativePaint;
                if (!UnsignedLongResult.equalsLong(ColorHelper.converter.toArgb(nativePaint), primary)) {
                    paint.setColor(primary);
                }
                if (paint.shader != null) {
                    paint.setShader(null);
                }
                if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                    paint.setColorFilter(null);
                }
                if (paint.style != 3) {
                    paint.setStyle(3);
                }
                if (nativePaint.getStrokeWidth() != stroke) {
                    paint.setStrokeWidth(stroke);
                }
                if (nativePaint.getStrokeMiter() != 4.0F) {
                    nativePaint.setStrokeMiter(4.0F);
                }
                if (paint.getAlpha() != 1.0F) {
                    paint.setAlpha(1.0F);
                }
                if (paint.getBlendMode() != 0) {
                    paint.setBlendMode(0);
                }
                if (!nativePaint.isFilterBitmap()) {
                    paint.setFilterQuality(1);
                }
                canvas.drawArc(size, offset, paint);
                // The inner arc is centred at half the canvas size rather than at the rotation
                // centre.
                DrawContext.drawArcSegment(scope.toPx(Dimens.SIZE_INNER) / 2.0F, 0, 120, primary, ComposeInternals.halvePackedFloats(canvasState.size()), scope);
                DrawContext.drawArcSegment(radius, 4, 56, colors.secondary, center, scope);
                return Unit.INSTANCE;
            }
            case 19: {
                AccessibilityOwner owner = (AccessibilityOwner) this.state;
                ViewModelHolder holder = (ViewModelHolder) this.receiver;
                Scope scope = (Scope) o;
                // Launches an observer block for the holder on the owner and returns a Signal.
                Launcher.launch(owner, null, new ObserverBlock(holder, null), 1);
                return new Signal((byte) 7);
            }
            case 20: {
                ViewModelHolder holder = (ViewModelHolder) this.state;
                ViewModelHolder other = (ViewModelHolder) this.receiver;
                Scope scope = (Scope) o;
                // The link is added before the Deferred that pairs the two holders is returned.
                holder.linkedHolders.add(other);
                Deferred deferred = new Deferred((byte) 7);
                deferred.owner = holder;
                deferred.target = other;
                VarHandle.storeStoreFence();
                return deferred;
            }
            case 21: {
                Scheduler scheduler = (Scheduler) this.state;
                AccessibilityOwner owner = (AccessibilityOwner) this.receiver;
                Scope scope = (Scope) o;
                // The calling thread is captured here so that kind 24 can later tell whether it
                // runs on that same thread.
                Thread thread = Thread.currentThread();
                TaskDispatcher task = new TaskDispatcher((byte) 24);
                task.state = thread;
                task.receiver = owner;
                VarHandle.storeStoreFence();
                ThreadJob job = new ThreadJob(task);
                ((Dispatcher) scheduler).dispatch(job);
                // The Subscription keeps the scheduler the job went to.
                Subscription subscription = new Subscription((byte) 11);
                subscription.owner = scheduler;
                VarHandle.storeStoreFence();
                return subscription;
            }
            case 22: {
                ViewModelHolder holder = (ViewModelHolder) this.state;
                Holder2 other = (Holder2) this.receiver;
                Scope scope = (Scope) o;
                // Returns a Deferred pairing the holder with the other holder; unlike kinds 20 and
                // 23, nothing is added to a list.
                Deferred deferred = new Deferred((byte) 8);
                deferred.owner = holder;
                deferred.target = other;
                VarHandle.storeStoreFence();
                return deferred;
            }
            case 23: {
                ViewModelHolder holder = (ViewModelHolder) this.state;
                ScaleParams other = (ScaleParams) this.receiver;
                Scope scope = (Scope) o;
                // The params are registered on the holder before the pairing Deferred is returned.
                holder.scaleParams.add(other);
                Deferred deferred = new Deferred((byte) 9);
                deferred.owner = holder;
                deferred.target = other;
                VarHandle.storeStoreFence();
                return deferred;
            }
            case 24: {
                Thread thread = (Thread) this.state;
                AccessibilityOwner owner = (AccessibilityOwner) this.receiver;
                FocusOwnerCallback callback = (FocusOwnerCallback) o;
                // Runs the callback inline on the captured thread and launches it on the owner
                // from any other thread.
                if (thread == Thread.currentThread()) {
                    callback.dispatch();
                } else {
                    Launcher.launch(owner, null, new CoroutineBlock(callback, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AnimationBounds bounds = (AnimationBounds) this.state;
                Key key = (Key) this.receiver;
                Entry entry = (Entry) o;
                // Under the lock a valid entry replaces any earlier one for the key and an invalid
                // entry removes the key, so the cache holds only valid entries.
                synchronized ((Lock) bounds.lock) {
                    boolean valid = entry.isValid();
                    Cache cache = (Cache) bounds.cache;
                    if (valid) {
                        Entry entry1 = (Entry) cache.put(key, entry);
                    } else {
                        Entry entry1 = (Entry) cache.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 action = (Function1) this.state;
                MutableStateValue flag = (MutableStateValue) this.receiver;
                // The flag is cleared only after the action returns; if the action throws, it
                // stays as it was.
                action.invoke(o);
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                Progress progress = (Progress) this.state;
                Function1 callback = (Function1) this.receiver;
                ((Long) o).longValue();
                // The pending amount is taken and reset before the callback, so each amount is
                // delivered once. For example, 3.5 is passed on and the next call passes 0 unless
                // more was added in between.
                float pending = progress.pending;
                progress.pending = 0.0F;
                callback.invoke(pending);
                return Unit.INSTANCE;
            }
            case 28: {
                ViewState viewState = (ViewState) this.state;
                View view = (View) this.receiver;
                Scope scope = (Scope) o;
                viewState.attach(view);
                Deferred deferred = new Deferred((byte) 10);
                deferred.owner = viewState;
                deferred.target = view;
                VarHandle.storeStoreFence();
                return deferred;
            }
            default: {
                ViewHolder viewHolder = (ViewHolder) this.state;
                Event event = (Event) this.receiver;
                FrameInfo frame = (FrameInfo) o;
                // Nothing is done once the holder is attached. Otherwise the latest event is
                // stored before the handle is subscribed or an update is sent.
                if (!viewHolder.attached) {
                    Binding binding = frame.binding();
                    View view = frame.view;
                    Handle handle = binding.subscribe();
                    viewHolder.pendingEvent = event;
                    if (viewHolder.handle == null) {
                        // Subscribe on the view's looper thread.
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            PostTask postTask = new PostTask((byte) 6);
                            postTask.target = viewHolder;
                            postTask.argument = handle;
                            VarHandle.storeStoreFence();
                            view.post(postTask);
                        } else {
                            viewHolder.handle = handle;
                            handle.attach(viewHolder);
                        }
                    } else if (handle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        Collector collector = viewHolder.collector;
                        UpdateTask update = new UpdateTask((byte) 12);
                        update.target = viewHolder;
                        update.frame = frame;
                        update.event = event;
                        VarHandle.storeStoreFence();
                        collector.emit(new Event(-1723985096, true, update));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
