/*
 * The items of a choice list (case 29): for each (value, label) option a row with a radio mark on
 * the selected value; a click on the row hands its value to onSelect.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListItemsBlock implements Function1 {
    /** The options, a list of (value, label) pairs. */
    public Object first;
    /** onSelect, given the chosen value. */
    public Object second;
    /** The selected value. */
    public Object third;
    public final byte kind;

    public ListItemsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List options = (List) first;
        Function1 onSelect = (Function1) second;
        ((LazyListScope) scope).items(options.size(), index -> ((Pair) options.get((Integer) index)).getFirst(), null, (item, index, composer, changed) -> {
            Pair option = (Pair) options.get((Integer) index);
            UiComposer c = (UiComposer) composer;
            Function0 select = () -> onSelect.invoke(option.getFirst());
            UiModifier rowModifier = UiCalls.clickable(Paddings.paddingHV(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 24.0F, 4.0F), true, null, null, select, 0);
            UiLayouts.row(rowModifier, UiCalls.spacedBy(12.0F), ComposerKeys.alignCenterVertically, (c2, changed2) -> {
                SwitchView.radio(Objects.equals(option.getFirst(), third), select, null, c);
                TextViews.text((String) option.getSecond(), UiModifier.EMPTY, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
