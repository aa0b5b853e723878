/*
 * Provides static helpers of three kinds: alarm, sunrise and timer scheduling through
 * AlarmManager; a two-dimensional focus search over a node tree; and UI helpers for resources,
 * shadows, window flags, layout nodes and a cached icon. Every alarm helper builds its broadcast
 * through createAlarmIntent, where the request code separates the ring, secondary ring, timer and
 * sunrise registrations of one id, so scheduling and cancelling must use the same offsets. The
 * focus search starts at findFocusTarget, which branches on the node's focus state and calls
 * searchFocusableChildren or findFocusAmongSiblings. Both gather candidate nodes, and
 * findNextFocusCandidate ranks them with isBetterThan, isBetterCandidate and calculateFocusScore.
 * searchFocusableChildren and searchFocusFallback call each other, so a candidate that cannot take
 * focus is searched inside its bounds and then beyond them.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.raldevex.clockctrl.MainActivity;
import com.raldevex.clockctrl.alarm.AlarmReceiver;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Timer;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlarmAndFocusUtils {
    /**
     * Set to 200 once in the static initializer below and never reassigned.
     */
    public static final float DefaultDimension;
    /**
     * Filled by getVibrationIcon on its first call and returned unchanged after that; null means
     * the icon has not been built yet.
     */
    public static IconVector cachedVibrationIcon;
    public static IconVector iconCache;

    static {
        DefaultDimension = 200.0F;
    }

    /**
     * Gathers the nearest attached focus targets below target, then repeatedly picks the best one
     * for direction relative to focusedRect. A candidate that can take focus ends the search with
     * the visitor's own answer, even when that answer is false. A candidate that cannot take focus
     * is searched through searchFocusFallback; if that fails, it is removed and the next best is
     * tried. Returns false when no candidate remains or none lies in the direction, and throws
     * through StateChecks when target is detached.
     */
    public static final boolean searchFocusableChildren(int direction, Function1 visitor, FocusTargetNode target, FocusRect focusedRect) {
        MutableVector candidates = new MutableVector(new FocusTargetNode[16]);
        if (!target.node.isAttached) {
            StateChecks.throwIllegalState("visitChildren called on an unattached node");
        }
        // branches is a work stack of chain heads still to inspect. Seeding it from the node's
        // child, or from its children when there is none, keeps target itself out of the
        // candidates.
        MutableVector branches = new MutableVector(new Node[16]);
        Node node = target.node;
        Node child = node.child;
        if (child == null) {
            NodeChainUtils.pushChildren(branches, node);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            Node current = (Node) branches.removeAt(size);
            // When bit 0x400 is absent from aggregateChildKindSet, the chain starting here is not
            // walked and its children are queued instead.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeChainUtils.pushChildren(branches, current);
                continue;
            }
            // Walks down the chain to the first node whose kindSet has bit 0x400. The break after
            // handling that node means nodes further down this chain, and their children, are
            // never queued, so only the nearest matching nodes are gathered.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        // A focus target is gathered only when it is attached; its own descendants
                        // are not searched at this stage.
                        if (current instanceof FocusTargetNode) {
                            Node focusTargetNode = (FocusTargetNode) current;
                            if (focusTargetNode.isAttached) {
                                candidates.add(focusTargetNode);
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeCapableDelegate) {
                            Node delegate = ((NodeCapableDelegate) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // A count of 1 re-examines current, which is now the single delegate;
                            // a count of 0 falls through to take the next stacked node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.popNode(stack);
                    }
                    break;
                }
            }
        }
        // Candidates are ranked afresh in each round, because removing a rejected one can change
        // which is best.
        while (candidates.size != 0) {
            FocusTargetNode findNextFocusCandidate = findNextFocusCandidate(candidates, focusedRect, direction);
            if (findNextFocusCandidate == null) {
                break;
            }
            if (findNextFocusCandidate.getFocusProperties().canFocus) {
                // The visitor's result is returned as it is, so a false answer from the visitor
                // stops the search instead of moving on to the next candidate.
                return (Boolean) visitor.invoke(findNextFocusCandidate);
            }
            // A candidate that cannot take focus is searched inside its bounds and then beyond
            // them; the two methods recurse into each other down the tree.
            if (searchFocusFallback(direction, visitor, findNextFocusCandidate, focusedRect)) {
                return true;
            }
            // Removing the failed candidate makes each round shrink the vector by one, so the loop
            // ends after at most as many rounds as there were starting candidates.
            candidates.remove(findNextFocusCandidate);
        }
        return false;
    }

    /**
     * Schedule an alarm clock using [AlarmManager], setting an [AlarmManager.AlarmClockInfo] that
     * will show the app's main activity when the user views the next alarm info.
     *
     * If setting the alarm clock fails, fall back to a basic alarm.
     */
    public static void scheduleAlarmClock(Context context, long triggerAt, PendingIntent pendingIntent) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Without an AlarmManager nothing is scheduled and no error is reported.
        if (alarmManager != null) {
            Object result;
            try {
                // The show intent opens MainActivity with the SHOW_ALARMS action. requireNonNull
                // throws if getActivity returns null, and the catch below turns that into the
                // fallback path.
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt,
                        Objects.requireNonNull(PendingIntent.getActivity(context, 0,
                        new Intent(context, MainActivity.class).setAction("com.raldevex.clockctrl.SHOW_ALARMS")
                        .addFlags(268435456), 201326592))), pendingIntent);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Any failure of setAlarmClock, including the null check above, leads to one inexact
            // setAndAllowWhileIdle attempt with type 0 and the same trigger time. A failure of
            // that attempt is discarded.
            if (ResultChecks.exceptionOrNull(result) != null) {
                try {
                    alarmManager.setAndAllowWhileIdle(0, triggerAt, pendingIntent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
    }

    /**
     * Applies a shadow element to this [Modifier] for the given [elevation] and [shape].
     *
     * The bits 8 and 16 of [defaults] select the default shadow color for the ambient and the
     * spot color.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        boolean clip;
        // clip is true exactly when elevation is above zero, so the early return below fires only
        // for zero or negative elevation, before any element is allocated.
        if (Dp.compare(elevation, 0.0F) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        if ((defaults & 8) != 0) {
            ambientColor = GraphicsDefaults.DefaultShadowColor;
        }
        if ((defaults & 0x10) != 0) {
            spotColor = GraphicsDefaults.DefaultShadowColor;
        }
        if (Dp.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        // The element carries the colors after defaulting. For example, defaults of 24 replaces
        // both colors with DefaultShadowColor, while 8 replaces only the ambient one.
        ShadowElement element = new ShadowElement();
        element.elevation = elevation;
        element.shape = shape;
        element.clip = clip;
        element.ambientColor = ambientColor;
        element.spotColor = spotColor;
        return modifier.then(element);
    }

    /**
     * Resolves through the Resources supplied by the LocalResources composition local, not a
     * Context passed in; an unknown resId makes getString throw.
     */
    public static final String stringResource(int resId, UiComposer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getString(resId);
    }

    /**
     * formatArgs is copied into a new array of the same length before formatting, so the caller's
     * array is not passed on directly.
     */
    public static final String stringResource(int resId, Object[] formatArgs, UiComposer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Maps tile mode codes 0 to 3 to display names; any other value, including negatives, yields
     * Unknown.
     */
    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    /**
     * Dispatches the focus search on the ordinal of currentNode's focus state. Ordinals 0 and 2
     * search among the node's focusable descendants from its own bounds. Ordinal 3 visits the node
     * itself when it can take focus; otherwise it searches the node's descendants, using geometry
     * only when focusedRect is given. Ordinal 1 moves to the node returned by
     * findParentFocusTarget and, depending on that node's state, recurses or calls
     * searchFocusFallback. Returns null after reporting an error for inconsistent states, and true
     * or false otherwise.
     */
    public static final Boolean findFocusTarget(int direction, Function1 visitor, FocusTargetNode currentNode, FocusRect focusedRect) {
        int ordinal = currentNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // A missing node here is reported as an error and ends the search with null.
                FocusTargetNode parent = FocusTraversalUtils.findParentFocusTarget(currentNode);
                if (parent != null) {
                    int parentOrdinal = parent.getFocusState().ordinal();
                    if (parentOrdinal != 0) {
                        if (parentOrdinal == 1) {
                            // When both states are ordinal 1, the search first recurses one level
                            // with the same inputs. Any answer other than FALSE, including null,
                            // is passed straight up.
                            Boolean result = findFocusTarget(direction, visitor, parent, focusedRect);
                            if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // When no rect was supplied, the rect of the focused child found under
                            // that node becomes the search origin. Both lookups report an error
                            // and return null when the hierarchy is inconsistent.
                            if (focusedRect == null) {
                                if (parent.getFocusState() != FocusState.ActiveParent) {
                                    CoroutineGuard.reportError("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTargetNode focusTargetNode = FocusTraversalUtils.findFocusedChild(parent);
                                if (focusTargetNode == null) {
                                    CoroutineGuard.reportError("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = FocusTraversalUtils.computeFocusRect(focusTargetNode);
                            }
                            // The fallback runs on currentNode, not on the node the recursion
                            // examined.
                            return searchFocusFallback(direction, visitor, currentNode, focusedRect);
                        }
                        if (parentOrdinal != 2) {
                            if (parentOrdinal != 3) {
                                CoroutineGuard.reportUnreachable();
                                return null;
                            }
                            CoroutineGuard.reportError("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // For parent ordinals 0 and 2, the search origin defaults to that node's own
                    // rect.
                    return searchFocusFallback(direction, visitor, currentNode, focusedRect == null ? FocusTraversalUtils.computeFocusRect(parent) : focusedRect);
                }
                CoroutineGuard.reportError("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (currentNode.getFocusProperties().canFocus) {
                        return (Boolean) visitor.invoke(currentNode);
                    }
                    // Without a rect there is no origin for geometric ranking, so
                    // findFocusAmongSiblings is used; it derives an origin from the node's own
                    // bounds.
                    if (focusedRect == null) {
                        return findFocusAmongSiblings(currentNode, direction, visitor);
                    }
                    return searchFocusableChildren(direction, visitor, currentNode, focusedRect);
                }
                CoroutineGuard.reportUnreachable();
                return null;
            }
        }
        return findFocusAmongSiblings(currentNode, direction, visitor);
    }

    /**
     * Applies the light status bar and navigation bar settings to the hosting Window inside the
     * composer's restart group. Bit 1 of defaults makes statusBarLight default to true, and bit 2
     * makes navigationBarLight default to false. The Window, and a WindowFlagsState holding it and
     * both flags, are remembered in the composer and handed to windowDisposableEffect. When the
     * composer reports nothing to execute, the body is skipped. A restart block capturing all four
     * arguments is registered so the function can run again with the same inputs.
     */
    public static final void windowEffect(boolean statusBarLight, boolean navigationBarLight, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(441615555);
        int statusDefault = defaults & 1;
        int dirty;
        if (statusDefault != 0) {
            // A defaulted parameter gets the value 6 in its bits, which never equals 4, so it is
            // never treated as changed below.
            dirty = changed | 6;
        } else {
            // 4 marks statusBarLight as changed since the last run, and 2 marks it as unchanged.
            dirty = (composer.changed(statusBarLight) ? 4 : 2) | changed;
        }
        int navigationDefault = defaults & 2;
        if (navigationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // 32 marks navigationBarLight as changed and 16 as unchanged, the same scheme as the
            // status bits but in the 0x30 field.
            dirty |= composer.changed(navigationBarLight) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (statusDefault != 0) {
                statusBarLight = true;
            }
            if (navigationDefault != 0) {
                navigationBarLight = false;
            }
            View currentView = (View) composer.consume(CompositionLocals.LocalView);
            boolean viewChanged = composer.changed(currentView);
            Object remembered = composer.rememberedValue();
            Object empty = Composition.Empty;
            // The window lookup reruns only when the current View differs from the one seen last
            // time, or when nothing has been remembered yet.
            if (viewChanged || remembered == empty) {
                // Walk up the view parents, then the context chain, to find the hosting window.
                Object current = currentView;
                while (true) {
                    remembered = null;
                    // When the view parents run out without a WindowProvider, the view's Context
                    // is unwrapped through ContextWrapper base contexts until an Activity supplies
                    // its Window. If none is found, null is remembered.
                    if (current == null) {
                        Context context = currentView.getContext();
                        while (context != null) {
                            if (context instanceof Activity) {
                                remembered = ((Activity) context).getWindow();
                                break;
                            }
                            ContextWrapper wrapper;
                            if (context instanceof ContextWrapper) {
                                wrapper = (ContextWrapper) context;
                            } else {
                                wrapper = null;
                            }
                            if (wrapper != null) {
                                context = wrapper.getBaseContext();
                                continue;
                            }
                            context = null;
                        }
                    } else {
                        if (!(current instanceof WindowProvider)) {
                            View view;
                            if (current instanceof View) {
                                view = (View) current;
                            } else {
                                view = null;
                            }
                            // A View climbs to its parent, a ViewParent that is not a View climbs
                            // through getParent, and anything else ends the view walk.
                            if (view != null) {
                                ViewParent viewParent = view.getParent();
                                if (viewParent != null) {
                                    current = viewParent;
                                    continue;
                                }
                            }
                            ViewParent parent;
                            if (current instanceof ViewParent) {
                                parent = (ViewParent) current;
                            } else {
                                parent = null;
                            }
                            if (parent != null) {
                                current = parent.getParent();
                                continue;
                            }
                            current = null;
                            continue;
                        }
                        // The first WindowProvider on the way up supplies the window and stops the
                        // walk.
                        remembered = ((WindowProvider) current).getWindow();
                    }
                    composer.updateRememberedValue(remembered);
                    break;
                }
            }
            Window window = (Window) remembered;
            // The flags state is rebuilt when the Window instance changed or when either flag was
            // marked changed, that is, with the values 4 and 32 from above.
            boolean invalid = composer.changedInstance(window) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object flagsState = composer.rememberedValue();
            if (invalid || flagsState == empty) {
                WindowFlagsState state = new WindowFlagsState((byte) 1);
                flagsState = state;
                state.window = window;
                state.statusBarLight = statusBarLight;
                state.navigationBarLight = navigationBarLight;
                composer.updateRememberedValue(flagsState);
            }
            ObjectsUtil.windowDisposableEffect(window, statusBarLight, navigationBarLight, (Function1) flagsState, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the restart
        // block stores the arguments, with changed and defaults narrowed to bytes.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ModifierSpec restart = new ModifierSpec();
            restart.statusBarLight = statusBarLight;
            restart.navigationBarLight = navigationBarLight;
            restart.changed = (byte) changed;
            restart.defaults = (byte) defaults;
            endRestartGroup.block = restart;
        }
    }

    /**
     * Emits one childless layout node with EmptyMeasurePolicy, carrying the materialized modifier,
     * the current composition local map and the compound key hash. A new node is created while
     * inserting; otherwise the existing node at this position is reused. In both cases the setters
     * then update the node and endNode closes it.
     */
    public static final void layoutWithModifier(UiComposer composer, Modifier modifier) {
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
        // The 64-bit compound key hash is folded to an int with Long.hashCode before it is stored
        // on the node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Modifier materialized = FocusTraversalUtils.materializeModifier(composer, modifier);
        CompositionLocalMap localMap = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
        Updater.applyDefaults(composer);
        Updater.set(NodeSetters.setModifier, composer, materialized);
        Integer hash = keyHash;
        Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
        composer.endGroup(true);
    }

    /**
     * Adds one entry to builder.entries when enabled is true. The entry's key and order come from
     * spec, and its label is spec.labelResId resolved against context's Resources. Its action
     * wraps target and callback. When enabled is false nothing is added, although the Resources
     * lookup and the action object still happen.
     */
    public static final void announceResource(FocusOrderBuilder builder, Context context, AnnouncementSpec spec, boolean enabled, AnnouncementTarget target, FocusRequestCallback callback) {
        Resources resources = context.getResources();
        AnnouncementAction action = new AnnouncementAction((byte) 17);
        action.callback = callback;
        action.target = target;
        if (enabled) {
            Object key = spec.key;
            String label = resources.getString(spec.labelResId);
            int order = spec.order;
            AnnouncementEntry entry = new AnnouncementEntry(key);
            entry.label = label;
            entry.order = order;
            entry.action = action;
            builder.entries.add(entry);
        }
    }

    /**
     * Same as announceResource with no target, using a ContentAnnouncerState that carries
     * ownerView and onStateChanged as the callback.
     */
    public static final void announceResourceWithFilter(FocusOrderBuilder builder, AccessibilityOwner ownerView, Context context, AnnouncementSpec spec, boolean enabled, Function1 onStateChanged) {
        ContentAnnouncerState callback = new ContentAnnouncerState((byte) 3);
        callback.owner = ownerView;
        callback.onStateChanged = onStateChanged;
        announceResource(builder, context, spec, enabled, null, callback);
    }

    /**
     * Decides by beam rules whether rect1 beats rect2. rect1 must overlap the focused rect's band
     * across the search axis while rect2 does not. rect1 then wins outright when rect2 does not
     * lie entirely past the focused rect's leading edge; direction 3 looks toward smaller x, 4
     * toward larger x, 5 toward smaller y and 6 toward larger y. For directions 5 and 6 it
     * otherwise wins only when its own gap is below rect2's far-edge distance. Example for 5:
     * focused top 100, rect1 bottom 90 (gap 10), rect2 top 20 (far edge 80) gives true.
     */
    public static final boolean isBetterCandidate(FocusRect focusedRect, FocusRect rect1, FocusRect rect2, int direction) {
        boolean rect2Overlaps = overlapsInDirection(direction, rect2, focusedRect);
        float top = rect2.top;
        float bottom = rect2.bottom;
        float left = rect2.left;
        float right = rect2.right;
        float focusedBottom = focusedRect.bottom;
        float focusedTop = focusedRect.top;
        float focusedRight = focusedRect.right;
        float focusedLeft = focusedRect.left;
        if (!rect2Overlaps && overlapsInDirection(direction, rect1, focusedRect)) {
            if (direction == 3) {
                if (!(focusedLeft >= right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(focusedRight <= left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(focusedTop >= bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(focusedBottom <= top)) {
                    return true;
                }
            }
            if (direction != 3 && direction != 4) {
                float majorDistance;
                if (direction == 3) {
                    majorDistance = focusedLeft - rect1.right;
                } else if (direction == 4) {
                    majorDistance = rect1.left - focusedRight;
                } else if (direction == 5) {
                    majorDistance = focusedTop - rect1.bottom;
                } else {
                    if (direction != 6) {
                        CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                        return false;
                    }
                    majorDistance = rect1.top - focusedBottom;
                }
                // Overlapping rects give a negative gap, which is clamped to zero.
                if (majorDistance < 0.0F) {
                    majorDistance = 0.0F;
                }
                float farEdgeDistance;
                if (direction == 3) {
                    farEdgeDistance = focusedLeft - left;
                } else if (direction == 4) {
                    farEdgeDistance = right - focusedRight;
                } else if (direction == 5) {
                    farEdgeDistance = focusedTop - top;
                } else {
                    if (direction != 6) {
                        CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                        return false;
                    }
                    farEdgeDistance = bottom - focusedBottom;
                }
                // The far-edge distance is floored at 1, so a gap of 0 still wins when rect2's far
                // edge is at or before the focused edge.
                return majorDistance < (farEdgeDistance < 1.0F ? 1.0F : farEdgeDistance);
            }
            return true;
        }
        return false;
    }

    /**
     * Compares vertical spans for directions 3 and 4 and horizontal spans for 5 and 6. Overlap is
     * strict, so rects that only touch do not count. Example: focused top 0, bottom 50 against
     * rect1 top 50, bottom 80 gives 80 > 0 but not 50 < 50, so there is no overlap. Other
     * directions report an error and return false.
     */
    public static final boolean overlapsInDirection(int direction, FocusRect rect1, FocusRect focusedRect) {
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                return false;
            }
            return rect1.right > focusedRect.left && rect1.left < focusedRect.right;
        }
        return rect1.bottom > focusedRect.top && rect1.top < focusedRect.bottom;
    }

    /**
     * Binary search over longs, which must be sorted ascending. Returns the index of a match, or
     * minus one minus the insertion point when the element is absent. Example: searching {10, 20,
     * 30} for 25 probes index 1 and then index 2, ends with low at 2, and returns -3. An empty
     * array returns -1.
     */
    public static final int binarySearchLong(long[] longs, long element) {
        int high = longs.length - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
            // correct even if the sum overflows int.
            int index = low + high >>> 1;
            long value = longs[index];
            if (element > value) {
                low = index + 1;
                continue;
            }
            if (element >= value) {
                return index;
            }
            high = index - 1;
        }
        low++;
        return -low;
    }

    /**
     * Adds to nodeVector every focusable target reachable below target. The nearest attached
     * targets whose coordinator is active are added when they can take focus; those that cannot
     * are searched recursively in their place. Uses the same chain walk as
     * searchFocusableChildren, including the stop at the first matching node in each chain and the
     * delegate expansion. Throws through StateChecks for a detached target.
     */
    public static final void collectFocusableChildren(FocusTargetNode target, MutableVector nodeVector) {
        if (!target.node.isAttached) {
            StateChecks.throwIllegalState("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new Node[16]);
        Node node = target.node;
        Node child = node.child;
        if (child == null) {
            NodeChainUtils.pushChildren(branches, node);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            Node current = (Node) branches.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeChainUtils.pushChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode closestChild = (FocusTargetNode) current;
                            // A deactivated coordinator excludes the node and everything below it.
                            if (closestChild.isAttached && !NodeChainUtils.getCoordinator(closestChild).isDeactivated) {
                                if (closestChild.getFocusProperties().canFocus) {
                                    nodeVector.add(closestChild);
                                } else {
                                    collectFocusableChildren(closestChild, nodeVector);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeCapableDelegate) {
                            Node delegate = ((NodeCapableDelegate) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.popNode(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Collects focus order entries from the descendants of focusPropertiesOwner, then tidies them.
     * Leading UNDEFINED markers are dropped, runs of them are collapsed, entries are checked
     * against every registered filter, and a trailing marker is removed. Returns the result
     * wrapped in a FocusOrder over the list's cached view.
     */
    public static final FocusOrder buildFocusOrderList(FocusPropertiesOwner focusPropertiesOwner) {
        FocusOrderBuilder builder = new FocusOrderBuilder();
        MutableObjectList entries = new MutableObjectList();
        builder.entries = entries;
        builder.filters = new MutableObjectList();
        new FunctionReferenceAdapter(1, builder, FocusOrderBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
        FocusOrderLambda collector = new FocusOrderLambda((byte) 7);
        collector.captured = builder;
        FocusOrderLambda visitor = new FocusOrderLambda((byte) 8);
        visitor.captured = collector;
        // Descendants carrying FOCUS_ORDER_KEY are visited through visitor, which forwards to
        // collector bound to builder, and the results end up in builder.entries.
        NodeTraversal.traverseDescendants(focusPropertiesOwner, FocusRequestScope.FOCUS_ORDER_KEY, visitor);
        MutableObjectList ordered = new MutableObjectList();
        Object[] content = entries.content;
        int size = entries.size;
        Object none = null;
        boolean first = true;
        FocusOrderEntry previous = null;
        FocusOrderState undefined;
        int index = 0;
        while (true) {
            undefined = FocusOrderState.UNDEFINED;
            if (index >= size) {
                break;
            }
            FocusOrderEntry current = (FocusOrderEntry) content[index];
            // Leading undefined entries are dropped and runs of undefined entries collapse into one.
            if (!first || current != undefined) {
                filtered: {
                    if (current != undefined || previous != undefined) {
                        if (current != undefined) {
                            MutableObjectList filters = builder.filters;
                            Object[] filterContent = filters.content;
                            int filterCount = filters.size;
                            for (int i = 0; i < filterCount; i++) {
                                // An entry rejected by any filter is skipped and does not become
                                // previous. So A, UNDEFINED, rejected B, UNDEFINED, C yields A,
                                // UNDEFINED, C.
                                if (!(Boolean) ((Function1) filterContent[i]).invoke(current)) {
                                    break filtered;
                                }
                            }
                        }
                        ordered.add(current);
                        previous = current;
                    }
                }
                first = false;
            }
            index++;
        }
        // A trailing UNDEFINED is removed. At most one can trail, because runs were already
        // collapsed.
        if ((FocusOrderEntry) (!ordered.isEmpty() ? ordered.content[ordered.size - 1] : none) == undefined) {
            ordered.removeAt(ordered.size - 1);
        }
        // The view is created once and stored on ordered, so later reads of listView reuse the
        // same object.
        ObjectListView listView = ordered.listView;
        if (listView == null) {
            listView = new ObjectListView((byte) 0);
            listView.list = ordered;
            ordered.listView = listView;
        }
        return new FocusOrder(listView);
    }

    /**
     * Cancels every AlarmManager registration tied to alarmId: the RING intent under the plain id,
     * the RING intent under the 1000000 offset and the SUNRISE intent under the 3000000 offset. It
     * then cancels the alarm's notification and records an AlarmDataEvent for the id in
     * ClockDataStore. Example: id 7 cancels request codes 7, 1000007 and 3000007. The intents are
     * rebuilt rather than stored, so they must match what scheduleAlarm and removeAlarm create.
     */
    public static void cancelAlarms(Context context, int alarmId) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(createAlarmIntent(context, "com.raldevex.clockctrl.RING", alarmId, alarmId));
        }
        AlarmManager alarmManager2 = context.getSystemService(AlarmManager.class);
        if (alarmManager2 != null) {
            alarmManager2.cancel(createAlarmIntent(context, "com.raldevex.clockctrl.RING", alarmId, 1000000 + alarmId));
        }
        AlarmManager alarmManager3 = context.getSystemService(AlarmManager.class);
        if (alarmManager3 != null) {
            alarmManager3.cancel(createAlarmIntent(context, "com.raldevex.clockctrl.SUNRISE", alarmId, 3000000 + alarmId));
        }
        AlarmStore.cancelNotification(context, alarmId, null);
        AlarmDataEvent event = new AlarmDataEvent((byte) 1);
        event.alarmId = alarmId;
        ClockDataStore.updateClockData(context, event);
    }

    /**
     * Returns the eligible node in nodeVector whose rect wins isBetterThan against each earlier
     * winner, or null when none lies in direction. Directions other than 3 to 6 report an error
     * and return null.
     */
    public static final FocusTargetNode findNextFocusCandidate(MutableVector nodeVector, FocusRect focusedRect, int direction) {
        FocusTargetNode current = null;
        FocusRect bestCandidateRect;
        // Start from the focused rect moved one step past itself in the search direction.
        if (direction == 3) {
            // Shifting by the width plus one puts the starting rect fully on the opposite side.
            // Example: for direction 3 with left 100 and right 200, the rect moves to 201 to 301,
            // which fails isPartiallyInDirection, so the first eligible in-direction child
            // replaces it.
            bestCandidateRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestCandidateRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestCandidateRect = focusedRect.translate(0.0F, focusedRect.bottom - focusedRect.top + 1.0F);
        } else {
            if (direction != 6) {
                CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                return null;
            }
            bestCandidateRect = focusedRect.translate(0.0F, -(focusedRect.bottom - focusedRect.top + 1.0F));
        }
        Object[] content = nodeVector.content;
        int size = nodeVector.size;
        for (int i = 0; i < size; i++) {
            FocusTargetNode child = (FocusTargetNode) content[i];
            if (FocusTraversalUtils.isEligible(child)) {
                FocusRect childRect = FocusTraversalUtils.computeFocusRect(child);
                if (isBetterThan(childRect, bestCandidateRect, focusedRect, direction)) {
                    current = child;
                    bestCandidateRect = childRect;
                }
            }
        }
        return current;
    }

    /**
     * Searches the focusable descendants of currentNode as gathered by collectFocusableChildren.
     * With none it returns false, and a single one is handed to onFound whatever the direction.
     * With more, direction 7 is treated as 4, and the search starts from a zero-size rect at the
     * node's top-left corner for 4 and 6 or at its bottom-right corner for 3 and 5.
     */
    public static final boolean findFocusAmongSiblings(FocusTargetNode currentNode, int direction, Function1 onFound) {
        MutableVector nodeVector = new MutableVector(new FocusTargetNode[16]);
        collectFocusableChildren(currentNode, nodeVector);
        int size = nodeVector.size;
        if (size <= 1) {
            FocusTargetNode onlyChild = (FocusTargetNode) (size == 0 ? null : nodeVector.content[0]);
            if (onlyChild != null) {
                return (Boolean) onFound.invoke(onlyChild);
            }
        } else {
            if (direction == 7) {
                direction = 4;
            }
            FocusRect initialRect;
            if (direction != 4 && direction != 6) {
                if (direction != 3 && direction != 5) {
                    CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                    return false;
                }
                FocusRect focusedRect = FocusTraversalUtils.computeFocusRect(currentNode);
                float right;
                float bottom;
                initialRect = new FocusRect(right = focusedRect.right, bottom = focusedRect.bottom, right, bottom);
            } else {
                FocusRect focusedRect = FocusTraversalUtils.computeFocusRect(currentNode);
                float left;
                float top;
                // For direction 4 with the corner at x = L, isPartiallyInDirection accepts
                // children whose left edge is at or after L and whose right edge is past L.
                initialRect = new FocusRect(left = focusedRect.left, top = focusedRect.top, left, top);
            }
            FocusTargetNode candidate = findNextFocusCandidate(nodeVector, initialRect, direction);
            if (candidate != null) {
                return (Boolean) onFound.invoke(candidate);
            }
        }
        return false;
    }

    /**
     * Searches the children first, then continues the search beyond the bounds of this layout.
     */
    public static final boolean searchFocusFallback(int direction, Function1 onFound, FocusTargetNode currentNode, FocusRect focusedRect) {
        if (searchFocusableChildren(direction, onFound, currentNode, focusedRect)) {
            return true;
        }
        // The beyond-bounds search gets the owner's currently active focus target along with the
        // search inputs; direction is stored as a byte.
        FocusTargetNode activeFocusTarget = ((FocusOwner) NodeChainUtils.getOwner(currentNode).getFocusOwner()).getActiveFocusTarget();
        BeyondBoundsSearch search = new BeyondBoundsSearch((byte) 1);
        search.activeNode = activeFocusTarget;
        search.currentNode = currentNode;
        search.focusedRect = focusedRect;
        search.direction = (byte) direction;
        search.visitor = onFound;
        Boolean result = (Boolean) BeyondBoundsLayouts.searchBeyondBounds(currentNode, direction, search);
        // A null result from searchBeyondBounds counts as false.
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Chooses between the cursor rect and the bounding rect for offset. The cursor rect is used
     * only for non-empty text when the boundary index at offset equals the index at an existing
     * neighbouring offset. The checks at offset 0 and at the text length skip the neighbour that
     * does not exist. Empty text, or an offset whose boundary differs from both neighbours, yields
     * the bounding rect.
     */
    public static final CursorRect getCharacterRect(TextLayoutWrapper delegate, int offset) {
        TextLayoutContext layoutContext = delegate.textLayoutContext;
        TextLayoutBoundaries boundaries = delegate.boundaries;
        if (layoutContext.layout.text.length() != 0) {
            int boundary = boundaries.getBoundary(offset);
            if (offset != 0 && boundary == boundaries.getBoundary(offset - 1) || offset != layoutContext.layout.text.length() && boundary == boundaries.getBoundary(offset + 1)) {
                return delegate.getCursorRectAt(offset);
            }
        }
        return delegate.getBoundingRectAt(offset);
    }

    /**
     * Builds the icon once, stores it in cachedVibrationIcon, and returns that same instance on
     * later calls. The 24 by 24 viewport holds two vertical bars on each side, at x 0 to 2 and 3
     * to 5 and mirrored at 19 to 21 and 22 to 24. Between them sits a rounded rectangle from x 6
     * to 18 and y 3 to 21, with an inner rectangle from x 8 to 16 and y 5 to 19, all filled with
     * one black brush.
     */
    public static final IconVector getVibrationIcon() {
        IconVector vibrationIcon = AlarmAndFocusUtils.cachedVibrationIcon;
        if (vibrationIcon != null) {
            return vibrationIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtil.BLACK);
        PathBuilder path = new PathBuilder((byte) 23);
        path.moveTo(0.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(2.0F, 9.0F);
        path.lineTo(0.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(3.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 7.0F);
        path.lineTo(3.0F, 7.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(22.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(24.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(19.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(21.0F, 7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(16.5F, 3.0F);
        path.horizontalLineToRelative(-9.0F);
        path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
        path.verticalLineToRelative(15.0F);
        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
        path.horizontalLineToRelative(9.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.verticalLineToRelative(-15.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        path.moveTo(16.0F, 19.0F);
        path.lineTo(8.0F, 19.0F);
        path.lineTo(8.0F, 5.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColorBrush);
        return AlarmAndFocusUtils.cachedVibrationIcon = builder.build();
    }

    /**
     * candidate must lie partly in direction. It then wins when the current best does not lie in
     * direction, when isBetterCandidate favours candidate, or, when neither beats the other by
     * isBetterCandidate, when its calculateFocusScore is strictly lower. Equal scores keep the
     * current best.
     */
    public static final boolean isBetterThan(FocusRect candidate, FocusRect currentBest, FocusRect focusedRect, int direction) {
        return isPartiallyInDirection(direction, candidate, focusedRect)
                && (!isPartiallyInDirection(direction, currentBest, focusedRect) || isBetterCandidate(focusedRect, candidate, currentBest, direction)
                || !isBetterCandidate(focusedRect, currentBest, candidate, direction) && calculateFocusScore(direction, focusedRect, candidate) < calculateFocusScore(direction, focusedRect, currentBest));
    }

    /**
     * For direction 3, rect1 qualifies when its right edge is left of the focused right edge, or
     * at or left of the focused left edge, and its left edge is left of the focused left edge; 4,
     * 5 and 6 mirror this. Example: with the focused rect at 100 to 200, rect1 at 50 to 150
     * qualifies for direction 3. A rect at 120 to 180 does not, because 120 is not left of 100.
     */
    public static final boolean isPartiallyInDirection(int direction, FocusRect rect1, FocusRect focusedRect) {
        if (direction == 3) {
            float focusedRight = focusedRect.right;
            float focusedLeft = focusedRect.left;
            float right = rect1.right;
            return (focusedRight > right || focusedLeft >= right) && focusedLeft > rect1.left;
        }
        if (direction == 4) {
            float focusedLeft = focusedRect.left;
            float focusedRight = focusedRect.right;
            float left = rect1.left;
            return (focusedLeft < left || focusedRight <= left) && focusedRight < rect1.right;
        }
        if (direction == 5) {
            float focusedBottom = focusedRect.bottom;
            float focusedTop = focusedRect.top;
            float bottom = rect1.bottom;
            return (focusedBottom > bottom || focusedTop >= bottom) && focusedTop > rect1.top;
        }
        if (direction == 6) {
            float focusedTop = focusedRect.top;
            float focusedBottom = focusedRect.bottom;
            float top = rect1.top;
            return (focusedTop < top || focusedBottom <= top) && focusedBottom < rect1.bottom;
        }
        CoroutineGuard.reportError("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Lower scores rank better. The score is the gap along the search axis from the focused rect's
     * leading edge to rect1's near edge, clamped at zero, squared and weighted by 13, plus the
     * squared offset between the two centres across the axis. Both parts are truncated to long
     * before squaring. Example for direction 3: focused left 100, top 0, bottom 50 and rect1 right
     * 80, top 10, bottom 30 give a gap of 20 and an offset of 25 − 20 = 5. The score is 25 + 13 ·
     * 400 = 5225.
     */
    public static final long calculateFocusScore(int direction, FocusRect focusedRect, FocusRect rect1) {
        float from;
        float to;
        if (direction == 3) {
            from = focusedRect.left;
            to = rect1.right;
        } else if (direction == 4) {
            from = rect1.left;
            to = focusedRect.right;
        } else if (direction == 5) {
            from = focusedRect.top;
            to = rect1.bottom;
        } else {
            if (direction != 6) {
                CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                return 0L;
            }
            from = rect1.top;
            to = focusedRect.bottom;
        }
        float gap = from - to;
        long majorDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float focusedCenter;
        float start;
        float end;
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                CoroutineGuard.reportError("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = focusedRect.left;
            focusedCenter = (focusedRect.right - left) / 2.0F + left;
            start = rect1.left;
            end = rect1.right;
        } else {
            float top = focusedRect.top;
            focusedCenter = (focusedRect.bottom - top) / 2.0F + top;
            start = rect1.top;
            end = rect1.bottom;
        }
        long minorDistance = (long) (focusedCenter - ((end - start) / 2.0F + start));
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * True for every byte that is not a UTF-8 continuation byte. As signed values, the
     * continuation bytes 0x80 to 0xBF are exactly -128 to -65, so ASCII and lead bytes pass.
     * Example: 0xC3 is -61 and passes, while 0xA9 is -87 and fails.
     */
    public static boolean isUtf8LeadByte(byte value) {
        return value > -65;
    }

    /**
     * Returns the largest (or, if [preferLarger] is false, the smallest) value measured for the
     * given candidates, or [fallback] if none was measured.
     */
    public static final float selectBestValue(CandidateMeasurer measurer, boolean preferLarger, FocusCandidate[] candidates, float fallback) {
        float selectedValue = Float.NaN;
        for (FocusCandidate candidate : candidates) {
            float value = measurer.measure(candidate);
            // Starting from NaN means the first candidate is always taken. With preferLarger true
            // only a strictly larger value replaces, so ties keep the earlier candidate. With
            // false any value that is not larger replaces, so ties take the later one.
            if (Float.isNaN(selectedValue) || preferLarger == value > selectedValue) {
                selectedValue = value;
            }
        }
        if (Float.isNaN(selectedValue)) {
            return fallback;
        }
        return selectedValue;
    }

    /**
     * Returns the enabled alarm with the earliest next trigger time, or null if there is none.
     */
    public static AlarmTime findNextAlarm(ClockData clockData) {
        Iterable alarms = clockData.alarms;
        ArrayList<Object> enabledAlarms = new ArrayList<>();
        // Disabled alarms are dropped first, and then alarms whose nextTrigger is null.
        for (Object item : alarms) {
            if (((Alarm) item).enabled) {
                enabledAlarms.add(item);
            }
        }
        ArrayList<Object> upcoming = new ArrayList<>();
        int size = enabledAlarms.size();
        int i = 0;
        Object nextAlarm;
        while (true) {
            nextAlarm = null;
            if (i >= size) {
                break;
            }
            Alarm alarm = (Alarm) enabledAlarms.get(i);
            i++;
            ZonedDateTime time = Alarm.nextTrigger(alarm);
            if (time != null) {
                nextAlarm = new AlarmTime(alarm, time);
            }
            if (nextAlarm != null) {
                upcoming.add(nextAlarm);
            }
        }
        Iterator<Object> iterator = upcoming.iterator();
        if (iterator.hasNext()) {
            nextAlarm = iterator.next();
            if (iterator.hasNext()) {
                ZonedDateTime earliest = (ZonedDateTime) ((AlarmTime) nextAlarm).second;
                do {
                    Object candidate = iterator.next();
                    ZonedDateTime candidateTime = (ZonedDateTime) ((AlarmTime) candidate).second;
                    // The strict comparison keeps the earlier list entry on equal times, so ties
                    // go to the alarm listed first.
                    if (earliest.compareTo(candidateTime) > 0) {
                        nextAlarm = candidate;
                        earliest = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }
        return (AlarmTime) nextAlarm;
    }

    /**
     * Like stringResource with format arguments, but getQuantityString picks the plural form from
     * quantity. Only the copied formatArgs are used for formatting, so quantity must also be in
     * formatArgs if the string shows it.
     */
    public static final String pluralStringResource(int resId, int quantity, Object[] formatArgs, UiComposer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getQuantityString(resId, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Builds the broadcast PendingIntent for AlarmReceiver with action and the id extra.
     * PendingIntents that differ only in request code are distinct, so the callers' offsets keep
     * the ring, secondary ring, timer and sunrise entries apart for ids below 1000000. Every
     * intent built here uses the same flag value.
     */
    public static PendingIntent createAlarmIntent(Context context, String action, int id, int requestCode) {
        return PendingIntent.getBroadcast(context, requestCode,
                new Intent(context, AlarmReceiver.class).setAction(action).putExtra("id", id), 201326592);
    }

    /**
     * Stores the given [Alarm], cancels its RING alarm registered under the offset request code
     * and schedules the alarm again.
     */
    public static void removeAlarm(Context context, Alarm alarm) {
        // The store update happens before rescheduling, and only the offset RING registration is
        // cancelled here. scheduleAlarm then replaces or cancels the plain RING and SUNRISE
        // registrations itself.
        AlarmDeleteEvent event = new AlarmDeleteEvent((byte) 23);
        event.alarm = alarm;
        ClockDataStore.updateClockData(context, event);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            int alarmId = alarm.id;
            alarmManager.cancel(createAlarmIntent(context, "com.raldevex.clockctrl.RING", alarmId, 1000000 + alarmId));
        }
        scheduleAlarm(context, alarm);
    }

    /**
     * Schedules the given [Alarm] using [AlarmManager] and, if the alarm has sunrise minutes set
     * and that moment is still ahead, a separate SUNRISE alarm before it.
     *
     * If the alarm is disabled or has no next trigger time, both alarms are cancelled instead.
     */
    public static void scheduleAlarm(Context context, Alarm alarm) {
        int sunriseMinutes = alarm.sunriseMinutes;
        int alarmId = alarm.id;
        // RING uses the plain id as request code and SUNRISE uses 3000000 plus the id, the same
        // codes cancelAlarms rebuilds.
        PendingIntent ringIntent = createAlarmIntent(context, "com.raldevex.clockctrl.RING", alarmId, alarmId);
        PendingIntent sunriseIntent = createAlarmIntent(context, "com.raldevex.clockctrl.SUNRISE", alarmId, 3000000 + alarmId);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        ChronoZonedDateTime next;
        if (alarm.enabled) {
            next = Alarm.nextTrigger(alarm);
        } else {
            next = null;
        }
        if (next == null) {
            alarmManager.cancel(ringIntent);
            alarmManager.cancel(sunriseIntent);
            AlarmStore.cancelNotification(context, alarmId, null);
            return;
        }
        // Epoch milliseconds of the next trigger, used both for the ring alarm and as the base for
        // the sunrise time.
        long nextTrigger = next.toInstant().toEpochMilli();
        // The RING registration goes through scheduleAlarmClock, which falls back to an inexact
        // alarm on failure.
        scheduleAlarmClock(context, nextTrigger, ringIntent);
        long now = System.currentTimeMillis();
        Long sunriseAt;
        if (sunriseMinutes <= 0) {
            sunriseAt = null;
        } else {
            // Minutes are converted to milliseconds in long arithmetic. Example: a trigger at
            // 08:00 with 15 sunrise minutes gives 07:45; if that moment has already passed, no
            // sunrise alarm is set.
            sunriseAt = nextTrigger - sunriseMinutes * 60000L;
        }
        if (sunriseAt == null || sunriseAt <= now) {
            sunriseAt = null;
        }
        if (sunriseAt != null) {
            Object result;
            try {
                // Exact scheduling is tried first; on any failure one inexact setAndAllowWhileIdle
                // attempt follows, and a failure of that attempt is discarded.
                alarmManager.setExactAndAllowWhileIdle(0, sunriseAt.longValue(), sunriseIntent);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (ResultChecks.exceptionOrNull(result) != null) {
                try {
                    alarmManager.setAndAllowWhileIdle(0, sunriseAt, sunriseIntent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
            AlarmStore.cancelNotification(context, alarmId, null);
            return;
        }
        alarmManager.cancel(sunriseIntent);
        // Without a pending sunrise, the SUNRISE registration is cancelled. The next trigger time
        // goes to cancelNotification only when sunrise minutes were configured but their moment
        // has already passed.
        AlarmStore.cancelNotification(context, alarmId, sunriseMinutes > 0 ? Long.valueOf(nextTrigger) : null);
    }

    /**
     * Schedules the given [Timer] using [AlarmManager] exact alarms.
     *
     * If the timer is not currently running, any scheduled alarms are canceled instead.
     */
    public static void scheduleTimer(Context context, Timer timer) {
        long endAt = timer.endAt;
        int timerId = timer.id;
        // Timers use the TIMER_DONE action with request code 2000000 plus the id, so for ids below
        // 1000000 they never collide with alarm registrations. Example: timer 7 uses 2000007.
        PendingIntent pendingTimerIntent = createAlarmIntent(context, "com.raldevex.clockctrl.TIMER_DONE", timerId, 2000000 + timerId);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            if (!timer.isRunning()) {
                alarmManager.cancel(pendingTimerIntent);
                return;
            }
            Object result;
            try {
                // endAt is used unchanged as the trigger time for type 0, so it must be in the
                // same epoch-millisecond base that scheduleAlarm passes. On failure one inexact
                // attempt follows, and its error is discarded.
                alarmManager.setExactAndAllowWhileIdle(0, endAt, pendingTimerIntent);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (ResultChecks.exceptionOrNull(result) != null) {
                try {
                    alarmManager.setAndAllowWhileIdle(0, endAt, pendingTimerIntent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
    }
}
