/*
 * Holds a resource between c and e: c gets it by calling the action with om0.i, and e releases it
 * through a() and clears the field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements sk1 {
    public final Function1 mediaStaticRootScope;
    public x20 resource;

    public ResourceHolder(Function1 action) {
        this.mediaStaticRootScope = action;
    }

    @Override
    public final void c() {
        this.resource = (x20) this.mediaStaticRootScope.invoke(om0.i);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        x20 x20 = this.resource;
        if (x20 != null) {
            x20.a();
        }
        this.resource = null;
    }
}
