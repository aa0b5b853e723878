/* Stand-in for material3's NavigationBar and NavigationBarItem: a row of selectable Buttons. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBars {
    static final class ItemKind implements UiNode.Kind {
        final String label;
        final boolean selected;
        final Function0<?> onClick;

        ItemKind(String label, boolean selected, Function0<?> onClick) {
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
        }

        @Override
        public View create(Context context) {
            return new Button(context);
        }

        @Override
        public void update(View view) {
            ((Button) view).setText(label);
            view.setSelected(selected);
        }
    }

    public static void bar(UiModifier modifier, Function2<Object, Object, Object> content, UiComposer composer) {
        UiLayouts.row(Sizing.fillMaxWidth(modifier, 1.0F), UiCalls.start, ComposerKeys.alignCenterVertically, content, composer);
    }

    /** An item of the bar, sharing its width; a click runs onClick. */
    public static void item(boolean selected, Function0<?> onClick, String label, UiComposer composer) {
        // Unlike material3's NavigationBarItem, no icon is drawn: the item is a plain Button
        // showing the label, and selection only sets View.setSelected.
        UiNode node = composer.startNode(-6, new ItemKind(label, selected, onClick));
        node.modifier = UiCalls.clickable(new WeightModifier(1.0F, true), true, null, null, onClick, 0);
        composer.endGroup(true);
    }

    private NavigationBars() {}
}
