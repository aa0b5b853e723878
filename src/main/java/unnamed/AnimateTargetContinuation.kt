/*
 * Moves an AnimatedValue to a target float as a two-argument suspend lambda. It either snaps with
 * moveTo or animates with an ElevationMotions spec. The state byte records which suspending call
 * is pending: 1 after moveTo on the no-animation path, 2 after the animated path. Both resume
 * states only check the result and return Unit. Nothing runs when the value held in
 * animatable.target already equals targetValue.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimateTargetContinuation(
    val animatable: AnimatedValue,
    val targetValue: Float,
    val shouldAnimate: Boolean,
    val spec: ElevationLevels,
    val typeHint: InteractionEvent?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), kotlin.Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started, and 1 or 2 name the pending call. Any other value is treated as a
     * resume before invoke.
     */
    var state: Byte = 0

    /**
     * Passes the scope p1 into create as value. create ignores it, so every invocation starts a
     * new instance at state 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as AccessibilityOwner
        return (create(p2 as Continuation<Any?>?, scope) as AnimateTargetContinuation).invokeSuspend(
            Unit,
        )
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val levels = this.spec
        val hint = this.typeHint
        return AnimateTargetContinuation(animatable, targetValue, shouldAnimate, levels, hint, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        when (state.toInt()) {
            0 -> {
                Logger.checkResult(result)
                val target = targetValue
                // The comparison uses the value in animatable.target. A call whose target equals
                // the stored target returns Unit without touching the animation.
                if (!FloatMath.equalsValue((animatable.target.value as FloatMath).value, target)) {
                    // Without animation the value is set through moveTo. Unit is returned if that
                    // completed without suspending.
                    if (!shouldAnimate) {
                        val boxed = FloatMath.box(target)
                        state = 1
                        if (animatable.moveTo(this, boxed) !== coroutineSuspended) return unit
                    } else {
                        val current = (animatable.target.value as FloatMath).value
                        // Classifies the current value. For example, 0.0f gives a PressEvent and a
                        // value equal to spec.hovered gives a HoverEvent. The result decides the
                        // motion only when no typeHint is given.
                        val interaction = if (FloatMath.equalsValue(current, 0.0f)) {
                            PressEvent(0L)
                        } else if (FloatMath.equalsValue(current, this.spec.hovered)) {
                            HoverEvent()
                        } else if (FloatMath.equalsValue(current, 0.0f)) {
                            FocusEvent()
                        } else {
                            null
                        }
                        // Set before the suspending call so that a resume goes to the state 2
                        // branch.
                        state = 2
                        val enter = ElevationMotions.enter
                        val exit = ElevationMotions.exit
                        // typeHint takes precedence. Any of the four known event types selects the
                        // exit motion, and other types select none. Only without a hint does the
                        // classified interaction choose enter for press, drag or focus, and
                        // hoverEnter for hover.
                        val motion = if (typeHint != null) {
                            if (typeHint is PressEvent || typeHint is DragEvent || typeHint is HoverEvent || typeHint is FocusEvent) {
                                exit
                            } else {
                                null
                            }
                        } else if (interaction != null) {
                            if (interaction is PressEvent || interaction is DragEvent) {
                                enter
                            } else if (interaction is HoverEvent) {
                                ElevationMotions.hoverEnter
                            } else if (interaction is FocusEvent) {
                                enter
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        val boxed = FloatMath.box(target)
                        // With a motion, the value is animated through animateToDefault, with 12
                        // passed as given. With no motion, it falls back to moveTo, like the
                        // no-animation path.
                        val outcome = if (motion != null) {
                            val animated = AnimatedValue.animateToDefault(
                                animatable, boxed, motion, this, 12,
                            )
                            if (animated !== coroutineSuspended) unit else animated
                        } else {
                            val moved = animatable.moveTo(this, boxed)
                            if (moved !== coroutineSuspended) unit else moved
                        }
                        // outcome is Unit unless the call suspended. In that case
                        // COROUTINE_SUSPENDED is returned and state stays at 2 for the resume.
                        if (outcome !== coroutineSuspended) return unit
                    }
                    return coroutineSuspended
                }
                return unit
            }

            1 -> {
                Logger.checkResult(result)
                return unit
            }

            2 -> {
                Logger.checkResult(result)
                return unit
            }

            else -> {
                CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
