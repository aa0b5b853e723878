/*
 * Collects static helpers of several kinds: composable screens and widgets for timers, an alarm's
 * sunrise view and buttons, animated-content plumbing, coroutine resume and dispatch helpers,
 * snapshot state-list updates, and small serialization and parsing utilities. The composable
 * functions all follow one protocol: open a restart group, fold per-parameter change bits into a
 * dirty mask, then either emit nodes or skip to the group end, and finally register a restart
 * lambda that calls the function again with the same arguments. Remembered values are read and
 * written by position through rememberedValue and updateRememberedValue, so the order of those
 * calls in each branch must stay fixed. The lock objects guard the modification counters of
 * state-list records.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.text.format.DateFormat;
import android.view.accessibility.AccessibilityManager;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Timer;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sun.misc.Unsafe;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.SerializationException;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.CachedNames;
import kotlin.collections.ArraysKt;

/**
 * Declared abstract and holding only static members, it serves as a namespace rather than
 * something to instantiate.
 */
public abstract class ComposeUtils {
    public static IconVector iconCacheFirst;
    public static IconVector iconCacheSecond;
    public static final DispatchFunction defaultTagEmpty = new DispatchFunction((byte) 0);
    public static final FocusCandidate nullTagPrimary = new FocusCandidate(null, (byte) 0);
    public static final FocusCandidate nullTagSecondary = new FocusCandidate(null, (byte) 1);
    /**
     * Built once at class initialization, so every caller that reads one of these constants gets
     * the identical TrackedLambda instance. All of them pass false as the second argument, and the
     * wrapped lambdas differ only by their class and byte tag.
     */
    public static final TrackedLambda sizeSpecZero = new TrackedLambda(-1505727096, false, new SetterLambda((byte) 11));
    public static final TrackedLambda sizeSpecDefault = new TrackedLambda(-1092820889, false, new SetterLambda((byte) 12));
    public static final TrackedLambda sizeSpecVector = new TrackedLambda(-1571120048, false, new PlainLambda());
    public static final TrackedLambda sizeSpecWeighted = new TrackedLambda(-1455401925, false, new IndexedLambda((byte) 12));
    public static final TrackedLambda sizeSpecHalf = new TrackedLambda(-651117865, false, new IndexedLambda((byte) 18));
    public static final TrackedLambda sizeSpecRelative = new TrackedLambda(1348644993, false, new IndexedLambda((byte) 19));
    public static final TrackedLambda sizeSpecFraction = new TrackedLambda(-274963479, false, new IndexedLambda((byte) 20));
    public static final TrackedLambda sizeSpecFull = new TrackedLambda(-580150367, false, new IndexedLambda((byte) 21));
    /**
     * Named marker objects that are compared by identity. reusableClaimedState is the value
     * claimCancellation writes into a wrapper's reusable slot to show that the slot is taken.
     */
    public static final StateSymbol undefinedState = new StateSymbol("UNDEFINED");
    public static final StateSymbol reusableClaimedState = new StateSymbol("REUSABLE_CLAIMED");
    /**
     * Powers of ten from 10^0 to 10^9, so index i yields 10^i for i from 0 to 9. The last entry,
     * 1,000,000,000, is the largest power of ten below the int limit of 2,147,483,647.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1_000, 10_000, 100_000, 1_000_000, 10_000_000, 100_000_000, 1_000_000_000};
    public static final int[] sequenceSteps = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] sparseSteps = {3, 6};
    public static final int[] pairedSteps = {1, 2, 4, 5, 7, 8};
    public static final ConstLambda emptyPadding = new ConstLambda((byte) 3);
    public static final Object lockObjectA = new Object();
    /**
     * Shared zero-length array that toDescriptorArray returns for null or empty input. A
     * zero-length array holds nothing that could be overwritten, so one instance serves every
     * caller.
     */
    public static final SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
    /**
     * Guards every read and conditional write of a StateListRecord's modification, content and
     * structuralChange in trySetState and updateStateRecord. Holding it makes the check of the
     * expected modification and the write that follows happen as one step.
     */
    public static final Object lockObjectB = new Object();

