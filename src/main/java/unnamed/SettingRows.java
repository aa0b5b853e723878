/*
 * The rows of the Settings screen: a row that opens something (actionRow), a row with a switch
 * (switchRow) and a row that picks one of a few values in a list dialog (choiceRow). Each row shows
 * its icon, its title and, under it, its current value.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SettingRows {
    /** The common row: icon, title over value, then the trailing content; a click runs onClick. */
    static void row(String title, String value, IconVector icon, boolean enabled, Function0 onClick, Function2<Object, Object, Object> trailing,
            UiComposer composer) {
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
        UiModifier rowModifier = Paddings.paddingHV(UiCalls.clickable(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), enabled, null, null, onClick, 0),
                ThemeValues.screenPadding, 12.0F);
        UiLayouts.row(rowModifier, UiCalls.spacedBy(16.0F), ComposerKeys.alignCenterVertically, (c, changedRow) -> {
            if (icon != null) {
                IconView.icon(icon, null, Sizing.size(UiModifier.EMPTY, 24.0F), NodeChainUtils.secondaryColor(composer), composer, 0, 0);
            }
            UiLayouts.column(ScopeModifiers.weightOne(), UiCalls.start, ComposerKeys.alignStart, (c2, changedColumn) -> {
                TextViews.text(title, null, enabled ? NodeChainUtils.contentColor(composer) : NodeChainUtils.dimColor(composer), 0L, 0L, null, 0L, 0,
                        false, 0, 0, type.wideText, composer, 0, 0, 131066);
                if (value != null) {
                    TextViews.text(value, null, NodeChainUtils.secondaryColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, type.captionText, composer, 0,
                            0, 131066);
                }
                return Unit.INSTANCE;
            }, composer);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row that runs onClick; the two colours and the modifier are not used. */
    public static void actionRow(String title, String value, IconVector icon, long titleColor, long valueColor, boolean enabled, UiModifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        row(title, value, icon, enabled, onClick, null, composer);
    }

    /**
     * A row with a switch at checked; a click turns it over, with the switch's haptic feedback,
     * through onChange.
     */
    public static void switchRow(String title, String subtitle, boolean checked, IconVector icon, Function1 onChange, UiComposer composer, int changed,
            int defaults) {
        LambdaContinuation toggle = new LambdaContinuation((byte) 23);
        toggle.captured1 = new FeedbackHandle((View) composer.consume(CompositionLocals.LocalView));
        toggle.captured2 = onChange;
        row(title, subtitle, icon, true, () -> toggle.invoke(!checked), (c, changedMark) -> {
            Toggles.switchMark(checked, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A row showing the label of the option (a pair of value and label) that equals selected, or
     * summary when given (defaults bit 4 leaves it unset); a click opens the list of options, and
     * picking one gives its value to onSelect and closes the list.
     */
    public static void choiceRow(String title, List options, Object selected, IconVector icon, String summary, Function1 onSelect, UiComposer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue open = (MutableStateValue) remembered;
        String value = (defaults & 16) != 0 ? null : summary;
        for (Object option : options) {
            if (value == null && ((AlarmTime) option).first.equals(selected)) {
                value = (String) ((AlarmTime) option).second;
            }
        }
        row(title, value, icon, true, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, composer);
        if ((Boolean) open.getValue()) {
            TaskDispatcher selectAndClose = new TaskDispatcher((byte) 26);
            selectAndClose.state = onSelect;
            selectAndClose.receiver = open;
            ComposeBlock list = new ComposeBlock((byte) 6);
            list.first = selectAndClose;
            list.second = title;
            list.third = options;
            list.fourth = selected;
            UiModifier card = Paddings.paddingEach(Backgrounds.background(Sizing.widthIn(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 0.0F, 480.0F, 1),
                    NodeChainUtils.cardColor(composer), ShapesSet.cardShape), 0.0F, 16.0F, 0.0F, 0.0F, 0);
            Dialogs.dialog(() -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (c, changedDialog) -> {
                UiLayouts.column(card, UiCalls.start, ComposerKeys.alignStart, (c2, changedColumn) -> list.invoke(new SoundSettings(), composer, 0), composer);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
