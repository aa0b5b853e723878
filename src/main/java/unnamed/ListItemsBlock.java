/*
 * The content of a choice list (kind 29): one row per option (a pair of value and label) in first,
 * with a radio mark on the option whose value equals third; a click gives the value to second.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsBlock implements Function1 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ListItemsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List options = (List) this.first;
        Function1 onSelect = (Function1) this.second;
        ((LazyListScope) scope).items(options.size(), null, null, (itemScope, index, composer, changed) -> {
            AlarmTime option = (AlarmTime) options.get((Integer) index);
            UiComposer c = (UiComposer) composer;
            UiModifier rowModifier = Paddings.paddingHV(UiCalls.clickable(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), true, null, null, () -> onSelect.invoke(option.first), 0),
                    24.0F, 4.0F);
            UiLayouts.row(rowModifier, UiCalls.spacedBy(12.0F), ComposerKeys.alignCenterVertically, (c2, changedRow) -> {
                Toggles.radioMark(option.first.equals(this.third), null, c);
                TextViews.text((String) option.second, null, NodeChainUtils.contentColor(c), 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