    /**
     * Wraps block in a LambdaElement and appends it after the elements already in modifier. The
     * store-store fence orders the write of element.block before the element is published through
     * then, so any code that sees the element also sees its block.
     */
    public static final UiModifier withLambdaElement(UiModifier modifier, Function1 block) {
        LambdaElement element = new LambdaElement();
        element.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Returns null when predicate accepts the character at position, and otherwise a ParseFailure
     * that names what was expected, the character actually found and its position. position must
     * lie inside input, because charAt throws for an index out of range. Example: input "12x",
     * expected "digit", position 2 and a digit predicate give "Expected digit, but got 'x' at
     * position 2", followed by the suffix from instantParseError.
     */
    public static final ParseFailure expectChar(String input, String expected, int position, Function1 predicate) {
        char charAt = input.charAt(position);
        // predicate receives the character boxed and must return a Boolean. The cast throws
        // ClassCastException for any other type, and unboxing throws NullPointerException for
        // null.
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return instantParseError(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * Builds the failure returned by the Instant parsing helpers. The message gets a suffix with
     * the input in quotes, cut by truncateString to 64 characters plus "..." when the input is
     * longer, while failure.input keeps the whole string. The fence publishes message and input
     * before the reference is returned.
     */
    public static final ParseFailure instantParseError(String input, String message) {
        String fullMessage = new StringBuilder(message).append(" when parsing an Instant from \"")
                .append(truncateString(input, 64)).append('"').toString();
        ParseFailure failure = new ParseFailure((byte) 16);
        failure.message = fullMessage;
        failure.input = input;
        VarHandle.storeStoreFence();
        return failure;
    }

    /**
     * Reads the characters at i and i + 1 as a two-digit decimal number by subtracting 48, the
     * code of '0', from each. Example: "0930" with i = 2 reads '3' and '0' and gives 3 * 10 + 0 =
     * 30. The characters are not checked, so callers must have validated both as digits, and i + 1
     * must be in range or charAt throws.
     */
    public static final int parseTwoDigits(String str, int i) {
        int tens = (str.charAt(i) - 48) * 10;
        return str.charAt(i + 1) - 48 + tens;
    }

    /**
     * Composable that returns an AccessibilityState remembered across recompositions and ties it
     * to the system AccessibilityManager through the lifecycle host. Three remembered slots are
     * used in a fixed order: the state itself, an observer factory lambda, and a dispose callback;
     * the last two both capture the state and the manager. lifecycleEffect then installs the
     * factory and the callback. The state is rebuilt only when one of the three parameter slots in
     * changed reports a change, or when nothing has been remembered yet.
     */
    public static final AccessibilityState rememberAccessibilityState(int changed, int defaults, UiComposer composer) {
        boolean trackOptional;
        // Bit 4 of defaults alone selects trackOptional: it is true when the bit is set and false
        // otherwise. No caller value for this flag is passed in, so defaults = 4 yields true and
        // defaults = 0 yields false.
        if ((defaults & 4) != 0) {
            trackOptional = true;
        } else {
            trackOptional = false;
        }
        // Looks up the service by the name "accessibility". The getClass call throws
        // NullPointerException right away if the service is missing, before the cast runs.
        Object systemService = ((Context) composer.consume(AndroidLocals.localContext)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager manager = (AccessibilityManager) systemService;
        // Each term tests one three-bit parameter slot of changed. The slot counts as invalid when
        // the caller marked it changed, for example (changed & 6) == 4. When the caller has not
        // certified the slot as unchanged, changedBoolean decides instead. Example for the first
        // slot: changed = 0 gives 0 ^ 6 = 6, which is above 4, so the composer is asked. changed =
        // 2 gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 = 2, so the slot is taken as
        // unchanged without asking.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(trackOptional) || (changed & 0x180) == 256 ? 1 : 0);
        Object remembered = composer.rememberedValue();
        ComposerSentinels empty = ComposerSentinels.EMPTY;
        // EMPTY marks a slot that has never been written, so the first composition always builds a
        // new state. The new state starts with enabledState and all listener states set to false,
        // and alwaysTrack is set to true whatever the input.
        if (invalid != 0 || remembered == empty) {
            AccessibilityState created = new AccessibilityState();
            remembered = created;
            created.alwaysTrack = true;
            created.trackOptional = trackOptional;
            Boolean initial = Boolean.FALSE;
            created.enabledState = StateFactory.mutableStateOf(initial);
            SingleStateListener firstListener = new SingleStateListener();
            firstListener.state = StateFactory.mutableStateOf(initial);
            // Each fence orders a listener's field writes before that listener is stored into
            // created. The last fence does the same for created before it is handed to the
            // composer.
            VarHandle.storeStoreFence();
            created.firstListener = firstListener;
            DualStateListener secondListener = new DualStateListener();
            secondListener.firstState = StateFactory.mutableStateOf(initial);
            secondListener.secondState = StateFactory.mutableStateOf(initial);
            VarHandle.storeStoreFence();
            created.secondListener = secondListener;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
        }
        AccessibilityState state = (AccessibilityState) remembered;
        LifecycleHost lifecycleHost = (LifecycleHost) composer.consume(LifecycleLocals.localLifecycleHost);
        // The factory is recreated whenever composer.changed(state) or changedInstance(manager)
        // reports a difference. This keeps an observer built for an old state and manager pair
        // from surviving a change of either. The dispose slot below repeats the same test for its
        // own value.
        boolean observerInvalid = composer.changed(state) | composer.changedInstance(manager);
        Object rememberedObserver = composer.rememberedValue();
        if (observerInvalid || rememberedObserver == empty) {
            AccessibilityLambda observer = new AccessibilityLambda((byte) 1);
            rememberedObserver = observer;
            observer.first = state;
            observer.second = manager;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedObserver);
        }
        Function1 observerFactory = (Function1) rememberedObserver;
        boolean disposeInvalid = composer.changed(state) | composer.changedInstance(manager);
        Object rememberedDispose = composer.rememberedValue();
        if (disposeInvalid || rememberedDispose == empty) {
            AccessibilityCallback dispose = new AccessibilityCallback((byte) 0);
            rememberedDispose = dispose;
            dispose.first = state;
            dispose.second = manager;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedDispose);
        }
        // Passes changed = 0, so lifecycleEffect asks the composer about each of its three
        // parameters itself.
        lifecycleEffect(lifecycleHost, observerFactory, (Function0) rememberedDispose, composer, 0);
        return state;
    }

    /**
     * Throws IndexOutOfBoundsException for any negative i and returns silently otherwise. There is
     * no upper bound check, and str only names the caller in the message. Example: i = -1 with str
     * "get" produces "Illegal index -1, get expects only non-negative indices".
     */
    public static final void checkNonNegativeIndex(String str, int i) {
        if (i < 0) {
            throw new IndexOutOfBoundsException("Illegal index " + i + ", " + str + " expects only non-negative indices");
        }
    }

    /**
     * Resumes a continuation with a result that may carry a failure. A plain continuation is
     * resumed directly. For a DispatchWrapper, the result is first turned into a state: the value
     * itself, or a CompletedFailure holding the exception. That state is then either handed to the
     * dispatcher, when it needs to dispatch, or run on the current thread through the thread's
     * event loop. On the current-thread path, the job's cancellation and the coroutine's thread
     * context are checked around the call.
     */
    public static final void resumeWithResult(Continuation continuation, Object result) {
        if (continuation instanceof DispatchWrapper) {
            DispatchWrapper wrapper = (DispatchWrapper) continuation;
            Dispatcher dispatcher = wrapper.dispatcher;
            BaseContinuation delegate = wrapper.delegate;
            // exceptionOrNull returns the failure packed inside result, or null for a success
            // value. Only a failure gets wrapped, so success values are stored unchanged.
            Throwable failure = ResultChecks.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedFailure(failure, false);
            }
            // The wrapper itself is passed as the Runnable, so its state and resumeMode 1 must be
            // set before dispatchSafely hands it to the dispatcher.
            if (isDispatchNeededSafely(dispatcher, delegate.context())) {
                wrapper.state = state;
                wrapper.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.context(), wrapper);
                return;
            }
            EventLoop eventLoop = EventLoops.current();
            // When the loop's use count is already 2^32 (4294967296) or more, the resume is queued
            // on the loop with dispatchUnconfined instead of running nested here. Otherwise
            // incrementUseCount(true) and decrementUseCount(true) bracket the direct run, and the
            // decrement also happens on the exceptional path.
            if (eventLoop.useCount >= 4294967296L) {
                wrapper.state = state;
                wrapper.resumeMode = 1;
                eventLoop.dispatchUnconfined(wrapper);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) delegate.context().get(ComposerKeys.jobKey);
                    // If the job is no longer active, the resume becomes a failure carrying the
                    // job's cancellation exception, so the delegate never receives the normal
                    // result.
                    if (job != null && !job.isActive()) {
                        wrapper.resumeWith(ResultFailure.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = wrapper.countOrElement;
                        CoroutineCtx context = delegate.context();
                        // The coroutine's thread context is installed before delegate.resumeWith
                        // and restored in finally. When updateUndispatchedCompletion returns a
                        // handle, the context is restored only if clearThreadContext returns true.
                        // When there are no thread elements, undispatched stays null and the
                        // context is always restored.
                        Object oldValue = CommonCalls.updateThreadContext(context, countOrElement);
                        UndispatchedHandle undispatched;
                        if (oldValue != CommonCalls.noThreadElements) {
                            undispatched = SharedCalls.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                CommonCalls.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains the events queued on the loop while the resume ran, so work posted by
                    // nested unconfined resumes finishes before the use count is lowered.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    try {
                        wrapper.handleFatalException(e);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Not a DispatchWrapper: the continuation is resumed on the caller's thread, with no
        // dispatch and no thread-context handling.
        continuation.resumeWith(result);
    }

    /**
     * Wraps any throwable from dispatcher.dispatch in a DispatchException that carries the
     * dispatcher and the context. The outer catch then receives that exception and rethrows it
     * through rethrowUnchecked, so callers get it without a throws clause.
     */
    public static final void dispatchSafely(Dispatcher dispatcher, CoroutineCtx context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Applies the same wrapping as dispatchSafely to isDispatchNeeded. A failing dispatcher
     * surfaces as a DispatchException that names the dispatcher and the context.
     */
    public static final boolean isDispatchNeededSafely(Dispatcher dispatcher, CoroutineCtx context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Appends a clip for the scroll axis, verticalClip for Vertical and horizontalClip for any
     * other axis. It then appends a ScrollConfigElement holding the state, overscroll, fling,
     * interactions, connection and reverse flag. The element's last constructor argument is always
     * false here, and the clip sits before the element in the chain.
     */
    public static final UiModifier scrollableModifier(UiModifier modifier, ListScrollState state, ScrollAxis axis,
            OverscrollHandle overscroll, boolean reverse, FlingConfig fling, InteractionTracker interactions,
            ScrollConnection connection) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        UiModifier empty = UiModifier.EMPTY;
        return modifier.then(axis == vertical ? ComposeCalls.clip(empty, ClipShape.verticalClip) : ComposeCalls.clip(empty, ClipShape.horizontalClip))
                .then(new ScrollConfigElement(overscroll, fling, interactions, axis, state, connection, reverse, false));
    }

    /**
     * Requests content beyond the visible bounds in a given direction, adding one item at a time
     * and running block with a scope after each addition. It first searches the ancestors for
     * another BoundsNode. If one exists with the same beyondBoundsLayout, it returns null and
     * leaves the request to that ancestor. Otherwise it grows an interval of extra items from the
     * edge facing direction, remeasuring each time. It stops when block returns non-null, when no
     * more content exists, or when the attempt limit is reached. Finally it removes the interval
     * and remeasures once more.
     */
    public static final Object findBeyondBoundsLayout(BoundsNode boundsNode, int direction, Function1 block) {
        // The ancestor walk needs an attached node; throwIllegalState is called when the node is
        // not attached.
        if (!boundsNode.node.isAttached) {
            PreconditionChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so boundsNode itself is never the node found.
        BaseNode node = boundsNode.node.parent;
        LayoutTreeNode layoutNode = NodeChainUtils.requireLayoutNode(boundsNode);
        int attempts;
        Object result;
        BaseNode found;
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 of aggregateChildKindSet on the chain head tells whether any node in this
            // layout node's chain carries that kind. When the bit is clear, the whole chain is
            // skipped and the walk moves to the parent layout node.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                // Walks up the modifier nodes of the current chain. Each node with bit 0x400 is
                // then searched depth-first through its delegates for a BoundsNode.
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof BoundsNode) {
                                break search;
                            }
                            // For a delegating node, delegates that carry bit 0x400 are collected.
                            // The first one becomes the next candidate; once a second one appears,
                            // the candidates move onto a 16-slot stack. With exactly one match the
                            // loop goes straight into that delegate. Otherwise the next candidate
                            // is popped from the stack, so every matching delegate is eventually
                            // visited.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                BaseNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new BaseNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeChainUtils.pop(stack);
                        }
                    }
                }
            }
            // No match in this chain: the walk moves to the parent layout node and restarts from
            // the tail of its chain. When there is no parent, found ends as null and the search
            // stops.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        BoundsNode foundNode = (BoundsNode) found;
        // Returns null when an ancestor BoundsNode shares the same beyondBoundsLayout, because
        // that ancestor covers the request. A different or absent ancestor layout means this node
        // handles the request itself.
        if (foundNode == null || !Intrinsics.areEqual(foundNode.beyondBoundsLayout(), boundsNode.beyondBoundsLayout())) {
            BeyondBoundsLayout layout = boundsNode.beyondBoundsLayout();
            if (layout != null) {
                // maps the requested direction onto the layout's own direction codes
                int layoutDirection = 5;
                // Codes 3, 4, 5 and 6 map to themselves, while 1 and 2 swap: direction 1 ends as
                // layoutDirection 2, and direction 2 ends as 1. Any other code is reported as
                // unsupported through illegalArgument, and null is returned.
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        FocusLogger.illegalArgument("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Extra items are requested only when the list has items, something is visible and
                // the layout is active. Otherwise block runs once with the shared empty scope, and
                // its result is returned.
                if (layout.stateHolder.state.layoutInfo().totalItemsCount > 0
                        && !layout.stateHolder.state.layoutInfo().visibleItems.isEmpty() && layout.active) {
                    boolean forward = layout.isForward(layoutDirection);
                    LayoutStateHolder holder = layout.stateHolder;
                    int startIndex;
                    // A forward request starts from the last visible item, capped at the last
                    // index. A backward request starts from the index held in the scroll position,
                    // floored at 0. Example: 50 items with items 10 to 17 visible give startIndex
                    // 17 going forward, and 10 going backward when the scroll position is at index
                    // 10.
                    if (forward) {
                        startIndex = Math.min(holder.state.layoutInfo().totalItemsCount - 1,
                                ((ListItemInfo) CollectionsKt.last(holder.state.layoutInfo().visibleItems)).index);
                    } else {
                        startIndex = Math.max(0, ((IntState) holder.state.scrollPosition.indexState).intValue());
                    }
                    Ref.ObjectRef intervalRef = new Ref.ObjectRef();
                    // The one-item interval [startIndex, startIndex] is registered with the
                    // tracker and held in intervalRef, so the scope passed to block can read the
                    // current interval.
                    intervalRef.element = layout.intervals.addInterval(startIndex, startIndex);
                    ListScrollState state = layout.stateHolder.state;
                    // itemsPerViewport estimates how many items fill the viewport: the viewport
                    // size on the scroll axis divided by the average item size plus spacing, and
                    // never less than 1. Example: a viewport of 1000 with visible sizes 100 and
                    // 120 and spacing 10 gives an average of 110 + 10 = 120, and 1000 / 120 = 8
                    // items.
                    int itemsPerViewport;
                    if (state.layoutInfo().visibleItems.isEmpty()) {
                        itemsPerViewport = 0;
                    } else {
                        ListLayoutInfo info = state.layoutInfo();
                        // viewportSize packs two ints into one long: a vertical list uses the low
                        // 32 bits and any other orientation uses the high 32 bits.
                        int viewport = (int) (info.orientation == ScrollAxis.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
                        ListLayoutInfo spacingInfo = state.layoutInfo();
                        List items = spacingInfo.visibleItems;
                        int averageSize;
                        if (items.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int size = items.size();
                            int total = 0;
                            for (int index = 0; index < size; index++) {
                                total += ((ListItemInfo) items.get(index)).mainAxisSize;
                            }
                            averageSize = total / items.size() + spacingInfo.mainAxisSpacing;
                        }
                        if (averageSize != 0) {
                            itemsPerViewport = viewport / averageSize;
                            if (itemsPerViewport < 1) {
                                itemsPerViewport = 1;
                            }
                        } else {
                            itemsPerViewport = 1;
                        }
                    }
                    // The attempt limit is two viewports' worth of items, capped at the item
                    // count. Example: with 8 items per viewport and 12 items in total, the limit
                    // is 12 rather than 16.
                    int limit = itemsPerViewport << 1;
                    int totalItems = layout.stateHolder.state.layoutInfo().totalItemsCount;
                    if (limit > totalItems) {
                        limit = totalItems;
                    }
                    BeyondBoundsScope scope;
                    // block is invoked in the loop's update clause, after each step has grown the
                    // interval and remeasured, so block always sees the new interval. The loop
                    // stops on a non-null result, when hasMoreContent reports nothing further in
                    // this direction, or after limit steps.
                    for (; result == null && layout.hasMoreContent((Interval) intervalRef.element, layoutDirection) && attempts < limit; result = block.invoke(scope)) {
                        Interval current = (Interval) intervalRef.element;
                        int start = current.start;
                        int end = current.end;
                        // Forward growth raises the end by one and backward growth lowers the
                        // start by one. The new interval is added before the old one is removed,
                        // so the tracker never ends up empty during the swap.
                        if (layout.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        Interval next = layout.intervals.addInterval(start, end);
                        IntervalTracker intervals = layout.intervals;
                        Interval previous = (Interval) intervalRef.element;
                        intervals.ranges.remove(previous);
                        intervalRef.element = next;
                        attempts++;
                        // forceRemeasure makes the layout node measure again with the widened
                        // interval before block inspects the result.
                        NodeChainUtils.requireLayoutNode(layout).forceRemeasure();
                        scope = new BeyondBoundsScope();
                        scope.layout = layout;
                        scope.intervalRef = intervalRef;
                        scope.direction = (byte) layoutDirection;
                        VarHandle.storeStoreFence();
                    }
                    // After the loop, the last interval is dropped and one more remeasure is
                    // forced, so the layout no longer includes the extra items whatever block
                    // returned.
                    IntervalTracker intervals = layout.intervals;
                    Interval last = (Interval) intervalRef.element;
                    intervals.ranges.remove(last);
                    NodeChainUtils.requireLayoutNode(layout).forceRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsLayout.emptyScope);
            }
        }
        return null;
    }

    /**
     * Always throws SerializationException. A class without a simple name is reported with the
     * placeholder text instead. getClass throws first if classRef is null.
     */
    public static final void throwSerializerNotFound(KClass classRef) {
        classRef.getClass();
        String name;
        throw new SerializationException(SupportCalls.join3("Serializer for class '",
                (name = classRef.getSimpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Loads an android.graphics.Matrix from a 16-entry array by taking rows and columns 0, 1 and 3
     * of a column-major 4x4 matrix. The nine values written are entries 0, 4, 12, 1, 5, 13, 3, 7
     * and 15, so 3x3 cell (r, c) takes values[R + 4 * C], where index 2 maps to 3. The first nine
     * entries are then restored, so the array matches its input after the call; values must hold
     * at least 16 entries.
     */
    public static final void transposeMatrixValues(Matrix matrix, float[] values) {
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Builds a SpringConfig, replacing each argument whose bit is set in defaults. Bit 1 gives
     * damping 1.0, bit 2 gives stiffness 1500, and bit 4 gives a null visibility threshold.
     * Example: defaults = 3 with dampingRatio 0.5 and stiffness 200 yields damping 1.0, stiffness
     * 1500 and the given threshold.
     */
    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringConfig(damping, stiff, threshold);
    }

    /**
     * Describes a continuation for logs without letting its toString fail the caller. A
     * DispatchWrapper's own toString is used as it is. Otherwise the text is toString, then "@",
     * then the identity hash in hex. If building that text throws, the failure is boxed as a
     * Result failure, and the fallback uses the class name in place of toString.
     */
    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof DispatchWrapper) {
            return ((DispatchWrapper) continuation).toString();
        }
        Object text;
        try {
            text = continuation + "@" + identityHexString(continuation);
        } catch (Throwable e) {
            text = ResultFailure.createFailure(e);
        }
        return (String) (ResultChecks.exceptionOrNull(text) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString() : text);
    }

    /**
     * Creates a ContentMotion for the given enter and exit motions, with a new SizeMotion and 0.0
     * as the third argument. The fence publishes the SizeMotion before it is captured.
     */
    public static final ContentMotion createLockedSlot(EnterMotion enter, ExitMotion exit) {
        SizeMotion sizeMotion = new SizeMotion();
        VarHandle.storeStoreFence();
        return new ContentMotion(enter, exit, 0.0F, sizeMotion);
    }

    /**
     * Caps text at 5000 chars. Text of up to 5000 chars is returned unchanged; longer text keeps
     * its first 5000 chars, or 4999 when indices 4999 and 5000 form one pair. Example: a 5001-char
     * text whose emoji spans indices 4999 and 5000 keeps 4999 chars, dropping the emoji whole.
     */
    public static final CharSequence truncateForAccessibility(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // avoid cutting a surrogate pair in half
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return Texts.prefix(sequence, 4999);
        }
        return Texts.prefix(sequence, 5000);
    }

    /**
     * Returns str unchanged when it has at most i chars, and otherwise its first i chars followed
     * by "...", so the result can be up to i + 3 long. Example: a 70-char string with i = 64
     * yields 67 chars. toString on a String returns the same object.
     */
    public static final String truncateString(String str, int i) {
        if (str.length() <= i) {
            return str.toString();
        }
        return str.subSequence(0, i).toString() + "...";
    }

    /**
     * Builds a TweenConfig from the bits of defaults. Bit 1 replaces durationMillis with 300, and
     * bit 4 replaces easing with Easings.standard. The delay is not a parameter: it is 90 unless
     * bit 2 is set, in which case it is 0. Example: defaults = 0 gives the given duration with a
     * delay of 90, and defaults = 7 gives 300, 0 and the standard easing.
     */
    public static TweenConfig tweenSpec(int durationMillis, int defaults, EasingCurve easing) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : 90;
        EasingCurve curve = (defaults & 4) != 0 ? Easings.standard : easing;
        return new TweenConfig(duration, delay, curve);
    }

    /**
     * Accepts i in the half-open range [0, i2) and reports anything else through
     * FocusLogger.indexOutOfBounds. Example: i = 5 with i2 = 5 gives "index (5) is out of bound of
     * [0, 5)". When i2 <= 0, no index passes.
     */
    public static final void checkIndexInBounds(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        FocusLogger.indexOutOfBounds(SupportCalls.joinWithInts("index (", i, ") is out of bound of [0, ", i2, ")"));
    }

    /**
     * Public entry point for animated content. It computes change bits for its six parameters,
     * remembers the default content-key lambda once, and delegates to animatedContentImpl with
     * that lambda as the pair handler. When nothing has changed, the body is skipped. The restart
     * lambda calls this function again with the original changed flags.
     */
    public static final void animatedContentHost(TransitionState transition, UiModifier modifier, Function1 transitionSpec,
            BiasAlign contentAlignment, Function1 contentKey, TrackedLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: transition at 0xe, modifier
        // at 0x30, transitionSpec at 0x180, and so on. A zero slot means the caller made no claim,
        // so the composer is asked, and 4 (changed) or 2 (same) is stored shifted into that slot.
        // Example: a changed modifier adds 32, while an unchanged one adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low two bits of every slot. The masked value equals 0x12492
        // (74898) only when bit 0 is clear and all six slots report same, and that is the only
        // case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = TransitionDefaults.contentKeyLambda;
                composer.updateRememberedValue(remembered);
            }
            // The flags are passed on slot by slot. Content's slot moves up three bits (dirty << 3
            // & 0x380000) to make room for the pair handler, whose slot is filled with 0x30000 so
            // animatedContentImpl does not ask the composer about it.
            animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) remembered, content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    public static final void animatedContentImpl(TransitionState transition, UiModifier modifier, Function1 transitionSpec,
            BiasAlign contentAlignment, Function1 contentKey, Function1 pairHandler, TrackedLambda content, UiComposer composer, int changed) {
        // Core of the animated content. It keeps remembered data per transition: an AnimatedScope,
        // a StateList of target states still shown, and a map from each state to a remembered
        // composable lambda. On every pass it makes sure the current, override and target states
        // are listed, with the target last. Once the transition settles, it drops all other
        // states. It rebuilds the lambda map when a needed key is missing, takes the content
        // motion from transitionSpec, and emits one layout node whose children are the listed
        // states, each in a movable group keyed by contentKey.
        composer.startRestartGroup(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(pairHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // This function has seven slots, so the mask is 0x92493, and the value meaning every slot
        // is the same is 0x92492 (599186).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDir layoutDir = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            // A transition slot of 4 means a new transition. The scope, the list and the map are
            // then rebuilt, so nothing from the old transition carries over.
            int transitionBits = dirty & 0xe;
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.rememberedValue();
            ComposerSentinels empty = ComposerSentinels.EMPTY;
            if (transitionChanged != 0 || rememberedScope == empty) {
                AnimatedScope created = new AnimatedScope();
                rememberedScope = created;
                created.transition = transition;
                created.alignment = contentAlignment;
                // The scope starts with a zero size and an empty targetSizes map. Its alignment is
                // refreshed later, each time the transition settles.
                created.sizeState = StateFactory.mutableStateOf(IntSizes.of(0L));
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                created.targetSizes = new HashScatterMap();
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedScope);
            }
            AnimatedScope scope = (AnimatedScope) rememberedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.rememberedValue();
            if (listInvalid != 0 || rememberedList == empty) {
                // The list starts out holding only the transition's current state.
                Object[] initial = {transition.currentState.get()};
                StateList createdList = new StateList();
                rememberedList = createdList;
                createdList.addAll(ArraysKt.asList(initial));
                composer.updateRememberedValue(rememberedList);
            }
            StateList currentContents = (StateList) rememberedList;
            MutableStateValue overrideState = transition.overrideState;
            MutableStateValue targetState = transition.targetState;
            StateCell currentState = transition.currentState;
            // The content map is also rebuilt when the override value changes, because the
            // override is one of the states the map must cover.
            boolean mapInvalid = transitionBits == 4 | composer.changed(overrideState.getValue());
            Object rememberedMap = composer.rememberedValue();
            if (mapInvalid || rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                rememberedMap = new HashScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            HashScatterMap contentMap = (HashScatterMap) rememberedMap;
            // If the current state is not listed, the list is reset to hold just that state, so it
            // always contains the current state before targets are merged in.
            if (!currentContents.contains(currentState.get())) {
                currentContents.clear();
                currentContents.add(currentState.get());
            }
            // When the transition has settled (current equals target and there is no override),
            // the list shrinks to the single current state. The map is cleared unless it holds
            // exactly that one key. Only in this case does the alignment pick up the latest
            // contentAlignment.
            if (Intrinsics.areEqual(currentState.get(), targetState.getValue()) && overrideState.getValue() == null) {
                if (currentContents.size() != 1 || !Intrinsics.areEqual(currentContents.get(0), currentState.get())) {
                    currentContents.clear();
                    currentContents.add(currentState.get());
                }
                if (contentMap.size != 1 || contentMap.lacksKey(currentState.get())) {
                    contentMap.clear();
                }
                scope.alignment = contentAlignment;
            }
            Object overrideValue = overrideState.getValue();
            // An override that differs from the current state is merged by key. An entry whose
            // contentKey matches the override's key is replaced by the override; otherwise the
            // override is appended. Example: list [A] with override A', where contentKey(A) equals
            // contentKey(A'), becomes [A'].
            if (overrideValue != null && !overrideValue.equals(currentState.get())) {
                ListIterator iterator = currentContents.listIterator();
                int position = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    // Entries are compared through contentKey, so a state is found even when it is
                    // a different object with an equal key.
                    if (Intrinsics.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(overrideValue))) {
                        break;
                    }
                    position++;
                }
                if (position == -1) {
                    currentContents.add(overrideValue);
                } else if (!Intrinsics.areEqual(currentContents.get(position), overrideValue)) {
                    currentContents.set(position, overrideValue);
                }
            }
            // While the current and target states differ, the target is moved to the end, matched
            // by key. Example: list [B, A] with target B becomes [A, B]. A target with no matching
            // key is appended, so [A] becomes [A, B]. An entry that already equals the target and
            // is last stays where it is.
            if (!Intrinsics.areEqual(currentState.get(), targetState.getValue())) {
                ListIterator iterator = currentContents.listIterator();
                int position = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    position++;
                }
                if (position == -1) {
                    currentContents.add(targetState.getValue());
                } else if (!Intrinsics.areEqual(currentContents.get(position), targetState.getValue()) || position != currentContents.size() - 1) {
                    Intrinsics.areEqual(targetState.getValue(), currentContents.get(position));
                    currentContents.remove(position);
                    currentContents.add(targetState.getValue());
                }
            }
            // A ContentTransitionPair of the scope, the target and the override is remembered only
            // while an override exists, and it becomes null once the override is cleared.
            Object pendingValue = overrideState.getValue();
            boolean pendingChanged = composer.changed(pendingValue);
            Object rememberedPair = composer.rememberedValue();
            if (pendingChanged || rememberedPair == empty) {
                if (pendingValue != null) {
                    rememberedPair = new ContentTransitionPair(scope, targetState.getValue(), pendingValue);
                } else {
                    rememberedPair = null;
                }
                composer.updateRememberedValue(rememberedPair);
            }
            ContentTransitionPair transitionPair = (ContentTransitionPair) rememberedPair;
            // (dirty & 0x70000) == 131072 tests whether the pair handler's slot reports a change.
            // If the handler returns non-null for the pair, or a non-null value is already
            // remembered, composition fails through failComposition and the function returns
            // immediately.
            boolean overrideInvalid = composer.changed(transitionPair) | (dirty & 0x70000) == 131072;
            Object overrideContent = composer.rememberedValue();
            if (overrideInvalid || overrideContent == empty) {
                if (transitionPair != null && pairHandler.invoke(transitionPair) != null) {
                    FocusLogger.failComposition();
                    return;
                }
                overrideContent = null;
                composer.updateRememberedValue(null);
            }
            if (overrideContent != null) {
                FocusLogger.failComposition();
                return;
            }
            // The lambda map is reused only if it holds the target, the current state and any
            // override. Otherwise it is cleared and refilled with one remembered composable lambda
            // per listed state. Each lambda captures its state, the transition, the pair, the
            // spec, the scope, the list and content.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(currentState.get())
                    && (pendingValue == null || contentMap.containsKey(pendingValue))) {
                composer.startReplaceGroup(-297322234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-302069574);
                contentMap.clear();
                int size = currentContents.size();
                int index = 0;
                while (index < size) {
                    Object item = currentContents.get(index);
                    contentMap.put(item, RuntimeCalls.rememberComposableLambda(427839334,
                            new AnimatedChildLambda(item, transition, transitionPair, transitionSpec, scope, currentContents, content), composer));
                    index++;
                }
                composer.endGroup(false);
            }
            TransitionSegment segment = transition.segment();
            Object segmentTarget = overrideState.getValue();
            // transitionSpec is invoked again only when the scope, the transition segment or the
            // override value changes. The ContentMotion it returns supplies the sizeMotion used
            // below.
            boolean motionInvalid = composer.changed(scope) | composer.changed(segment) | composer.changed(segmentTarget);
            Object rememberedMotion = composer.rememberedValue();
            if (motionInvalid || rememberedMotion == empty) {
                rememberedMotion = (ContentMotion) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedMotion);
            }
            ContentMotion contentMotion = (ContentMotion) rememberedMotion;
            TransitionState scopeTransition = scope.transition;
            boolean scopeChanged = composer.changed(scope);
            Object rememberedAnimating = composer.rememberedValue();
            // sizeAnimating is remembered per scope. It turns false once the scope's transition
            // settles, and true while the transition runs with a size motion present. During a run
            // with no size motion, it keeps its previous value.
            if (scopeChanged || rememberedAnimating == empty) {
                rememberedAnimating = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAnimating);
            }
            MutableStateValue sizeAnimating = (MutableStateValue) rememberedAnimating;
            MutableStateValue sizeMotionState = StateFactory.rememberUpdatedState(contentMotion.sizeMotion, composer);
            if (Intrinsics.areEqual(scopeTransition.currentState.get(), scopeTransition.targetState.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeMotionState.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            UiModifier clipModifier = UiModifier.EMPTY;
            ChildTransition sizeTransition;
            // While sizes animate, a child transition over IntSize is created from the scope's
            // transition, and the content is clipped to its bounds; the clip is remembered against
            // that child transition. Otherwise the empty modifier and a null child transition are
            // used.
            if (animating) {
                composer.startReplaceGroup(1353077497);
                sizeTransition = ComposeCalls.createChildTransition(scope.transition, VectorConverters.intSize, null, composer, 0, 2);
                boolean transitionChangedNow = composer.changed(sizeTransition);
                Object rememberedClip = composer.rememberedValue();
                if (transitionChangedNow || rememberedClip == empty) {
                    SizeMotion sizeMotion = (SizeMotion) sizeMotionState.getValue();
                    rememberedClip = ComposeCalls.clipToBounds(clipModifier);
                    composer.updateRememberedValue(rememberedClip);
                }
                clipModifier = (UiModifier) rememberedClip;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                sizeTransition = null;
            }
            // SizeModifierElement receives the child transition, the latest size motion and the
            // scope. The resulting chain is modifier, then the clip, then this element.
            SizeModifierElement sizeElement = new SizeModifierElement<>();
            sizeElement.childTransition = sizeTransition;
            sizeElement.sizeMotionState = sizeMotionState;
            sizeElement.scope = scope;
            VarHandle.storeStoreFence();
            UiModifier contentModifier = modifier.then(clipModifier.then(sizeElement));
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is created only when its slot is empty, and later passes reuse
            // the same policy object. Its two MeasureLambda instances, with byte tags 1 and 0,
            // both hold the policy itself.
            if (rememberedPolicy == empty) {
                ContentMeasurePolicy createdPolicy = new ContentMeasurePolicy();
                rememberedPolicy = createdPolicy;
                createdPolicy.scope = scope;
                createdPolicy.primaryMeasure = new MeasureLambda(createdPolicy, (byte) 1);
                createdPolicy.secondaryMeasure = new MeasureLambda(createdPolicy, (byte) 0);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPolicy);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) rememberedPolicy;
            // The node is emitted with a fixed sequence. First the compound key hash and the local
            // map are read and the modifier is materialized. Then startReusableNode creates a node
            // when inserting, or reuses the existing one otherwise. Finally the setters apply the
            // policy, the locals, the hash and the modifier before any children are added. The
            // same sequence recurs in every composable below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, contentModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.update(ComposerKeys.setLocalMap, composer, localMap);
            NodeUpdater.updateHash(composer, hashCode);
            NodeUpdater.reuseCheck(composer);
            NodeUpdater.update(ComposerKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(758586195);
            int size = currentContents.size();
            // Each listed state sits in a movable group keyed by contentKey, so when the list is
            // reordered, for example when the target moves to the end, its composed content moves
            // with it instead of being recreated. A state with no lambda in the map gets an empty
            // replace group, which keeps the group structure consistent.
            for (int index = 0; index < size; index++) {
                Object item = currentContents.get(index);
                composer.startMovableGroup(1420119555, 0, contentKey.invoke(item), null);
                ComposableContent itemContent = (ComposableContent) contentMap.get(item);
                if (itemContent == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    itemContent.render(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // endGroup(false) closes the replace group of the children, and endGroup(true) closes
            // the emitted node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedContentImplRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, pairHandler, content, changed);
        }
    }

    /**
     * Composable that installs a disposable effect keyed on lifecycleHost. The effect lambda
     * captures the host, the observer factory and the dispose callback. It is rebuilt when the
     * factory or dispose slot is marked changed, or when the host instance changes. Every slot is
     * computed from the composer here, and the caller's changed bits are only OR-ed in.
     */
    public static final void lifecycleEffect(LifecycleHost lifecycleHost, Function1 observerFactory, Function0 onDispose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1868327245);
        int dirty = changed | (composer.changedInstance(lifecycleHost) ? 4 : 2) | (composer.changedInstance(observerFactory) ? 32 : 16)
                | (composer.changedInstance(onDispose) ? 256 : 128);
        boolean flag = true;
        // 0x93 covers bit 0 plus the "same" bit of each of the three slots. The body may be
        // skipped only when the masked value is 0x92 (146), which means every slot reports same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(lifecycleHost) | ((dirty & 0x380) != 256 ? false : flag);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                ThreeCaptureLambda effect = new ThreeCaptureLambda((byte) 0);
                remembered = effect;
                effect.first = lifecycleHost;
                effect.second = observerFactory;
                effect.third = onDispose;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            KotlinIntrinsics.disposableEffect(lifecycleHost, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all three arguments, so the restart scope can call
            // lifecycleEffect again on its own.
            ThreeCaptureAction restart = new ThreeCaptureAction((byte) 0);
            restart.second = lifecycleHost;
            restart.third = observerFactory;
            restart.first = onDispose;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Composable row that shows a large value next to a small unit label, aligned to the bottom
     * and padded by 4. The value uses a 48 sp display style, in the content color when active and
     * a dim color otherwise. The unit uses 16 sp in the secondary color. unit is never checked
     * with the composer, so its slot must come from the caller. Example: timerInput passes 48
     * (0x30), which sets bit 0x10 so that the skip test can pass.
     */
    public static final void timeUnitField(String value, String unit, boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(-1593872796);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedBoolean(active) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BiasAlign alignBottom = ComposerKeys.alignBottom;
            UiModifier empty = UiModifier.EMPTY;
            UiModifier rowModifier = Paddings.paddingSymmetric(empty, 4.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiCalls.start, alignBottom, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(ComposerKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.update(ComposerKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.reuseCheck(composer);
            NodeUpdater.update(ComposerKeys.setModifier, composer, materialized);
            TextStyleSpec valueStyle = TextStyleSpec.copy(TypeStyles.display, 0L, TextUnits.sp(48), null, null, 0L, 0L, null, 16777213);
            long valueColor;
            if (active) {
                composer.startReplaceGroup(-1188231292);
                valueColor = NodeChainUtils.contentColor(composer);
            } else {
                composer.startReplaceGroup(-1188230616);
                valueColor = NodeChainUtils.dimColor(composer);
            }
            composer.endGroup(false);
            // dirty & 0xe forwards the value's slot to the text call. The unit call passes the
            // constant 6, because no flags for unit are computed here.
            TextViews.text(value, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty & 0xe, 0, 131066);
            TextStyleSpec unitStyle = TextStyleSpec.copy(TypeStyles.smallLabel, 0L, TextUnits.sp(16), null, null, 0L, 0L, null, 16777213);
            long unitColor = NodeChainUtils.secondaryColor(composer);
            TextViews.text(unit, Paddings.paddingEach(empty, 2.0F, 0.0F, 0.0F, 10.0F, 6), unitColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    unitStyle, composer, 6, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            FieldRestart restart = new FieldRestart((byte) 2);
            restart.second = value;
            restart.third = unit;
            restart.first = active;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Composable clickable row with an icon, a gap of 8 and a label. Colors follow danger and
     * primary. Danger uses onAccent for the container and accent for the content, primary uses the
     * reverse, and a plain button uses the palette's neutral container and content color. A
     * disabled button keeps its container but uses the dim content color. The modifier clips to
     * actionShape, paints the container, adds clickability with the enabled flag and a role, then
     * applies symmetric padding (0, 14).
     */
    public static final void actionButton(String label, IconVector icon, boolean primary, boolean danger, UiModifier modifier,
            boolean enabled, Function0 onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-739176814);
        // primary and danger have no composer check here. Their slots come only from changed,
        // which timerCard fills with the constant 3456.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 16384 : 8192);
        // Bit 0x20 of defaults means enabled was omitted. The enabled slot is then filled with
        // 0x30000 without asking the composer, and enabled is forced to true in the body.
        // timerCard passes defaults 32 for every button except reset, which passes 0 along with
        // its own enabled value.
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x30000;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        int dirtyAll = dirtyEnabled | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long container;
            if (danger) {
                composer.startReplaceGroup(-1679306918);
                container = NodeChainUtils.onAccentColor(composer);
                composer.endGroup(false);
            } else if (primary) {
                composer.startReplaceGroup(-1679305704);
                container = NodeChainUtils.accentColor(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1679304616);
                container = ((Palette) composer.consume(ThemeValues.localPalette)).neutralContainer;
                composer.endGroup(false);
            }
            long contentColor;
            if (!enabled) {
                composer.startReplaceGroup(-1679302566);
                contentColor = NodeChainUtils.dimColor(composer);
                composer.endGroup(false);
            } else if (danger) {
                composer.startReplaceGroup(-1679301288);
                contentColor = NodeChainUtils.accentColor(composer);
                composer.endGroup(false);
            } else if (primary) {
                composer.startReplaceGroup(-1679300134);
                contentColor = NodeChainUtils.onAccentColor(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1679298986);
                contentColor = NodeChainUtils.contentColor(composer);
                composer.endGroup(false);
            }
            UiModifier buttonModifier = Paddings.paddingSymmetric(UiCalls.clickable(Backgrounds.background(ComposeCalls.clip(modifier, ShapesSet.actionShape),
                    container, Shapes.rectangle), enabled, null, SemanticRole.of(0), onClick, 10), 0.0F, 14.0F, 1);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiCalls.center, ComposerKeys.alignCenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, buttonModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(ComposerKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.update(ComposerKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.reuseCheck(composer);
            NodeUpdater.update(ComposerKeys.setModifier, composer, materialized);
            UiModifier empty = UiModifier.EMPTY;
            // dirtyAll >> 3 & 0xe moves the icon's slot (bits 4 to 6) into the first slot of the
            // icon call, which is OR-ed with the constant flags 0x1b0.
            IconView.icon(icon, null, Sizing.size(empty, 20.0F), contentColor, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            UiText.spacer(composer, Sizing.size(empty, 8.0F));
            TextViews.text(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).buttonText, composer, dirtyAll & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ActionButtonRestart restart = new ActionButtonRestart();
            restart.label = label;
            restart.icon = icon;
            restart.primary = primary;
            restart.danger = danger;
            restart.modifier = modifier;
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Composable clickable row that shows a label, preceded by a forward icon and a spacer when no
     * border is given. The modifier clips to wideShape, paints the container, adds a border of
     * width 1 in border's color when one is present, makes the row clickable and pads it by 22.
     * Bit 0x10 of defaults means border was omitted and forces it to null, which also brings back
     * the icon. sunriseScreen relies on this for its back button (defaults 16), and passes an
     * explicit border with defaults 0 for the awake button.
     */
    public static final void wideButton(String label, long container, long contentColor, UiModifier modifier, ColorValue border,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-415775202);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(container) ? 32 : 16)
                | (composer.changedLong(contentColor) ? 256 : 128);
        int borderDefault = defaults & 0x10;
        int dirtyBorder;
        ColorValue borderColor;
        if (borderDefault != 0) {
            dirtyBorder = dirty | 0x6000;
            borderColor = border;
        } else {
            borderColor = border;
            dirtyBorder = dirty | (composer.changed(border) ? 16384 : 8192);
        }
        int dirtyAll = dirtyBorder | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (borderDefault != 0) {
                borderColor = null;
            }
            RoundedShape shape = ShapesSet.wideShape;
            UiModifier background = Backgrounds.background(ComposeCalls.clip(modifier, shape), container, Shapes.rectangle);
            UiModifier empty = UiModifier.EMPTY;
            UiModifier buttonModifier = Paddings.paddingSymmetric(UiCalls.clickable(background.then(borderColor != null
                    ? UiCalls.border(1.0F, borderColor.value, empty, shape) : empty), false, null, SemanticRole.of(0), onClick, 11), 0.0F, 22.0F, 1);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiCalls.center, ComposerKeys.alignCenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, buttonModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(ComposerKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.update(ComposerKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.reuseCheck(composer);
            NodeUpdater.update(ComposerKeys.setModifier, composer, materialized);
            if (borderColor == null) {
                composer.startReplaceGroup(-882031530);
                // dirtyAll << 3 & 0x1c00 moves contentColor's slot (0x380) into the color slot of
                // the icon call.
                IconView.icon(CommonCalls.forwardIcon(), null, Sizing.size(empty, 22.0F), contentColor, composer, dirtyAll << 3 & 0x1c00 | 0x1b0, 0);
                UiText.spacer(composer, Sizing.size(empty, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-881891224);
                composer.endGroup(false);
            }
            // dirtyAll & 0x38e forwards the label slot (0xe) and the contentColor slot (0x380),
            // which already line up with the text call's text and color positions.
            TextViews.text(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).wideText, composer, dirtyAll & 0x38e, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            WideButtonRestart restart = new WideButtonRestart();
            restart.label = label;
            restart.container = container;
            restart.contentColor = contentColor;
            restart.modifier = modifier;
            restart.border = borderColor;
            restart.onClick = onClick;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Composable full-screen view for an alarm's sunrise period, which runs from startTime to
     * endTime, shown at time now. It looks up the alarm by id and shows one of two views. The skip
     * panel appears when a skip was requested and the alarm has challenges. Otherwise the sunrise
     * view appears, with a background blended through SunriseColors.colorStops according to
     * progress. Both views remember their callbacks against the context, the alarm id and the
     * activity, which is null when the context is not a ManagedActivity.
     */
    public static final void sunriseScreen(int alarmId, long startTime, long endTime, long now, UiComposer composer, int changed) {
        KeySetter setModifier = ComposerKeys.setModifier;
        KeySetter setHash = ComposerKeys.setCompositeKeyHash;
        KeySetter setLocalMap = ComposerKeys.setLocalMap;
        KeySetter setPolicy = ComposerKeys.setMeasurePolicy;
        SpacedArrangement columnCenter = UiCalls.columnCenter;
        BiasAlign centerHorizontally = ComposerKeys.alignCenterHorizontally;
        composer.startRestartGroup(-1682716216);
        // There are four slots, for alarmId, startTime, endTime and now, each queried with a
        // type-specific changed call. The skip test masks with 0x493 and compares against 0x492
        // (1170).
        int dirty = changed | (composer.changedInt(alarmId) ? 4 : 2) | (composer.changedLong(startTime) ? 32 : 16)
                | (composer.changedLong(endTime) ? 256 : 128) | (composer.changedLong(now) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean isActivity = context instanceof BaseActivity;
            String title = null;
            BaseActivity activity = isActivity ? (BaseActivity) context : null;
            // An alarm slot of 4 means alarmId changed, and the alarm is then looked up again from
            // ClockDataStore.loadClockData(context). The search returns the first alarm whose id matches,
            // or null when none does, and the result stays remembered until the id changes.
            int alarmBits = dirty & 0xe;
            int alarmChanged = alarmBits == 4 ? 1 : 0;
            Object rememberedAlarm = composer.rememberedValue();
            ComposerSentinels empty = ComposerSentinels.EMPTY;
            if (alarmChanged != 0 || rememberedAlarm == empty) {
                ClockDataStore repository = ClockDataStore.INSTANCE;
                Iterator iterator = ClockDataStore.loadClockData(context).alarms.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Alarm) candidate).id != alarmId);
                rememberedAlarm = (Alarm) candidate;
                composer.updateRememberedValue(rememberedAlarm);
            }
            Alarm alarm = (Alarm) rememberedAlarm;
            // The skip flag resets to false when alarmId or endTime changes; (dirty & 0x380) ==
            // 256 is endTime's changed value. A new sunrise therefore always opens in the normal
            // view.
            int skipInvalid = (alarmBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedSkip = composer.rememberedValue();
            if (skipInvalid != 0 || rememberedSkip == empty) {
                rememberedSkip = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSkip);
            }
            MutableStateValue skipState = (MutableStateValue) rememberedSkip;
            int challengeCount;
            // A missing alarm counts as having no challenges, which also keeps the skip panel
            // hidden.
            if (alarm != null) {
                challengeCount = alarm.challenge;
            } else {
                challengeCount = 0;
            }
            boolean skipRequested = (Boolean) skipState.getValue();
            UiModifier emptyModifier = UiModifier.EMPTY;
            // The skip panel shows only when a skip was requested and challengeCount > 0. A back
            // handler and a back button both capture skipState. The challenge panel gets the
            // count, endTime, and a callback that captures context, alarmId and activity.
            if (skipRequested && challengeCount > 0) {
                composer.startReplaceGroup(1060129758);
                boolean skipChanged = composer.changed(skipState);
                Object rememberedBack = composer.rememberedValue();
                if (skipChanged || rememberedBack == empty) {
                    StateCaptureLambda back = new StateCaptureLambda((byte) 21);
                    rememberedBack = back;
                    back.state = skipState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBack);
                }
                Paddings.backHandler(false, (Function0) rememberedBack, composer, 0);
                // The column scrolls vertically. It is padded through cutoutPadding, insetsPadding
                // and navigationPadding, then by screenPadding and 16.
                UiModifier columnModifier = Paddings.paddingHV(CommonCalls.verticalScroll(CommonCalls.navigationPadding(CommonCalls.insetsPadding(
                        ExtraCalls.cutoutPadding(Sizing.fillMaxSize))), CommonCalls.rememberScrollState(composer)), ThemeValues.screenPadding, 16.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnCenter, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
                ComposeUiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, columnPolicy);
                NodeUpdater.update(setLocalMap, composer, localMap);
                SupportCalls.applyCompositeKeyHash(hashCode, composer, setHash, composer);
                NodeUpdater.update(setModifier, composer, materialized);
                // endTime is formatted with the device's time format. The getClass call checks the
                // formatted string for null before it becomes the single format argument.
                Object[] args = new Object[1];
                (args[0] = DateFormat.getTimeFormat(context).format(new Date(endTime))).getClass();
                String skipText = UiText.formattedString(R.string.sunrise_skip_sub, args, composer);
                TextStyleSpec skipStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).wideText;
                LocalKey paletteKey = ThemeValues.localPalette;
                TextViews.text(skipText, null, ((Palette) composer.consume(paletteKey)).bodyText, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0,
                        skipStyle, composer, 0, 0, 130042);
                UiText.spacer(composer, Sizing.height(emptyModifier, 16.0F));
                Long endValue = endTime;
                boolean challengeInvalid = composer.changedInstance(context) | alarmBits == 4 | composer.changedInstance(activity);
                Object rememberedChallenge = composer.rememberedValue();
                if (challengeInvalid || rememberedChallenge == empty) {
                    SkipChallengeLambda onSolved = new SkipChallengeLambda((byte) 1);
                    rememberedChallenge = onSolved;
                    onSolved.context = context;
                    onSolved.alarmId = alarmId;
                    onSolved.activity = activity;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedChallenge);
                }
                // dirty >> 3 & 0x70 moves endTime's slot (0x380) into the panel's second slot,
                // which matches the position of endValue.
                KotlinIntrinsics.challengePanel(challengeCount, endValue, null, (Function0) rememberedChallenge, composer, dirty >> 3 & 0x70);
                UiText.spacer(composer, Sizing.height(emptyModifier, 16.0F));
                String backLabel = UiText.string(R.string.back, composer);
                long backContainer = ((Palette) composer.consume(paletteKey)).buttonContainer;
                long backContent = ((Palette) composer.consume(paletteKey)).buttonContent;
                UiModifier backModifier = Sizing.widthIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1);
                boolean backChanged = composer.changed(skipState);
                Object rememberedBackClick = composer.rememberedValue();
                if (backChanged || rememberedBackClick == empty) {
                    StateCaptureLambda backClick = new StateCaptureLambda((byte) 22);
                    rememberedBackClick = backClick;
                    backClick.state = skipState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBackClick);
                }
                // 3072 (0xc00) supplies flags for wideButton's modifier slot. defaults 16 drops
                // the border, so the back button shows the forward icon.
                wideButton(backLabel, backContainer, backContent, backModifier, null, (Function0) rememberedBackClick, composer, 3072, 16);
                // Early exit from the skip branch. The column node and the replace group are
                // closed here, and the restart scope is registered before returning, just as at
                // the end of the function, so the group nesting stays balanced.
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    SunriseRestart restart = new SunriseRestart((byte) 0);
                    restart.alarmId = alarmId;
                    restart.startTime = startTime;
                    restart.endTime = endTime;
                    restart.now = now;
                    VarHandle.storeStoreFence();
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            float progress = 1.0F;
            composer.startReplaceGroup(1060956218);
            composer.endGroup(false);
            List gradient = SunriseColors.gradient;
            // progress is the elapsed share of the sunrise, clamped to [0, 1], and it stays 1 when
            // endTime <= startTime. Example: start 0, end 600000 and now 150000 give 0.25.
            if (endTime > startTime) {
                progress = RangesKt.coerceIn((float) (now - startTime) / (endTime - startTime), 0.0F, 1.0F);
            }
            float position = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            List colorStops = SunriseColors.colorStops;
            int size = colorStops.size();
            int index = 1;
            int argb;
            // interpolates the background color between the two stops around the current position
            while (true) {
                // The scan starts at index 1 and looks for the first stop whose position is at or
                // above the progress; past every stop, the last stop's color is used. The blend
                // mixes each of the three color channels (shifts 16, 8 and 0) by fraction and
                // forces alpha to 0xff. Example: stops at 0.0 and 0.5 with progress 0.25 give
                // fraction (0.25 - 0.0) / (0.5 - 0.0) = 0.5, halfway between the two colors.
                if (index >= size) {
                    argb = ((Number) ((Pair) CollectionsKt.last(colorStops)).getSecond()).intValue();
                    break;
                }
                Pair stop = (Pair) colorStops.get(index);
                float stopPosition = ((Number) stop.getFirst()).floatValue();
                int stopColor = ((Number) stop.getSecond()).intValue();
                if (!(position <= stopPosition)) {
                    index++;
                    continue;
                }
                Pair previousStop = (Pair) colorStops.get(index - 1);
                float previousPosition = ((Number) previousStop.getFirst()).floatValue();
                int previousColor = ((Number) previousStop.getSecond()).intValue();
                float fraction = (position - previousPosition) / (stopPosition - previousPosition);
                argb = SunriseColors.mixChannel(previousColor, stopColor, fraction, 16) << 16 | 0xff000000
                        | SunriseColors.mixChannel(previousColor, stopColor, fraction, 8) << 8 | SunriseColors.mixChannel(previousColor, stopColor, fraction, 0);
                break;
            }
            long backgroundColor = KotlinIntrinsics.colorFromArgb(argb);
            List gradientAgain = SunriseColors.gradient;
            long foreground;
            // From progress 0.72 on, the foreground is one fixed color. Before that it is another
            // color with alpha 0.35 * progress + 0.55, which rises from 0.55 at progress 0 to
            // about 0.80 at progress 0.71.
            if (progress >= 0.72F) {
                foreground = KotlinIntrinsics.colorFromLong(4280949264L);
            } else {
                foreground = ColorValue.withAlpha(0.35F * progress + 0.55F, KotlinIntrinsics.colorFromLong(4294960844L));
            }
            UiModifier columnModifier = Paddings.paddingHV(Backgrounds.background(Sizing.fillMaxSize, backgroundColor, Shapes.rectangle), ThemeValues.screenPadding, 32.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnCenter, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeUpdater.update(setLocalMap, composer, localMap);
            SupportCalls.applyCompositeKeyHash(hashCode, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // Weighted spacers of 1.0 above and 1.4 below place the content a little above the
            // middle of the column.
            UiText.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            IconView.icon(IconPack.sunIcon(), null, Sizing.size(emptyModifier, 40.0F), foreground, composer, 432, 0);
            UiText.spacer(composer, Sizing.height(emptyModifier, 20.0F));
            String nowText = DateFormat.getTimeFormat(context).format(new Date(now));
            nowText.getClass();
            TextViews.text(nowText, null, foreground, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(TypeStyles.display, 0L, TextUnits.sp(84), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
            UiText.spacer(composer, Sizing.height(emptyModifier, 8.0F));
            // The title is the alarm's label when that label is present and not blank, and the
            // sunrise_title string otherwise. The two replace groups keep the string lookup in a
            // group of its own.
            if (alarm != null) {
                String label = alarm.label;
                if (label != null && !Texts.isBlank(label)) {
                    title = label;
                }
            }
            if (title == null) {
                composer.startReplaceGroup(-667571420);
                title = UiText.string(R.string.sunrise_title, composer);
            } else {
                composer.startReplaceGroup(-667572474);
            }
            composer.endGroup(false);
            LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleText;
            TextAlignment centered = TextAlignment.of(3);
            boolean alwaysFalse = false;
            TextViews.text(title, null, foreground, 0L, 0L, centered, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            UiText.spacer(composer, Sizing.height(emptyModifier, 6.0F));
            Object[] args = new Object[1];
            (args[0] = DateFormat.getTimeFormat(context).format(new Date(endTime))).getClass();
            TextViews.text(UiText.formattedString(R.string.sunrise_until, args, composer), null, foreground, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypeStyles.body, composer, 0, 0, 131066);
            float bottomWeight = 1.4F;
            if (!(1.4F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            UiText.spacer(composer, new WeightModifier(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : bottomWeight, true));
            String awakeLabel = UiText.string(R.string.sunrise_awake, composer);
            long awakeContainer = ColorValue.withAlpha(0.16F, foreground);
            UiModifier awakeModifier = Sizing.widthIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1);
            // The awake button's container (alpha 0.16) and border (alpha 0.4) are both derived
            // from the foreground, so they follow the current sky color.
            ColorValue awakeBorder = ColorValue.of(ColorValue.withAlpha(0.4F, foreground));
            // The awake callback captures challengeCount, skipState, context, alarmId and
            // activity, and is rebuilt when any of them changes.
            boolean awakeInvalid = composer.changedInt(challengeCount) | composer.changed(skipState) | composer.changedInstance(context)
                    | (alarmBits == 4 ? true : alwaysFalse) | composer.changedInstance(activity);
            Object rememberedAwake = composer.rememberedValue();
            if (awakeInvalid || rememberedAwake == empty) {
                AwakeLambda onAwake = new AwakeLambda((byte) 1);
                rememberedAwake = onAwake;
                onAwake.challengeCount = challengeCount;
                onAwake.skipState = skipState;
                onAwake.context = context;
                onAwake.alarmId = alarmId;
                onAwake.activity = activity;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedAwake);
            }
            wideButton(awakeLabel, awakeContainer, foreground, awakeModifier, awakeBorder, (Function0) rememberedAwake, composer, 3072, 0);
            UiText.spacer(composer, Sizing.height(emptyModifier, 8.0F));
            // The hint text switches to the challenge variant when the alarm has challenges.
            String awakeHint = UiText.string(challengeCount > 0 ? R.string.sunrise_awake_sub_challenge : R.string.sunrise_awake_sub, composer);
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeScaleKey)).captionText;
            TextViews.text(awakeHint, null, foreground, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SunriseRestart restart = new SunriseRestart((byte) 1);
            restart.alarmId = alarmId;
            restart.startTime = startTime;
            restart.endTime = endTime;
            restart.now = now;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Composable card for one timer at time now. It shows a header with the title and edit and
     * delete buttons, then the remaining time, a progress bar, and a row of two action buttons. A
     * finished timer switches to accent colors, shows the done text, hides edit and progress, and
     * offers stop and add-a-minute. A running timer offers pause and add-a-minute, and an idle one
     * offers start or resume plus reset. Every callback captures context and timer and is rebuilt
     * when either changes.
     */
    public static final void timerCard(Timer timer, long now, Function0 onEdit, UiComposer composer, int changed) {
        composer.startRestartGroup(977227539);
        // There are three slots, for timer, now and onEdit. The card may be skipped only when
        // masking with 0x93 gives 0x92 (146).
        int dirty = changed | (composer.changed(timer) ? 4 : 2) | (composer.changedLong(now) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            long remaining;
            // A running timer counts down from endAtMs and never shows less than zero, while a
            // paused one uses the stored remainingMs. fraction is remaining divided by durationMs,
            // or 0 when the duration is 0; for example, 30000 of 60000 gives 0.5.
            if (timer.isRunning()) {
                remaining = timer.endAt - now;
                if (remaining < 0L) {
                    remaining = 0L;
                }
            } else {
                remaining = timer.remainingMs;
            }
            long duration = timer.lengthMs;
            boolean finished = timer.ringing;
            float fraction = duration > 0L ? (float) remaining / duration : 0.0F;
            UiModifier empty = UiModifier.EMPTY;
            UiModifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            RoundedShape cardShape = ShapesSet.cardShape;
            UiModifier clipped = ComposeCalls.clip(fullWidth, cardShape);
            long cardBackground;
            if (finished) {
                composer.startReplaceGroup(-1482161895);
                cardBackground = NodeChainUtils.accentColor(composer);
            } else {
                composer.startReplaceGroup(-1482161158);
                cardBackground = NodeChainUtils.cardColor(composer);
            }
            composer.endGroup(false);
            UiModifier withBackground = Backgrounds.background(clipped, cardBackground, Shapes.rectangle);
            long cardBorder;
            if (finished) {
                composer.startReplaceGroup(-1482159271);
                cardBorder = NodeChainUtils.accentColor(composer);
            } else {
                composer.startReplaceGroup(-1482158527);
                cardBorder = NodeChainUtils.cardBorderColor(composer);
            }
            composer.endGroup(false);
            UiModifier cardModifier = Paddings.paddingAll(UiCalls.border(1.0F, cardBorder, withBackground, cardShape), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiCalls.spacedBy(12.0F), ComposerKeys.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, cardModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            KeySetter setPolicy = ComposerKeys.setMeasurePolicy;
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            KeySetter setLocalMap = ComposerKeys.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            KeySetter setHash = ComposerKeys.setCompositeKeyHash;
            NodeUpdater.update(setHash, composer, hash);
            NodeUpdater.reuseCheck(composer);
            KeySetter setModifier = ComposerKeys.setModifier;
            NodeUpdater.update(setModifier, composer, materialized);
            long timeColor;
            if (finished) {
                composer.startReplaceGroup(-1027696891);
                timeColor = NodeChainUtils.onAccentColor(composer);
            } else {
                composer.startReplaceGroup(-1027696095);
                timeColor = NodeChainUtils.contentColor(composer);
            }
            composer.endGroup(false);
            BiasAlign alignCenterVertically = ComposerKeys.alignCenterVertically;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(UiCalls.start, alignCenterVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = ComposeSupport.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, headerPolicy);
            NodeUpdater.update(setLocalMap, composer, headerLocalMap);
            SupportCalls.applyCompositeKeyHash(headerHash, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, headerModifier);
            composer.startReplaceGroup(-1115346532);
            String label = timer.label;
            // A blank label falls back to the timer_of string filled in with the formatted
            // duration. The title is then upper-cased with Locale.ROOT, so the result does not
            // depend on the device locale.
            String title = Texts.isBlank(label) ? UiText.formattedString(R.string.timer_of, new Object[]{RuntimeCalls.formatDuration(duration, false)}, composer) : label;
            composer.endGroup(false);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            TextStyleSpec titleStyle = TypeStyles.smallLabel;
            long titleColor;
            if (finished) {
                composer.startReplaceGroup(-1115341471);
                titleColor = NodeChainUtils.onAccentColor(composer);
            } else {
                composer.startReplaceGroup(-1115340674);
                titleColor = NodeChainUtils.secondaryColor(composer);
            }
            composer.endGroup(false);
            TextViews.text(upperTitle, ScopeModifiers.weightOne(), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            if (!finished) {
                composer.startReplaceGroup(-1115338017);
                // The edit icon is built from vector path commands on first use and stored in
                // ComposeSupport.editIconCache, and later cards reuse that stored icon.
                IconVector editIcon = ComposeSupport.editIconCache;
                if (editIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValue.black);
                    PathBuilder path = new PathBuilder((byte) 23);
                    path.moveTo(14.06F, 9.02F);
                    path.lineToRelative(0.92F, 0.92F);
                    path.lineTo(5.92F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.verticalLineToRelative(-0.92F);
                    path.lineToRelative(9.06F, -9.06F);
                    path.moveTo(17.66F, 3.0F);
                    path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    path.lineToRelative(-1.83F, 1.83F);
                    path.lineToRelative(3.75F, 3.75F);
                    path.lineToRelative(1.83F, -1.83F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.34F, -2.34F);
                    path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                    path.close();
                    path.moveTo(14.06F, 6.19F);
                    path.lineTo(3.0F, 17.25F);
                    path.lineTo(3.0F, 21.0F);
                    path.horizontalLineToRelative(3.75F);
                    path.lineTo(17.81F, 9.94F);
                    path.lineToRelative(-3.75F, -3.75F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    editIcon = builder.build();
                    ComposeSupport.editIconCache = editIcon;
                }
                // dirty & 0x380 forwards onEdit's slot into the icon button's third slot, while
                // 0x6000 and defaults 72 are constant flags.
                Widgets.iconButton(editIcon, UiText.string(R.string.timer_label, composer), onEdit, null, 36.0F,
                        NodeChainUtils.secondaryColor(composer), false, composer, dirty & 0x380 | 0x6000, 72);
            } else {
                composer.startReplaceGroup(-215611383);
            }
            composer.endGroup(false);
            IconVector deleteIcon = ComposeSupport.deleteIcon();
            String deleteLabel = UiText.string(R.string.delete, composer);
            boolean contextChanged = composer.changedInstance(context);
            int timerBits = dirty & 0xe;
            // A timer slot of 4 means a new timer. With a new context or timer, the delete
            // callback is recreated so that it always captures the current pair.
            boolean deleteInvalid = contextChanged | timerBits == 4;
            Object rememberedDelete = composer.rememberedValue();
            ComposerSentinels emptyMarker = ComposerSentinels.EMPTY;
            if (deleteInvalid || rememberedDelete == emptyMarker) {
                TimerCaptureLambda onDelete = new TimerCaptureLambda((byte) 0);
                rememberedDelete = onDelete;
                onDelete.context = context;
                onDelete.timer = timer;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDelete);
            }
            Function0 deleteCallback = (Function0) rememberedDelete;
            long deleteColor;
            if (finished) {
                composer.startReplaceGroup(-1115328255);
                deleteColor = NodeChainUtils.onAccentColor(composer);
            } else {
                composer.startReplaceGroup(-1115327458);
                deleteColor = NodeChainUtils.secondaryColor(composer);
            }
            composer.endGroup(false);
            Widgets.iconButton(deleteIcon, deleteLabel, deleteCallback, null, 36.0F, deleteColor, false, composer, 24576, 72);
            composer.endGroup(true);
            String timeText;
            if (finished) {
                composer.startReplaceGroup(-1027671616);
                timeText = UiText.string(R.string.timer_done, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1027670297);
                composer.endGroup(false);
                // A running timer adds 999 ms before formatting, so for example 4001 ms is
                // formatted as 5000. A paused timer formats its exact remaining time.
                timeText = RuntimeCalls.formatDuration(remaining + (timer.isRunning() ? 999 : 0), false);
            }
            TextViews.text(timeText, null, timeColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(TypeStyles.display, 0L, TextUnits.sp(56), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
            if (!finished) {
                composer.startReplaceGroup(-1027665571);
                long progressColor;
                if (timer.isRunning()) {
                    composer.startReplaceGroup(-1027663741);
                    progressColor = NodeChainUtils.accentColor(composer);
                } else {
                    composer.startReplaceGroup(-1027662999);
                    progressColor = ((Palette) composer.consume(ThemeValues.localPalette)).idleTrack;
                }
                composer.endGroup(false);
                // The progress bar uses the accent color while the timer runs and the palette's
                // idle track color while it is paused.
                Widgets.progressBar(fraction, null, progressColor, composer, 0);
            } else {
                composer.startReplaceGroup(-1792769371);
            }
            composer.endGroup(false);
            RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(UiCalls.spacedBy(10.0F), ComposerKeys.alignTop, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocalMap = composer.currentLocalMap();
            UiModifier buttonsModifier = ComposeSupport.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, buttonsPolicy);
            NodeUpdater.update(setLocalMap, composer, buttonsLocalMap);
            SupportCalls.applyCompositeKeyHash(buttonsHash, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, buttonsModifier);
            // The action row has three layouts, chosen by timer state. Each button's callback is a
            // TimerCaptureLambda with its own byte tag, created in its own remember slot.
            if (finished) {
                composer.startReplaceGroup(804883467);
                String stopLabel = UiText.string(R.string.stop, composer);
                IconVector stopIcon = UiCalls.stopIcon();
                UiModifier stopModifier = ScopeModifiers.weightOne();
                boolean stopInvalid = composer.changedInstance(context) | timerBits == 4;
                Object rememberedStop = composer.rememberedValue();
                if (stopInvalid || rememberedStop == emptyMarker) {
                    TimerCaptureLambda onStop = new TimerCaptureLambda((byte) 1);
                    rememberedStop = onStop;
                    onStop.context = context;
                    onStop.timer = timer;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedStop);
                }
                // When the timer is finished, stop and add-a-minute are both drawn in danger
                // style. 3456 supplies the flags for the primary and danger slots, and defaults 32
                // forces enabled to true.
                actionButton(stopLabel, stopIcon, false, true, stopModifier, false, (Function0) rememberedStop, composer, 3456, 32);
                String addLabel = UiText.string(R.string.plus_minute, composer);
                IconVector addIcon = UiCalls.addIcon();
                UiModifier addModifier = ScopeModifiers.weightOne();
                boolean addInvalid = composer.changedInstance(context) | timerBits == 4;
                Object rememberedAdd = composer.rememberedValue();
                if (addInvalid || rememberedAdd == emptyMarker) {
                    TimerCaptureLambda onAdd = new TimerCaptureLambda((byte) 2);
                    rememberedAdd = onAdd;
                    onAdd.context = context;
                    onAdd.timer = timer;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedAdd);
                }
                actionButton(addLabel, addIcon, false, true, addModifier, false, (Function0) rememberedAdd, composer, 3456, 32);
                composer.endGroup(false);
            } else if (timer.isRunning()) {
                composer.startReplaceGroup(805282778);
                String pauseLabel = UiText.string(R.string.pause, composer);
                IconVector pauseIcon = ExtraCalls.pauseIcon();
                UiModifier pauseModifier = ScopeModifiers.weightOne();
                boolean pauseInvalid = composer.changedInstance(context) | timerBits == 4;
                Object rememberedPause = composer.rememberedValue();
                if (pauseInvalid || rememberedPause == emptyMarker) {
                    TimerCaptureLambda onPause = new TimerCaptureLambda((byte) 3);
                    rememberedPause = onPause;
                    onPause.context = context;
                    onPause.timer = timer;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedPause);
                }
                actionButton(pauseLabel, pauseIcon, true, false, pauseModifier, false, (Function0) rememberedPause, composer, 3456, 32);
                String addLabel = UiText.string(R.string.plus_minute, composer);
                IconVector addIcon = UiCalls.addIcon();
                UiModifier addModifier = ScopeModifiers.weightOne();
                boolean addInvalid = composer.changedInstance(context) | timerBits == 4;
                Object rememberedAdd = composer.rememberedValue();
                if (addInvalid || rememberedAdd == emptyMarker) {
                    TimerCaptureLambda onAdd = new TimerCaptureLambda((byte) 4);
                    rememberedAdd = onAdd;
                    onAdd.context = context;
                    onAdd.timer = timer;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedAdd);
                }
                actionButton(addLabel, addIcon, false, false, addModifier, false, (Function0) rememberedAdd, composer, 3456, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(805664326);
                // The label reads start for a fresh timer and resume otherwise. Reset is enabled
                // only when the timer is not fresh, and it is the one button that passes defaults
                // 0, so its enabled value is actually used.
                String startLabel = UiText.string(timer.isIdle() ? R.string.start : R.string.resume, composer);
                IconVector playIcon = ComposeSupport.playIcon();
                UiModifier startModifier = ScopeModifiers.weightOne();
                boolean startInvalid = composer.changedInstance(context) | timerBits == 4;
                Object rememberedStart = composer.rememberedValue();
                if (startInvalid || rememberedStart == emptyMarker) {
                    TimerCaptureLambda onStart = new TimerCaptureLambda((byte) 5);
                    rememberedStart = onStart;
                    onStart.context = context;
                    onStart.timer = timer;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedStart);
                }
                actionButton(startLabel, playIcon, true, false, startModifier, false, (Function0) rememberedStart, composer, 3456, 32);
                String resetLabel = UiText.string(R.string.reset, composer);
                IconVector resetIcon = NodeChainUtils.resetIcon();
                UiModifier resetModifier = ScopeModifiers.weightOne();
                boolean resetEnabled = !timer.isIdle();
                boolean resetInvalid = composer.changedInstance(context) | timerBits == 4;
                Object rememberedReset = composer.rememberedValue();
                if (resetInvalid || rememberedReset == emptyMarker) {
                    TimerCaptureLambda onReset = new TimerCaptureLambda((byte) 6);
                    rememberedReset = onReset;
                    onReset.context = context;
                    onReset.timer = timer;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedReset);
                }
                actionButton(resetLabel, resetIcon, false, false, resetModifier, resetEnabled, (Function0) rememberedReset, composer, 3456, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TimerCardRestart restart = new TimerCardRestart((byte) 2);
            restart.timer = timer;
            restart.now = now;
            restart.onEdit = onEdit;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Composable keypad for entering a timer duration of up to six digits, shown as hours, minutes
     * and seconds. It has a backspace box, preset minute buttons, a keypad of three columns and a
     * start button. The digits live in a MutableStateCell of String kept through rememberSaveable,
     * and every key, backspace and preset callback captures that cell. The start and preset
     * callbacks also capture onStart, and the start button is enabled only for durations from 1
     * second to 99:59:59.
     */
    public static final void timerInput(Function1 onStart, UiComposer composer, int changed) {
        ClipShape rectangle = Shapes.rectangle;
        KeySetter setModifier = ComposerKeys.setModifier;
        KeySetter setHash = ComposerKeys.setCompositeKeyHash;
        KeySetter setLocalMap = ComposerKeys.setLocalMap;
        KeySetter setPolicy = ComposerKeys.setMeasurePolicy;
        BiasAlign alignTop = ComposerKeys.alignTop;
        BiasAlign alignCenter = ComposerKeys.alignCenter;
        composer.startRestartGroup(-1448785401);
        // There is a single slot, for onStart. The body may be skipped only when dirty & 3 equals
        // 2, meaning onStart reports same and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onStart) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            ComposerSentinels empty = ComposerSentinels.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new StateInitLambda((byte) 24);
                composer.updateRememberedValue(rememberedInit);
            }
            // The init lambda is remembered once, so rememberSaveable always receives the same
            // initializer. The empty key array means no key can ever reset the value.
            MutableStateValue input = (MutableStateValue) RuntimeCalls.rememberSaveable(saveKeys, (Function0) rememberedInit, composer);
            // In the padded six-character input, digits 0-1 are hours, 2-3 are minutes and 4-5 are
            // seconds, and the duration is (h * 3600 + m * 60 + s) * 1000. Example: "001230" gives
            // 0 h, 12 min and 30 s, which is 750000 ms. Minutes and seconds are not normalized, so
            // "009900" gives 99 min, or 5940000 ms. parseInt throws on any non-digit, so the state
            // must hold digits only.
            String digits = Texts.padTo((String) input.getValue(), 6);
            int hours = Integer.parseInt(digits.substring(0, 2));
            long durationMs = (Integer.parseInt(digits.substring(2, 4)) * 60L + hours * 3600L + Integer.parseInt(digits.substring(4, 6)))
                    * 1000L;
            UiModifier emptyModifier = UiModifier.EMPTY;
            UiModifier columnModifier = Paddings.paddingSymmetric(CommonCalls.verticalScroll(Sizing.fillMaxWidth(emptyModifier, 1.0F),
                    CommonCalls.rememberScrollState(composer)), ThemeValues.screenPadding, 0.0F, 2);
            BiasAlign centerHorizontally = ComposerKeys.alignCenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiCalls.columnCenter, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeUpdater.update(setLocalMap, composer, localMap);
            SupportCalls.applyCompositeKeyHash(hashCode, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, materialized);
            BiasAlign alignBottom = ComposerKeys.alignBottom;
            RowPolicy displayPolicy = RowPolicies.rowMeasurePolicy(UiCalls.start, alignBottom, composer, 48);
            int displayHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap displayLocalMap = composer.currentLocalMap();
            UiModifier displayModifier = ComposeSupport.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, displayPolicy);
            NodeUpdater.update(setLocalMap, composer, displayLocalMap);
            SupportCalls.applyCompositeKeyHash(displayHash, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, displayModifier);
            // A unit is highlighted once enough digits are typed to reach it: seconds from the
            // first digit, minutes after more than 2, and hours after more than 4. Passing 48
            // (0x30) fills the unit slot, so timeUnitField never asks about it.
            timeUnitField(digits.substring(0, 2), "h", ((String) input.getValue()).length() > 4, composer, 48);
            timeUnitField(digits.substring(2, 4), "m", ((String) input.getValue()).length() > 2, composer, 48);
            timeUnitField(digits.substring(4, 6), "s", ((String) input.getValue()).length() > 0, composer, 48);
            UiModifier backspaceBox = ComposeCalls.clip(Sizing.size(Paddings.paddingEach(emptyModifier, 8.0F, 0.0F, 0.0F, 10.0F, 6), 44.0F), ShapesSet.iconShape);
            boolean hasInput = ((String) input.getValue()).length() > 0;
            boolean inputChanged = composer.changed(input);
            Object rememberedClear = composer.rememberedValue();
            if (inputChanged || rememberedClear == empty) {
                StateCaptureLambda onClear = new StateCaptureLambda((byte) 23);
                rememberedClear = onClear;
                onClear.state = input;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 clearCallback = (Function0) rememberedClear;
            boolean inputChangedAgain = composer.changed(input);
            Object rememberedBackspace = composer.rememberedValue();
            if (inputChangedAgain || rememberedBackspace == empty) {
                StateCaptureLambda onBackspace = new StateCaptureLambda((byte) 24);
                rememberedBackspace = onBackspace;
                onBackspace.state = input;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBackspace);
            }
            Function0 backspaceCallback = (Function0) rememberedBackspace;
            // The backspace box runs the StateCaptureLambda tagged 24 on a click and the one
            // tagged 23 on a long click. It is enabled only while there is input, and its icon
            // takes the disabled color when the input is empty.
            PressGestureElement gesture = new PressGestureElement();
            gesture.interactive = true;
            gesture.enabled = hasInput;
            gesture.onClick = backspaceCallback;
            gesture.onLongClick = clearCallback;
            gesture.indicate = true;
            VarHandle.storeStoreFence();
            UiModifier backspaceModifier = backspaceBox.then(gesture);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(alignCenter, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ComposeSupport.materializeModifier(composer, backspaceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, boxPolicy);
            NodeUpdater.update(setLocalMap, composer, boxLocalMap);
            SupportCalls.applyCompositeKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, boxModifier);
            IconVector backspaceIcon = ComposeCalls.backspaceIcon();
            String backspaceLabel = UiText.string(R.string.backspace, composer);
            long backspaceColor;
            if (((String) input.getValue()).length() == 0) {
                composer.startReplaceGroup(1796838447);
                backspaceColor = ((Palette) composer.consume(ThemeValues.localPalette)).disabledContent;
            } else {
                composer.startReplaceGroup(1796839244);
                backspaceColor = ((Palette) composer.consume(ThemeValues.localPalette)).bodyText;
            }
            composer.endGroup(false);
            IconView.icon(backspaceIcon, backspaceLabel, null, backspaceColor, composer, 0, 4);
            composer.endGroup(true);
            composer.endGroup(true);
            UiText.spacer(composer, Sizing.height(emptyModifier, 10.0F));
            UiModifier presetsModifier = Sizing.widthIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 420.0F, 1);
            RowPolicy presetsPolicy = RowPolicies.rowMeasurePolicy(UiCalls.spacedBy(8.0F), alignTop, composer, 6);
            int presetsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap presetsLocalMap = composer.currentLocalMap();
            UiModifier presetsMaterialized = ComposeSupport.materializeModifier(composer, presetsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, presetsPolicy);
            NodeUpdater.update(setLocalMap, composer, presetsLocalMap);
            SupportCalls.applyCompositeKeyHash(presetsHash, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, presetsMaterialized);
            composer.startReplaceGroup(1113297574);
            // Presets of 1, 3, 5, 10 and 30 minutes each get a bordered button of equal weight.
            // Each callback captures onStart and the minute count, and is rebuilt when onStart's
            // slot changes or the count differs.
            Iterator presets = CollectionsKt.listOf(new Integer[]{1, 3, 5, 10, 30}).iterator();
            while (presets.hasNext()) {
                int minutes = ((Number) presets.next()).intValue();
                WeightModifier weight = new WeightModifier(1.0F, true);
                RoundedShape presetShape = ShapesSet.presetShape;
                UiModifier presetClip = ComposeCalls.clip(weight, presetShape);
                LocalKey paletteKey = ThemeValues.localPalette;
                UiModifier presetBackground = Backgrounds.background(presetClip, ((Palette) composer.consume(paletteKey)).buttonContainer, rectangle);
                UiModifier presetBorder = UiCalls.border(1.0F, ((Palette) composer.consume(paletteKey)).presetBorder, presetBackground, presetShape);
                boolean presetInvalid = (dirty & 0xe) == 4 | composer.changedInt(minutes);
                Object rememberedPreset = composer.rememberedValue();
                if (presetInvalid || rememberedPreset == empty) {
                    PresetClickLambda onPreset = new PresetClickLambda((byte) 2);
                    rememberedPreset = onPreset;
                    onPreset.onStart = onStart;
                    onPreset.minutes = minutes;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedPreset);
                }
                UiModifier presetModifier = Paddings.paddingSymmetric(UiCalls.clickable(presetBorder, false, null, null, (Function0) rememberedPreset, 15), 0.0F, 10.0F, 1);
                BoxPolicy presetPolicy = BoxPolicies.boxMeasurePolicy(alignCenter, false);
                int presetHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap presetLocalMap = composer.currentLocalMap();
                UiModifier presetMaterialized = ComposeSupport.materializeModifier(composer, presetModifier);
                ComposeUiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, presetPolicy);
                NodeUpdater.update(setLocalMap, composer, presetLocalMap);
                SupportCalls.applyCompositeKeyHash(presetHash, composer, setHash, composer);
                NodeUpdater.update(setModifier, composer, presetMaterialized);
                String presetLabel = UiText.formattedString(R.string.preset_min, new Object[]{minutes}, composer);
                TextStyleSpec bodyStyle = TypeStyles.body;
                TextViews.text(presetLabel, null, ((Palette) composer.consume(paletteKey)).buttonContent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            UiText.spacer(composer, Sizing.height(emptyModifier, 12.0F));
            // Twelve keys make a grid of 4 rows of 3. The empty-string key renders as a plain
            // spacer of the same height, which keeps the last row three cells wide.
            List keys = CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "00", "0", ""});
            UiModifier padModifier = Sizing.widthIn(emptyModifier, 0.0F, 420.0F, 1);
            ColumnPolicy padPolicy = ColumnPolicies.columnMeasurePolicy(UiCalls.spacedBy(10.0F), ComposerKeys.alignStart, composer, 6);
            int padHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap padLocalMap = composer.currentLocalMap();
            UiModifier padMaterialized = ComposeSupport.materializeModifier(composer, padModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, padPolicy);
            NodeUpdater.update(setLocalMap, composer, padLocalMap);
            SupportCalls.applyCompositeKeyHash(padHash, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, padMaterialized);
            composer.startReplaceGroup(587356530);
            // splits the keys into rows of three
            ArrayList rows;
            // For a RandomAccess list, rows are cut by index: 12 keys give 12 / 3 = 4 full rows
            // and no partial row, while a 13-key list would give 5 rows, the last holding one key.
            // The start >= 0 test ends the loop if start += 3 ever overflows. Other list types go
            // through a windowed iterator instead.
            if (keys instanceof RandomAccess) {
                int size = keys.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int rowSize = size - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(keys.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator source = keys.iterator();
                source.getClass();
                Iterator chunks;
                if (!source.hasNext()) {
                    chunks = EmptyIterators.instance;
                } else {
                    chunks = ResultFailure.sequenceIterator(new WindowedBuilder(source, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowObject;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiCalls.spacedBy(10.0F), alignTop, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                ComposeUiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, rowPolicy);
                NodeUpdater.update(setLocalMap, composer, rowLocalMap);
                SupportCalls.applyCompositeKeyHash(rowHash, composer, setHash, composer);
                NodeUpdater.update(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(419803589);
                // Each key is a weighted box of height 58. Its callback captures the key text and
                // the input cell, and is rebuilt when either one changes.
                for (String key : (Iterable<String>) row) {
                    if (key.length() == 0) {
                        composer.startReplaceGroup(-1196007749);
                        UiText.spacer(composer, Sizing.height(ScopeModifiers.weightOne(), 58.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1196005088);
                        UiModifier keySize = Sizing.height(ScopeModifiers.weightOne(), 58.0F);
                        RoundedShape keyShape = ShapesSet.keyShape;
                        UiModifier keyClip = ComposeCalls.clip(keySize, keyShape);
                        LocalKey paletteKey = ThemeValues.localPalette;
                        UiModifier keyBackground = Backgrounds.background(keyClip, ((Palette) composer.consume(paletteKey)).buttonContainer, rectangle);
                        UiModifier keyBorder = UiCalls.border(1.0F, ((Palette) composer.consume(paletteKey)).keyBorder, keyBackground, keyShape);
                        SemanticRole buttonRole = SemanticRole.of(0);
                        boolean keyInvalid = composer.changed(input) | composer.changed(key);
                        Object rememberedKey = composer.rememberedValue();
                        if (keyInvalid || rememberedKey == empty) {
                            DigitClickLambda onDigit = new DigitClickLambda((byte) 1);
                            rememberedKey = onDigit;
                            onDigit.digit = key;
                            onDigit.input = input;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedKey);
                        }
                        UiModifier keyModifier = UiCalls.clickable(keyBorder, false, null, buttonRole, (Function0) rememberedKey, 11);
                        BoxPolicy keyPolicy = BoxPolicies.boxMeasurePolicy(alignCenter, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap keyLocalMap = composer.currentLocalMap();
                        UiModifier keyMaterialized = ComposeSupport.materializeModifier(composer, keyModifier);
                        ComposeUiNodes.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setPolicy, composer, keyPolicy);
                        NodeUpdater.update(setLocalMap, composer, keyLocalMap);
                        SupportCalls.applyCompositeKeyHash(keyHash, composer, setHash, composer);
                        NodeUpdater.update(setModifier, composer, keyMaterialized);
                        TextStyleSpec digitStyle = TypeStyles.digit;
                        TextViews.text(key, null, ((Palette) composer.consume(paletteKey)).buttonContent, 0L, 0L, null, 0L, 0, false, 0, 0,
                                digitStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            UiText.spacer(composer, Sizing.height(emptyModifier, 14.0F));
            String startLabel = UiText.string(R.string.start, composer);
            IconVector playIcon = ComposeSupport.playIcon();
            // The start button is enabled from 1000 ms up to 359999000 ms, which is 1 s through 99
            // h 59 min 59 s. An empty input (0 ms) leaves it disabled.
            boolean validDuration = 1000L <= durationMs && durationMs < 359999001L;
            UiModifier startModifier = Sizing.widthIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 420.0F, 1);
            // The start callback captures onStart, durationMs and input, and is rebuilt when any
            // of them changes.
            boolean startInvalid = (dirty & 0xe) == 4 | composer.changedLong(durationMs) | composer.changed(input);
            Object rememberedStart = composer.rememberedValue();
            if (startInvalid || rememberedStart == empty) {
                StartTimerLambda onStartClick = new StartTimerLambda();
                rememberedStart = onStartClick;
                onStartClick.onStart = onStart;
                onStartClick.durationMs = durationMs;
                onStartClick.input = input;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedStart);
            }
            Widgets.primaryButton(startLabel, (Function0) rememberedStart, startModifier, playIcon, validDuration, 0L, 0L, composer, 384, 96);
            UiText.spacer(composer, Widgets.bottomSpacer(12.0F, composer, 0));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            OneCaptureLambda restart = new OneCaptureLambda((byte) 4);
            restart.value = onStart;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Composable top-level timer tab. It collects ClockDataStore.clockDataState, keeps a saveable
     * input-mode flag and an editing cell that holds the timer whose label is being edited, and
     * reads now through tickingTime(250). The body shows the header, then either timerInput or a
     * lazy list of timer cards. Finally, while editing holds a timer, it shows a label dialog.
     */
    public static final void timerScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(-951544536);
        // The only parameter is changed, so any non-zero value forces execution, and zero allows
        // the body to be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            MutableStateValue clockState = NodeChainUtils.collectAsState(ClockDataStore.clockDataState, composer);
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            ComposerSentinels empty = ComposerSentinels.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new StateInitLambda((byte) 25);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableStateValue inputMode = (MutableStateValue) RuntimeCalls.rememberSaveable(saveKeys, (Function0) rememberedInit, composer);
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableStateValue editing = (MutableStateValue) rememberedEditing;
            long now = ComposeSupport.tickingTime(250L, composer, 6);
            // The input view is shown when input mode is on or when there are no timers at all;
            // the list is shown only when timers exist and input mode is off. Example: with no
            // timers and input mode false, the input view still appears.
            int showInput = !((Boolean) inputMode.getValue()).booleanValue() && !((ClockData) clockState.getValue()).timers.isEmpty() ? 0 : 1;
            List timers = ((ClockData) clockState.getValue()).timers;
            boolean timersChanged = composer.changed(timers);
            Object rememberedList = composer.rememberedValue();
            // The timers are copied whenever the list reference changes, so the list lambda below
            // works on a stable copy during this pass.
            if (timersChanged || rememberedList == empty) {
                rememberedList = CollectionsKt.toList(timers);
                composer.updateRememberedValue(rememberedList);
            }
            List timerList = (List) rememberedList;
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            UiModifier columnModifier = CommonCalls.insetsPadding(fillMaxSize);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiCalls.columnCenter, ComposerKeys.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.update(ComposerKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.update(ComposerKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.reuseCheck(composer);
            NodeUpdater.update(ComposerKeys.setModifier, composer, materialized);
            String title = UiText.string(R.string.tab_timer, composer);
            SunriseChallengeContent header = new SunriseChallengeContent((byte) 1);
            header.firstState = inputMode;
            header.secondState = clockState;
            VarHandle.storeStoreFence();
            // The header's trailing content is a remembered composable lambda that captures
            // inputMode and clockState. 24576 and 14 are passed as constant flags and defaults.
            AppScreens.screenHeader(title, null, null, false, RuntimeCalls.rememberComposableLambda(535414262, header, composer), composer, 24576, 14);
            if (showInput != 0) {
                composer.startReplaceGroup(582812706);
                // The start callback for the input view captures context and inputMode, and is
                // rebuilt when either one changes.
                boolean startInvalid = composer.changedInstance(context) | composer.changed(inputMode);
                Object rememberedStart = composer.rememberedValue();
                if (startInvalid || rememberedStart == empty) {
                    StartFromInputLambda onStart = new StartFromInputLambda((byte) 3);
                    rememberedStart = onStart;
                    onStart.context = context;
                    onStart.inputMode = inputMode;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedStart);
                }
                timerInput((Function1) rememberedStart, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(582967117);
                float screenPadding = ThemeValues.screenPadding;
                ContentPadding contentPadding = new ContentPadding(screenPadding, 6.0F, screenPadding, 24.0F);
                SpacedArrangement spacing = UiCalls.spacedBy(10.0F);
                // The list lambda captures the copied timers, now and editing. Because now changes
                // on every tick, the lambda is rebuilt each tick, and that passes the new time to
                // the cards.
                boolean listInvalid = composer.changedInstance(timerList) | composer.changedLong(now);
                Object rememberedItems = composer.rememberedValue();
                if (listInvalid || rememberedItems == empty) {
                    TimerListLambda items = new TimerListLambda();
                    rememberedItems = items;
                    items.timers = timerList;
                    items.now = now;
                    items.editing = editing;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedItems);
                }
                SharedCalls.lazyList(24582, 490, null, spacing, null, null, (Function1) rememberedItems, composer, null, fillMaxSize, contentPadding, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Timer editedTimer = (Timer) editing.getValue();
            // While editing is null, no dialog is composed. The two replace groups, with distinct
            // keys, keep the dialog's slots apart from the empty branch.
            if (editedTimer == null) {
                composer.startReplaceGroup(-677617851);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-677617850);
                String dialogTitle = UiText.string(R.string.timer_label, composer);
                String currentLabel = editedTimer.label;
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback depends only on the editing cell, which is remembered
                // without keys and so keeps its identity; the callback is therefore created only
                // once.
                if (rememberedDismiss == empty) {
                    StateCaptureLambda onDismiss = new StateCaptureLambda((byte) 25);
                    rememberedDismiss = onDismiss;
                    onDismiss.state = editing;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissCallback = (Function0) rememberedDismiss;
                // The save callback captures context, the edited timer and editing, and is rebuilt
                // when the context or the edited timer changes.
                boolean saveInvalid = composer.changedInstance(context) | composer.changedInstance(editedTimer);
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    ThreeCaptureLambda onSave = new ThreeCaptureLambda((byte) 28);
                    rememberedSave = onSave;
                    onSave.first = context;
                    onSave.second = editedTimer;
                    onSave.third = editing;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSave);
                }
                AppScreens.textPromptDialog(dialogTitle, currentLabel, null, dismissCallback, (Function1) rememberedSave, composer, 3072);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures nothing, because the function takes no arguments other
            // than changed.
            StaticLambda restart = new StaticLambda((byte) 28);
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Adds the four page actions (up, down, left and right) to an accessibility node info when the
     * node supports paging and its role value is not 8. Each action is added only when its labeled
     * action exists in the semantics properties, using the platform action id and that action's
     * label.
     */
    public static final void addPageAccessibilityActions(NodeInfoWrapper info, SemanticsNodeRef semanticsNode) {
        SemanticsConfig config = semanticsNode.config;
        HashScatterMap props = config.props;
        SemanticsKey roleKey = SemanticsProps.role;
        Object roleValue = config.props.get(roleKey);
        SemanticRole role = (SemanticRole) (roleValue == null ? null : roleValue);
        if (Paddings.supportsPaging(semanticsNode) && (role == null || role.value != 8)) {
            Object pageUpValue = props.get(SemanticsActions.pageUp);
            LabeledAction pageUp = (LabeledAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object pageDownValue = props.get(SemanticsActions.pageDown);
            LabeledAction pageDown = (LabeledAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object pageLeftValue = props.get(SemanticsActions.pageLeft);
            LabeledAction pageLeft = (LabeledAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object pageRightValue = props.get(SemanticsActions.pageRight);
            LabeledAction pageRight = (LabeledAction) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    /**
     * Performs a compare-and-set on a state list record while holding lockObjectB. The new content
     * is written only if record.modification still equals expectedModification, and the counter
     * then rises by one. Example: two writers both read modification 3; the first succeeds and
     * sets it to 4, and the second finds 4 instead of 3 and gets false. When structural is true,
     * structuralChange is also incremented.
     */
    public static final boolean trySetState(StateListRecord record, int expectedModification, ImmutableListData content, boolean structural) {
        boolean applied;
        synchronized (lockObjectB) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.content = content;
                applied = true;
                if (structural) {
                    record.structuralChange++;
                }
                record.modification = modification + 1;
            } else {
                applied = false;
            }
        }
        return applied;
    }

    /**
     * Returns a descriptor's element names as a Set. A CachedNames descriptor supplies its own
     * set; otherwise a new HashSet is filled by index. Duplicate names collapse, so the set can be
     * smaller than getElementsCount.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        HashSet set = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.getElementName(i));
        }
        return set;
    }

    /**
     * Rejects measurement with an unbounded maximum on the scroll axis. Integer.MAX_VALUE as the
     * max height (for vertical) or the max width (for any other axis) is reported through
     * illegalState with guidance text, while bounded constraints pass without any effect.
     */
    public static final void checkScrollConstraints(long constraints, ScrollAxis axis) {
        if (axis == ScrollAxis.Vertical) {
            if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                ConstraintChecks.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
            ConstraintChecks.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Null and empty lists map to the shared emptyDescriptors array, and any other list is copied
     * into a new SerialDescriptor array. toArray throws ArrayStoreException if an element is not a
     * SerialDescriptor.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptors;
    }

    /**
     * Wraps handle in a CancelHandlerLambda, fences so that the handler field is visible, and
     * registers the wrapper through the task's internal cancellation hook.
     */
    public static final void invokeOnCancellation(CancellableTask task, DisposeHandle handle) {
        CancelHandlerLambda handler = new CancelHandlerLambda((byte) 1);
        handler.handler = handle;
        VarHandle.storeStoreFence();
        task.invokeOnCancellationInternal(handler);
    }

    /**
     * Returns upstream unchanged when it is already a StateFlow or a DistinctFlow, so
     * wrappers never stack; any other source gets a single new DistinctFlow around it.
     */
    public static final FlowSource wrapDistinct(FlowSource upstream) {
        if (upstream instanceof kotlinx.coroutines.flow.StateFlow) {
            return upstream;
        }
        if (upstream instanceof DistinctFlow) {
            return upstream;
        }
        DistinctFlow distinct = new DistinctFlow();
        distinct.upstream = upstream;
        VarHandle.storeStoreFence();
        return distinct;
    }

    /**
     * Appends '0' to builder when value is below 10, then appends value to target. builder and
     * target are separate parameters, so the zero ends up in target only when the same builder is
     * passed for both. Example with one builder for both: 7 appends "07" and 42 appends "42". The
     * catch rethrows anything thrown by append as unchecked.
     */
    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        try {
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            target.append(value);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Gives the identity hash in hex, which ignores any overridden hashCode; distinct objects can
     * still share a value.
     */
    public static final String identityHexString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Gets a CancellableTask for a continuation, reusing a task parked in a DispatchWrapper where
     * possible. A plain continuation always gets a new task with mode 1. For a wrapper, a loop
     * reads the reusable slot with volatile access and replaces it with the claimed marker. An
     * empty slot is marked claimed, and a new task with mode 2 is returned. A parked task is taken
     * over through compareAndSwap and reset for reuse.
     */
    public static final CancellableTask claimCancellation(Continuation continuation) {
        if (!(continuation instanceof DispatchWrapper)) {
            return new CancellableTask(1, continuation);
        }
        DispatchWrapper wrapper = (DispatchWrapper) continuation;
        long offset = DispatchWrapper.reusableOffset;
        Unsafe unsafe;
        CancellableTask reusable;
        CancellableTask claimed;
        while (true) {
            unsafe = UnsafeAccess.unsafe;
            Object state = unsafe.getObjectVolatile(wrapper, offset);
            reusable = null;
            StateSymbol claimedMarker = ComposeUtils.reusableClaimedState;
            if (state == null) {
                unsafe.putObjectVolatile(wrapper, offset, claimedMarker);
                claimed = null;
                break;
            }
            // If the slot already holds the claimed marker or a Throwable, the loop spins and
            // reads the slot again. Any other value is an inconsistent state, reported through
            // illegalStateWithValue.
            if (!(state instanceof CancellableTask)) {
                if (state != claimedMarker && !(state instanceof Throwable)) {
                    FocusLogger.illegalStateWithValue(state, "Inconsistent state ");
                    return null;
                }
                continue;
            }
            // The CAS succeeds only if the slot still holds the same task, so two claimers can
            // never both take it; a failed CAS goes back to reading the slot.
            if (unsafe.compareAndSwapObject(wrapper, DispatchWrapper.reusableOffset, state, claimedMarker)) {
                claimed = (CancellableTask) state;
                break;
            }
        }
        if (claimed != null) {
            long stateOffset = CancellableTask.stateOffset;
            Object taskState = unsafe.getObjectVolatile(claimed, stateOffset);
            // A task already completed with an idempotent resume is not reused: detachChild is
            // called on it, and a new task is created instead. Any other claimed task has its
            // decision set to 536870911 and its state set to ActiveState.instance before it is
            // returned.
            if (taskState instanceof CompletedTaskState && ((CompletedTaskState) taskState).idempotentResume != null) {
                claimed.detachChild();
            } else {
                unsafe.putIntVolatile(claimed, CancellableTask.decisionOffset, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, ActiveState.instance);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableTask(2, continuation);
    }

    /**
     * Returns the StateListRecord that is readable in the current snapshot for list. getClass
     * throws if the list has no first record.
     */
    public static final StateListRecord getStateHolder(StateList list) {
        StateListRecord firstRecord = list.firstRecord;
        firstRecord.getClass();
        return (StateListRecord) SnapshotOps.readable(firstRecord, list);
    }

    /**
     * Reads structuralChange from the current record. Unlike getStateHolder, it goes through
     * SnapshotOps.current, which takes no list argument.
     */
    public static final int structuralChangeCount(StateList list) {
        StateListRecord firstRecord = list.firstRecord;
        firstRecord.getClass();
        return ((StateListRecord) SnapshotOps.current(firstRecord)).structuralChange;
    }

    /**
     * Builds an AxisTransitionSpec for the vertical axis whose size lambda captures alignment.
     * Both objects are fenced before the spec is returned.
     */
    public static AxisTransitionSpec createVerticalLayoutEntry(BiasAlign alignment) {
        LayoutAxis axis = LayoutAxis.Vertical;
        OneCaptureLambda sizeLambda = new OneCaptureLambda((byte) 5);
        sizeLambda.value = alignment;
        VarHandle.storeStoreFence();
        AxisTransitionSpec spec = new AxisTransitionSpec();
        spec.axis = axis;
        spec.sizeLambda = sizeLambda;
        spec.alignment = alignment;
        VarHandle.storeStoreFence();
        return spec;
    }

    /**
     * Wraps animation in a RepeatableConfig but refuses any animation of zero length. A tween with
     * 0 duration and 0 delay, any SnapConfig, and a KeyframesConfig with 0 duration all fail
     * through requireFailed; every other animation is accepted. Example: a tween of 0 ms with a 50
     * ms delay is accepted.
     */
    public static RepeatableConfig createRepeatableSpec(AnimationConfig animation) {
        RepeatKind repeatKind = RepeatKind.Restart;
        RepeatableConfig repeatable = new RepeatableConfig();
        repeatable.animation = animation;
        if (animation instanceof TweenConfig) {
            TweenConfig tween = (TweenConfig) animation;
            if (tween.durationMillis != 0 || tween.delayMillis != 0) {
                VarHandle.storeStoreFence();
                return repeatable;
            }
        } else if (!(animation instanceof SnapConfig) && (!(animation instanceof KeyframesConfig) || ((KeyframesConfig) animation).config.durationMillis != 0)) {
            VarHandle.storeStoreFence();
            return repeatable;
        }
        FocusLogger.requireFailed("Animation to be infinitely repeated cannot have a 0-duration");
        return null;
    }

    /**
     * Returns the type's classifier when it is a KClass. Any other classifier is reported
     * through illegalArgumentWithValue, together with the offending value.
     */
    public static final KClass classifierOf(TypeRef typeRef) {
        KClass classifier = typeRef.kType.delegate.classifier();
        if (classifier instanceof KClass) {
            return classifier;
        }
        FocusLogger.illegalArgumentWithValue(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Mutates a snapshot state list through block and returns block's Boolean result. The current
     * modification and content are read under lockObjectB, and block then runs on a builder
     * outside the lock. If the result differs, it is written with trySetState against the
     * modification read earlier. When another writer got in first, the whole step repeats, so
     * block can run more than once and should touch only the builder. An unchanged result skips
     * both the write and the notification.
     */
    public static final boolean updateStateRecord(StateList list, Function1 block) {
        while (true) {
            int modification;
            ImmutableListData content;
            synchronized (lockObjectB) {
                StateListRecord firstRecord = list.firstRecord;
                firstRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotOps.current(firstRecord);
                modification = current.modification;
                content = current.content;
            }
            content.getClass();
            ListBuilder builder = content.builder();
            Object result = block.invoke(builder);
            ImmutableListData updated = builder.build();
            if (!Intrinsics.areEqual(updated, content)) {
                StateListRecord firstRecord = list.firstRecord;
                firstRecord.getClass();
                SnapshotHandle snapshot;
                boolean applied;
                // The writable record is chosen and set while SnapshotOps.lock is held. The write
                // is reported to the snapshot afterwards, even when the compare failed.
                synchronized (SnapshotOps.lock) {
                    snapshot = SnapshotOps.currentSnapshot();
                    applied = trySetState((StateListRecord) SnapshotOps.writableRecord(firstRecord, list, snapshot), modification, updated, true);
                }
                SnapshotOps.notifyWrite(snapshot, list);
                if (!applied) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Throws thrown exactly as it is, while the compiler sees only an unchecked type. The cast to
     * T is erased at run time, so checked exceptions pass through without a throws clause. The
     * declared RuntimeException return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
