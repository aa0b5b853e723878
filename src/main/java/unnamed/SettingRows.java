/*
 * SettingRows: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SettingRows {
    public final Object[] args;

    public SettingRows(Object... args) {
        this.args = args;
    }

    public static <T> T actionRow(Object... args) {
        throw new UnsupportedOperationException("SettingRows.actionRow is not written yet");
    }

    /**
     * A setting with one value out of (value, label) options: icon, label and summary (by default,
     * defaults bit 16, the selected option's label). A click opens the choice list under it; a
     * choice goes to onSelect and closes the list.
     */
    public static void choiceRow(String label, List options, Object selected, IconVector icon, String summary, Object onSelect,
            UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue open = (MutableStateValue) remembered;
        String shown = summary;
        if ((defaults & 16) != 0) {
            for (Object option : options) {
                if (Objects.equals(((Pair) option).getFirst(), selected)) {
                    shown = (String) ((Pair) option).getSecond();
                }
            }
        }
        String summaryText = shown;
        Palette palette = (Palette) composer.consume(ThemeValues.localPalette);
        Function0 toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        };
        UiModifier rowModifier = UiCalls.clickable(Paddings.paddingHV(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 0.0F, 8.0F), true, null, null, toggle, 0);
        UiLayouts.row(rowModifier, UiCalls.spacedBy(12.0F), ComposerKeys.alignCenterVertically, (c, changed1) -> {
            IconView.icon(icon, null, Sizing.size(UiModifier.EMPTY, 22.0F), palette.bodyText, composer, 0, 0);
            UiLayouts.column(ScopeModifiers.weightOne(), UiCalls.start, ComposerKeys.alignStart, (c2, changed2) -> {
                TextViews.text(label, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (summaryText != null) {
                    TextViews.text(summaryText, UiModifier.EMPTY, palette.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(-1342177281);
            TaskDispatcher selectAndClose = new TaskDispatcher((byte) 26);
            selectAndClose.state = onSelect;
            selectAndClose.receiver = open;
            ListItemsBlock items = new ListItemsBlock((byte) 29);
            items.first = options;
            items.second = selectAndClose;
            items.third = selected;
            SharedCalls.lazyList(384, 506, null, null, null, null, items, composer, null, Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), null, false);
            composer.endGroup(false);
        }
    }

    public static <T> T switchRow(Object... args) {
        throw new UnsupportedOperationException("SettingRows.switchRow is not written yet");
    }
}
