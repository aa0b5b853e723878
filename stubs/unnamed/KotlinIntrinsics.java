/*
 * Stand-in for the Compose runtime's DisposableEffect(key, effect); ResourceHolder runs and disposes it.
 * Also Compose UI's Color constructors from an argb Int or Long.
 * Also the app's challengePanel, which AlarmActivity and ComposeUtils call under this class.
 */
package unnamed;

import com.raldevex.clockctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class KotlinIntrinsics {
    /** Runs effect after the pass, and again (disposing the old result) when key changes. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new ResourceHolder(effect));
        }
    }

    /**
     * The arithmetic challenge of an alarm with this level (1 to 3): a sum made anew for each key,
     * a field for the answer and Check, which calls onSolved for the right answer and clears the
     * field for a wrong one.
     */
    public static void challengePanel(int level, Object key, UiModifier modifier, Function0 onSolved, UiComposer composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = ComposeInternals.generateArithmeticProblem(level, Random.Default);
            composer.updateRememberedValue(remembered);
        }
        Sum sum = (Sum) remembered;
        Object rememberedAnswer = composer.rememberedValue();
        if (rememberedAnswer == ComposerSentinels.EMPTY) {
            rememberedAnswer = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(rememberedAnswer);
        }
        MutableStateValue answer = (MutableStateValue) rememberedAnswer;
        // Multiplication binds first: a + b × c, a × b − c.
        int result = sum.secondOp == null ? Sum.apply(sum.leftOperand, sum.firstOp, sum.middleOperand)
                : sum.secondOp == Operator.TIMES ? Sum.apply(sum.leftOperand, sum.firstOp, sum.middleOperand * sum.rightOperand)
                : Sum.apply(Sum.apply(sum.leftOperand, sum.firstOp, sum.middleOperand), sum.secondOp, sum.rightOperand);
        String question = sum.leftOperand + " " + symbol(sum.firstOp) + " " + sum.middleOperand
                + (sum.secondOp == null ? "" : " " + symbol(sum.secondOp) + " " + sum.rightOperand) + " = ?";
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
        UiLayouts.column(modifier == null ? UiModifier.EMPTY : modifier, UiCalls.spacedBy(12.0F), ComposerKeys.alignCenter, (c, changedColumn) -> {
            TextViews.text(question, null, NodeChainUtils.contentColor(composer), 0L, 0L, null, 0L, 0, false, 1, 0, type.titleText, composer, 0, 0, 131066);
            Function1<Object, Object> onValueChange = value -> {
                answer.setValue(value);
                return Unit.INSTANCE;
            };
            TextFieldWidgets.outlinedTextField((String) answer.getValue(), onValueChange, Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F), UiText.string(R.string.challenge_answer, composer),
                    null, null, true, 1, null, null, composer, 0, 0);
            Widgets.primaryButton(UiText.string(R.string.challenge_check, composer), () -> {
                if (String.valueOf(result).equals(((String) answer.getValue()).trim())) {
                    return onSolved.invoke();
                }
                answer.setValue("");
                return Unit.INSTANCE;
            }, null, null, true, 0L, 0L, composer, 0, 96);
            return Unit.INSTANCE;
        }, composer);
    }

    private static String symbol(Operator operator) {
        return operator == Operator.PLUS ? "+" : operator == Operator.MINUS ? "−" : "×";
    }

    /** Compose UI's Color(argb: Int). */
    public static long colorFromArgb(int argb) {
        return Palette.color(argb);
    }

    /** Compose UI's Color(argb: Long). */
    public static long colorFromLong(long argb) {
        return Palette.color((int) argb);
    }

    private KotlinIntrinsics() {}
}
