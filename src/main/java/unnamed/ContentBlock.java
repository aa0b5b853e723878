/*
 * Emits one layout node inside a composition. f builds a modifier chain from the fields, starts a
 * node in boxScope and sets its properties. It then runs the content stored in onClick as the
 * child and closes the node. When N reports nothing to do, Q skips the whole body.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentBlock implements ee0 {
    public m01 modifier;
    public ju1 alignment;
    public long seed;
    public float weight;
    public boolean visible;
    public z11 arrangement;
    public pd0 content;
    public qr onClick;

    @Override
    public final Object f(Object obj, Object obj2) {
        we0 boxScope = (we0) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the changed flags is passed on, and low two bits equal to 2 mark the call as
        // skippable; for example, changed = 2 gives N(0, false).
        if (boxScope.N(intValue & 1, (intValue & 3) != 2)) {
            m01 modifier = this.modifier;
            m01 c = modifier.c(nz0.a);
            ju1 alignment = this.alignment;
            long color = j02.c(this.seed, this.weight, boxScope);
            m01 clickable = l50.H(j02.b(((m10) boxScope.j(au.h)).A(0.0F), color, c, alignment), this.visible, this.arrangement, ym1.a(7), true, null, this.content);
            nk offset = new nk((byte) 3);
            jn element = new jn();
            element.a = offset;
            // The fence makes the element's field write visible before the element is attached to
            // the chain.
            VarHandle.storeStoreFence();
            m01 withElement = clickable.c(element);
            qr content2 = this.onClick;
            yy0 rtl = cj.c(w3.e, true);
            int curCompoundKeyHash = Long.hashCode(boxScope.T);
            ud1 store = boxScope.l();
            m01 it = pq.A(boxScope, withElement);
            boxScope.Y();
            // S selects between k and h0 before the node's properties are set. When S is true, it
            // also forces the compound key update below.
            if (boxScope.S) {
                boxScope.k();
            } else {
                boxScope.h0();
            }
            on1.q(w3.y, boxScope, rtl);
            on1.q(w3.x, boxScope, store);
            ys compoundKeyUpdate = w3.z;
            if (boxScope.S || !om0.K(boxScope.K(), curCompoundKeyHash)) {
                ah1.s(curCompoundKeyHash, boxScope, curCompoundKeyHash, compoundKeyUpdate);
            }
            on1.q(w3.w, boxScope, it);
            // The child runs only after all properties are set, and before p(true) closes the
            // node.
            content2.f(boxScope, 0);
            boxScope.p(true);
        } else {
            boxScope.Q();
        }
        return lb2.a;
    }
}
