/*
 * Holds a resource between c and e: c gets it by calling the action with ColorAndEffectHelpers.disposableEffectScope, and e releases it
 * through a() and clears the field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements RememberObserver {
    public final Function1 mediaStaticRootScope;
    public DisposableEffectResult resource;

    public ResourceHolder(Function1 action) {
        this.mediaStaticRootScope = action;
    }

    @Override
    public final void c() {
        this.resource = (DisposableEffectResult) this.mediaStaticRootScope.invoke(ColorAndEffectHelpers.disposableEffectScope);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        DisposableEffectResult result = this.resource;
        if (result != null) {
            result.a();
        }
        this.resource = null;
    }
}
