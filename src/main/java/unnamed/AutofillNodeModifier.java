/*
 * Reports focus moves to the autofill manager. The view leaves the previously focused semantics
 * node and enters the newly focused one, each only when that node's config marks it autofillable.
 * The enter notice carries the node's bounds, read from a packed rectangle cache. Either argument
 * may be null, in which case that half is skipped.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillNodeModifier extends NodeBase implements FocusObserver {
    public ViewHolder owner;
    public NodeOwner layoutNode;
    public HostView semanticsNode;
    public NodeRectCache visibleRects;
    public String viewId;
    public Rect bounds;
    public AutofillId autofillId;
    public PendingState keyState;
    public boolean isVisible;

    @Override
    public final void onSemanticsChanged(FocusTargetModifierNode vertical, FocusTargetModifierNode focusEvent) {
        HostView autofillNode = this.semanticsNode;
        ViewHolder autofillManager = this.owner;
        Preferences config;
        boolean autofillable;
        boolean notify;
        int nodeId;

        // The first argument is the node losing focus and gets only an exit notice, without
        // bounds.
        if (vertical != null) {
            SemanticsEntry focusEventModifier = NodeFinder.semanticsOf(vertical);
            if (focusEventModifier != null) {
                config = focusEventModifier.config();
                if (config != null) {
                    // notify simply follows autofillable; nodes without semantics or without a
                    // config send nothing.
                    notify = false;

                    autofillable = AutofillChecks.isAutofillable(config);
                    if (autofillable) {
                        notify = true;
                    }
                    if (notify) {
                        nodeId = focusEventModifier.id;
                        autofillManager.getAutofillManager().notifyViewExited(autofillNode, nodeId);
                    }
                }
            }
        }


        if (focusEvent != null) {
            SemanticsEntry focusEventModifier = NodeFinder.semanticsOf(focusEvent);
            if (focusEventModifier != null) {
                config = focusEventModifier.config();
                if (config != null) {
                    notify = false;
                    autofillable = AutofillChecks.isAutofillable(config);
                    if (autofillable) {
                        notify = true;
                    }
                    if (notify) {
                        nodeId = focusEventModifier.id;
                        // Bounds come from the cache by node id. A node missing from it, or an
                        // entry whose slot is -4, gets no enter notice at all.
                        SemanticsEntry entry = (SemanticsEntry) this.visibleRects.nodesById.get(nodeId);

                        if (entry != null && entry.slot != -4) {
                            PackedLongs visibilityState = this.visibleRects.rects;
                            // Each entry takes two longs: the first packs left in its high 32 bits
                            // and top in its low 32 bits, the second packs right and bottom. For
                            // example, (10L << 32) | 20 gives left 10 and top 20.
                            int index = this.visibleRects.indexOf(entry);
                            long offset = ((long[]) visibilityState.data)[index];
                            long rawOffset = ((long[]) visibilityState.data)[index + 1];
                            int left = (int) (offset >> 32);
                            int top = (int) (offset & 0xFFFFFFFF);
                            int right = (int) (rawOffset >> 32);
                            int bottom = (int) (rawOffset & 0xFFFFFFFF);
                            Rect globalBounds = new Rect(left, top, right, bottom);
                            autofillManager.getAutofillManager().notifyViewEntered(autofillNode, nodeId, globalBounds);
                        }
                    }
                }
            }
        }
    }
}
