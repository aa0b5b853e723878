/* Stand-in for foundation's Box(modifier) without content (BoxComposables.box): an empty FrameLayout. */
package unnamed;

public final class BoxComposables {
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        UiNode node = composer.startNode(-8, null);
        node.policy = new BoxPolicy(ComposerKeys.alignStart);
        node.modifier = modifier;
        composer.endGroup(true);
    }

    private BoxComposables() {}
}
