/*
 * Stand-in for foundation's Row, Column and Box composables as callable functions (the recovered
 * code inlines them; new code calls these).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Row, column and box each enter a node group keyed -3, -4 or -5, set its policy and modifier, run
 * content, then close the group; unlike foundation's layouts, content gets no scope receiver.
 */
public final class UiLayouts {
    private static void layout(int key, Object policy, UiModifier modifier, Function2<Object, Object, Object> content, UiComposer composer) {
        UiNode node = composer.startNode(key, null);
        node.policy = policy;
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    public static void row(UiModifier modifier, SpacedArrangement arrangement, BiasAlign alignment, Function2<Object, Object, Object> content, UiComposer composer) {
        layout(-3, new RowPolicy(arrangement, alignment), modifier, content, composer);
    }

    public static void column(UiModifier modifier, SpacedArrangement arrangement, BiasAlign alignment, Function2<Object, Object, Object> content, UiComposer composer) {
        layout(-4, new ColumnPolicy(arrangement, alignment), modifier, content, composer);
    }

    public static void box(UiModifier modifier, BiasAlign alignment, Function2<Object, Object, Object> content, UiComposer composer) {
        layout(-5, new BoxPolicy(alignment), modifier, content, composer);
    }

    private UiLayouts() {}
}
