/* Stand-in for Compose UI's stringResource and foundation's Spacer. */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class UiText {
    public static String string(int id, UiComposer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getString(id);
    }

    public static String formattedString(int id, Object[] args, UiComposer composer) {
        return ((Resources) composer.consume(CompositionLocals.LocalResources)).getString(id, args);
    }

    static final class SpacerKind implements UiNode.Kind {
        @Override
        public View create(Context context) {
            return new View(context);
        }

        @Override
        public void update(View view) {
        }
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        UiNode node = composer.startNode(-2, new SpacerKind());
        node.modifier = modifier;
        composer.endGroup(true);
    }

    private UiText() {}
}
