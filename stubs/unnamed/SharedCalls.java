/*
 * Stand-in for foundation's LazyColumn (lazyList): a vertical LinearLayout that composes every item.
 * updateUndispatchedCompletion is a kotlinx.coroutines internal, signature only.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SharedCalls {
    /** The list's scope, given to the content; the state, alignment and fling arguments are ignored. */
    @SuppressWarnings("unchecked")
    public static void lazyList(int changed, int defaults, Object state, SpacedArrangement verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, UiComposer composer, Object userScrollEnabled, UiModifier modifier,
            ContentPadding contentPadding, boolean reverseLayout) {
        UiNode node = composer.startNode(-11, null);
        node.policy = new ColumnPolicy(verticalArrangement == null ? UiCalls.start : verticalArrangement, ComposerKeys.alignStart);
        UiModifier base = modifier == null ? UiModifier.EMPTY : modifier;
        node.modifier = contentPadding == null ? base
                : base.with(new UiModifier.Padding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
        ((Function1<Object, Object>) content).invoke(new LazyListScope(composer));
        composer.endGroup(true);
    }

    public final Object[] args;

    public SharedCalls(Object... args) {
        this.args = args;
    }

    public static <T> T updateUndispatchedCompletion(Object... args) {
        throw new UnsupportedOperationException();
    }
}
