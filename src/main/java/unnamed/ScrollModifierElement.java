/*
 * Modifier element that creates and updates a DragNode from its owner, orientation, two flags and
 * two parameter blocks, always with the shared DEFAULT_CONFIG filter. equals compares all six
 * fields, so an element with equal values counts as unchanged. update copies the fields onto the
 * existing node and reports a change only when the owner differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ScrollModifierElement extends Presenter {
    public static final PointerFilter DEFAULT_CONFIG = new PointerFilter((byte) 19);
    public ViewHolder owner;
    public AxisOrientation source;
    public boolean reverse;
    public boolean crossed;
    public Function3 fromPadding;
    public Function3 toPadding;

    /**
     * Only exact ScrollModifierElement instances compare equal; subclasses and other types never
     * do.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result;

        if (this == o)
            return true;
        if (o == null || o.getClass() != ScrollModifierElement.class)
            return false;

        ScrollModifierElement other;
        other = (ScrollModifierElement) o;

        if (!Intrinsics.areEqual(this.owner, other.owner))
            return false;

        if (this.source != other.source)
            return false;
        if (this.reverse != other.reverse)
            return false;
        if (this.crossed != other.crossed)
            return false;

        if (!Intrinsics.areEqual(this.fromPadding, other.fromPadding))
            return false;

        result = Intrinsics.areEqual(this.toPadding, other.toPadding);

        return result;
    }

    @Override
    public final BaseNode create() {
        ViewHolder viewHolder = this.owner;
        AxisOrientation orientation = this.source;
        boolean leaveTimelineDisabled = this.reverse;
        boolean combineActions = this.crossed;
        Function3 handlers = this.fromPadding;
        Function3 executionScope = this.toPadding;
        PointerFilter hooks = DEFAULT_CONFIG;

        // reverse goes to the DragNode constructor, while owner, crossed and the two blocks are
        // set as fields afterwards.
        DragNode state = new DragNode(hooks, leaveTimelineDisabled, null, orientation);
        state.holder = viewHolder;
        state.flag = combineActions;
        state.onStart = handlers;
        state.onStop = executionScope;

        return state;
    }

    @Override
    public final void update(BaseNode node) {
        DragNode list = (DragNode) node;
        ViewHolder viewHolder = this.owner;
        AxisOrientation orientation = this.source;
        boolean leaveTimelineDisabled = this.reverse;
        boolean combineActions = this.crossed;
        Function3 handlers = this.fromPadding;
        Function3 executionScope = this.toPadding;

        // Only a change of owner counts as invalidation; new blocks or a new crossed flag are
        // written without it.
        boolean invalidated = false;
        if (!Intrinsics.areEqual(list.holder, viewHolder)) {
            list.holder = viewHolder;

            invalidated = true;
        }

        list.onStart = handlers;
        list.onStop = executionScope;
        list.flag = combineActions;
        list.updateCommon(DEFAULT_CONFIG, leaveTimelineDisabled, null, orientation, invalidated);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences owner, source and both blocks, so those fields must be non-null
        // here even though equals tolerates nulls.
        int result = this.owner.hashCode() * 31;
        int combined = HashUtil.mix(HashUtil.mix((this.source.hashCode() + result) * 31, 961, this.reverse), 31, this.crossed);
        int withFrom = (this.fromPadding.hashCode() + combined) * 31;

        return (this.toPadding.hashCode() + withFrom) * 31 + 1237;
    }

    public ScrollModifierElement() {}
}
