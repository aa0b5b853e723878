/* Stand-in for foundation's Box(modifier) without content (cj.a): an empty FrameLayout. */
package unnamed;

public final class cj {
    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        UiNode node = composer.startNode(-8, null);
        node.policy = new BoxPolicy(ComposerKeys.alignStart);
        node.modifier = modifier;
        composer.endGroup(true);
    }

    private cj() {}
}
