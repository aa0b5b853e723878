/*
 * The app's screen pieces: the header every screen starts with, and the dialog that asks for one
 * line of text.
 */
package unnamed;

import com.raldevex.clockctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Only static composables live here; the private constructor at the end keeps the class from being
 * instantiated.
 */
public class AppScreens {
    /**
     * A header row: a back button when onBack is given, the title (smaller when compact) over the
     * optional subtitle, then the actions (a RowScope content, given no scope). defaults bits 1 to 3
     * leave subtitle, onBack and compact unset.
     */
    @SuppressWarnings("unchecked")
    public static void screenHeader(String title, String subtitle, Function0 onBack, boolean compact, Object actions, UiComposer composer,
            int changed, int defaults) {
        // Bit 2 of defaults drops the passed subtitle. For example, clockScreen passes defaults 14
        // (2 + 4 + 8), so its header has no subtitle, no back button and no compact title,
        // whatever arguments it gives.
        String sub = (defaults & 2) != 0 ? null : subtitle;
        Function0 back = (defaults & 4) != 0 ? null : onBack;
        // The compact style applies only when bit 8 is clear and compact is true.
        boolean small = (defaults & 8) == 0 && compact;
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
        float padding = ThemeValues.screenPadding;
        // The first padding value is 8 when a back button leads the row and the screen padding
        // otherwise; the remaining three are fixed at 12, 8 and 8.
        UiModifier rowModifier = Paddings.paddingEach(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), back != null ? 8.0F : padding, 12.0F, 8.0F, 8.0F, 0);
        UiLayouts.row(rowModifier, UiCalls.spacedBy(4.0F), ComposerKeys.alignCenterVertically, (c, changedRow) -> {
            if (back != null) {
                // The back button's description is the localised back string, and a click calls
                // onBack directly.
                Widgets.iconButton(new IconVector("AutoMirrored.Filled.ArrowBack"), UiText.string(R.string.back, composer), back, null, 0.0F, 0L, false,
                        composer, 0, 120);
            }
            // A weight of one gives the title column all the width left over, which pushes the
            // actions to the row's end.
            UiLayouts.column(ScopeModifiers.weightOne(), UiCalls.start, ComposerKeys.alignStart, (c2, changedColumn) -> {
                // The title uses the section style when compact and the title style otherwise, in
                // the content colour.
                TextViews.text(title, null, NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0, false, 1, 0,
                        small ? type.sectionStyle : type.titleText, composer, 0, 0, 131066);
                if (sub != null) {
                    // The subtitle is drawn only when present, in the secondary colour and the
                    // caption style.
                    TextViews.text(sub, null, NodeChainUtils.secondaryColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, type.captionText, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }, composer);
            // actions is cast to a three-argument function and called with a null scope and
            // changed 0, so callers must pass such a lambda, as clockScreen's remembered lambda
            // is.
            if (actions != null) {
                ((Function3<Object, Object, Object, Object>) actions).invoke(null, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A dialog with title and a one-line field that starts at initial, labelled hint (or the title);
     * Save gives the text to onConfirm, Cancel and back call onDismiss.
     */
    public static void textPromptDialog(String title, String initial, String hint, Function0 onDismiss, Function1 onConfirm, UiComposer composer,
            int changed) {
        // The text state is created only on the first composition, when the slot still holds the
        // EMPTY sentinel, so a later change to initial does not reset what the user has typed.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            // A null initial starts the field empty.
            remembered = StateFactory.mutableStateOf(initial == null ? "" : initial);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue text = (MutableStateValue) remembered;
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
        long accent = NodeChainUtils.accentColor(composer);
        // The card fills the width up to 480, has the card colour and shape as its background, and
        // keeps 24 of padding inside.
        UiModifier card = Paddings.paddingAll(Backgrounds.background(Sizing.widthIn(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), 0.0F, 480.0F, 1),
                NodeChainUtils.cardColor(composer), ShapesSet.cardShape), 24.0F);
        // A dismiss request from the dialog itself calls onDismiss, the same callback as Cancel.
        Dialogs.dialog(onDismiss, (c, changedDialog) -> {
            UiLayouts.column(card, UiCalls.spacedBy(12.0F), ComposerKeys.alignStart, (c2, changedColumn) -> {
                TextViews.text(title, null, NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, type.sectionStyle, composer, 0, 0, 131066);
                // Each edit writes the new text into the remembered state, which recomposes the
                // field with that text.
                Function1<Object, Object> onValueChange = value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                };
                TextFieldWidgets.outlinedTextField((String) text.getValue(), onValueChange, Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), hint != null ? hint : title, null, null, true, 1,
                        null, null, composer, 0, 0);
                UiLayouts.row(Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiCalls.spacedBy(8.0F), ComposerKeys.alignCenterVertically, (c3, changedRow) -> {
                    // The weighted spacer takes the free width, so Cancel and Save sit at the
                    // row's end.
                    UiText.spacer(composer, ScopeModifiers.weightOne());
                    Buttons.textButton(UiText.string(R.string.cancel, composer), accent, onDismiss, null, true, composer);
                    // Save reads the state when it is clicked, so onConfirm gets the latest text;
                    // closing the dialog is left to the caller.
                    Buttons.textButton(UiText.string(R.string.save, composer), accent, () -> onConfirm.invoke(text.getValue()), null, true, composer);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    private AppScreens() {}
}
