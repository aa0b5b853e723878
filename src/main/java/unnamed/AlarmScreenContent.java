/*
 * Composable bodies selected by kind, each reading or capturing the shared state holder. Every
 * branch first asks N whether work is needed, from bit 0 of changed and whether its low two bits
 * equal 2, and calls Q to skip otherwise. Callbacks persist across recompositions: K returns the
 * remembered slot, the ft.a sentinel marks it empty, and e0 stores a newly built callback. Kinds 2
 * to 5 render the same NavDestinations.iconButton control with different content and StateCaptureLambda callbacks, kind 6 draws a clear
 * icon button, and the default kind draws a text field bound to the state's string.
 */
package unnamed;

import com.raldevex.clockctrl.R;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmScreenContent implements Function2 {
    /**
     * Read through getValue, and its value type depends on kind: a tm1, an ee0 or a String. The StateCaptureLambda
     * and ValueCallback callbacks capture the holder itself, not its value.
     */
    public MutableStateValue state;
    public final byte kind;

    public AlarmScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    tm1 value = (tm1) this.state.getValue();
                    Unit unit = null;
                    // Each branch opens a group with startReplaceGroup and its own key and closes it with
                    // endGroup(false), so the slot layout differs between the null and non-null cases.
                    if (value == null) {
                        composer.startReplaceGroup(-1979447624);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1979447623);
                        CoroutineBuilders.E(value, composer, 0);
                        composer.endGroup(false);
                        unit = Unit.INSTANCE;
                    }
                    // unit stays null only when there was no value, and only then is the fallback
                    // BoxComposables.box content emitted. The group opened here closes at the endGroup(false) below.
                    if (unit == null) {
                        composer.startReplaceGroup(-2003514913);
                        BoxComposables.box(xq.U(sv1.c), composer, 0);
                    } else {
                        composer.startReplaceGroup(-2003516029);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object semantics = composer.rememberedValue();
                    if (semantics == ComposerSentinels.EMPTY) {
                        // Kind 8 of DispatchFunction sets SemanticsProperties.y to the unit on the SemanticsPropertyReceiver it
                        // receives; it is built once and then remembered.
                        semantics = new DispatchFunction((byte) 8);
                        composer.updateRememberedValue(semantics);
                    }
                    // The remembered function goes to SemanticsModifiers.semantics with false, and the state's current
                    // ee0 value is the content passed to ry0.dialogLayout.
                    ry0.dialogLayout(SemanticsModifiers.semantics(ModifierStatics.companion, false, (Function1) semantics), (Function2) this.state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    // Built only when the slot is empty, so the callback keeps the state holder
                    // seen at first composition. Kinds 3 to 5 follow the same rule with StateCaptureLambda kinds
                    // 7, 10 and 11.
                    if (onClick == ComposerSentinels.EMPTY) {
                        StateCaptureLambda callback = new StateCaptureLambda((byte) 6);
                        onClick = callback;
                        callback.state = this.state;
                        // The fence makes the e field visible before the callback is stored and
                        // used.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    // Only the callback and the ry0.f content differ from the next three branches;
                    // the trailing ints are passed to NavDestinations.iconButton unchanged.
                    NavDestinations.iconButton((Function0) onClick, null, false, null, null, null, ry0.f, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerSentinels.EMPTY) {
                        StateCaptureLambda callback = new StateCaptureLambda((byte) 7);
                        onClick = callback;
                        callback.state = this.state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    NavDestinations.iconButton((Function0) onClick, null, false, null, null, null, ry0.d, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerSentinels.EMPTY) {
                        StateCaptureLambda callback = new StateCaptureLambda((byte) 10);
                        onClick = callback;
                        callback.state = this.state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    NavDestinations.iconButton((Function0) onClick, null, false, null, null, null, ah2.g, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerSentinels.EMPTY) {
                        StateCaptureLambda callback = new StateCaptureLambda((byte) 11);
                        onClick = callback;
                        callback.state = this.state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    NavDestinations.iconButton((Function0) onClick, null, false, null, null, null, ah2.j, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconVector icon = NavDestinations.closeIcon();
                    String stringResource = UiText.string(R.string.clear, composer);
                    // f reports whether state differs from what was recorded last time. Either
                    // that or an empty slot rebuilds the callback, so this one always captures the
                    // current holder.
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == ComposerSentinels.EMPTY) {
                        StateCaptureLambda callback = new StateCaptureLambda((byte) 15);
                        onClick = callback;
                        callback.state = this.state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    // Icon button of size 36 with the clear label, using bodyText from the Palette read
                    // through ThemeValues.localPalette.
                    Widgets.iconButton(icon, stringResource, (Function0) onClick, null, 36.0F, ((Palette) composer.consume(ThemeValues.localPalette)).bodyText, false, composer, 24576, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each composition reads the state's current string, and input goes to the
                    // remembered ValueCallback callback, which captures the holder.
                    String value = (String) this.state.getValue();
                    KeyboardOptions typography = new KeyboardOptions(2, 7, 118);
                    UiModifier fillWidth = Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerSentinels.EMPTY) {
                        ValueCallback callback = new ValueCallback((byte) 14);
                        onValueChange = callback;
                        callback.state = this.state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldWidgets.outlinedTextField(value, (Function1) onValueChange, fillWidth, null, null, null, true, 0, typography, null, composer, 817889712, 1400);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
