/*
 * Holds the arguments of one sq.l call in mutable fields and replays them whenever f is invoked.
 * The we0 passed as the first argument is forwarded, flags go through ChangedFlags.updateChangedFlags with bit 0 set, the
 * second argument is ignored, and lb2.a is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowBlock implements Function2 {
    public Function0 arrangement;
    public long seed;
    public g01 layout;
    public ga animation;
    public ComposableLambda shape;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 arrangement = this.arrangement;
        long seed = this.seed;
        g01 layout = this.layout;
        ga animation = this.animation;
        ComposableLambda composable = this.shape;
        int flags = this.flags;
        UiComposer scope = (UiComposer) obj;
        sq.l(arrangement, seed, layout, animation, composable, scope, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
