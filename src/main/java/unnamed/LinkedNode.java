/*
 * Keeps a payload and a timestamp in a node that links to neighbours through prev and next. Its
 * recursive methods walk those links: isAttached and detachChildren look at prev first, while
 * activate and activateLast look at next first. attach picks a new prev node, either by
 * hit-testing the current one or by a traversal, and then activates, attaches and detaches the old
 * and new neighbours so that only the chosen node stays linked as prev.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedNode extends BaseNode implements Attachable, PayloadHolder {

    public AlarmNotifications payload;

    public LinkedNode prev;

    public LinkedNode next;

    public long timestamp;

    @Override
    public final void onDetach() {
        next = null;
        prev = null;
    }

    /**
     * Asks prev if there is one, otherwise next, so the answer comes from the end of the chain. A
     * node with both links null returns false.
     */
    public final boolean isAttached() {
        LinkedNode prevNode = this.prev;
        if (prevNode == null) {
            LinkedNode nextNode = this.next;
            return nextNode != null && nextNode.isAttached();
        }
        return prevNode.isAttached();
    }

    /**
     * Sends the call along next when it is set and falls back to prev, so it reaches the last node
     * along next. It does nothing when both links are null.
     */
    public final void activate() {
        LinkedNode nextNode = this.next;
        if (nextNode == null) {
            LinkedNode prevNode = this.prev;
            if (prevNode != null) {
                prevNode.activate();
            }
        } else {
            nextNode.activate();
        }
    }

    /**
     * Walks both directions depth-first and then drops only prev. next is kept, so a later call
     * can still reach it.
     */
    public final void detachChildren() {
        LinkedNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.detachChildren();
        }
        LinkedNode prevNode = this.prev;
        if (prevNode != null) {
            prevNode.detachChildren();
        }
        this.prev = null;
    }

    /**
     * Keeps prev if the owner's position still hits it, otherwise searches by traversal; the
     * search is skipped when this node is not attached. Then it reconciles: a new node is activated
     * and attached and the old one is detached, an unchanged node is only re-attached, and when
     * there is no node at all the call goes to next. For example, prev is B, the hit test fails
     * and the traversal yields C: C is activated and attached, B is detached, and prev becomes C.
     */
    public final void attach(Owner owner) {
        LinkedNode prevNode = this.prev;
        LinkedNode found;
        // Reuse the current node if it still matches, otherwise search the descendants.
        if (prevNode != null && HitTesting.contains(prevNode, FocusTraversalUtils.positionOf(owner))) {
            found = prevNode;
        } else {
            Attachable attachable;
            if (!isAttached) {
                attachable = null;
            } else {
                ResultHolder holder = new ResultHolder();
                AttachRequest request = new AttachRequest();
                request.result = holder;
                request.node = this;
                request.owner = owner;
                // Publishes the request's fields before traverse can read them.
                VarHandle.storeStoreFence();
                NodeTraversalKt.traverse(this, request);
                attachable = (Attachable) holder.value;
            }
            found = (LinkedNode) attachable;
        }
        if (found != null) {
            // No earlier node: next's subtree is detached because found replaces it.
            if (prevNode == null) {
                found.activate();
                found.attach(owner);
                LinkedNode nextNode = this.next;
                if (nextNode != null) {
                    nextNode.detachChildren();
                }
                this.prev = found;
                return;
            }
        } else if (prevNode != null) {
            // The match was lost, so next takes over and the old prev is detached.
            LinkedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.activate();
                nextNode.attach(owner);
            }
            prevNode.detachChildren();
            this.prev = found;
            return;
        }
        if (!Intrinsics.areEqual(found, prevNode)) {
            if (found != null) {
                found.activate();
                found.attach(owner);
            }
            if (prevNode != null) {
                prevNode.detachChildren();
            }
        } else if (found != null) {
            found.attach(owner);
        } else {
            LinkedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.attach(owner);
            }
        }
        this.prev = found;
    }

    /**
     * Follows the same route as activate but calls activateLast at each hop.
     */
    public final void activateLast() {
        LinkedNode nextNode = this.next;
        if (nextNode == null) {
            LinkedNode prevNode = this.prev;
            if (prevNode != null) {
                prevNode.activateLast();
            }
        } else {
            nextNode.activateLast();
        }
    }

    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object payload() {
        return payload;
    }
}
