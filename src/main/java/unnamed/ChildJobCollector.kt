/*
 * Acts as a flow collector whose behavior is chosen by variant, with the four untyped fields
 * holding different objects for each variant and cast on every emit. Variant 0 keeps a single
 * child job that each new value replaces. Variant 1 starts or ends an input session as the active
 * flag changes. Any other variant counts editing events and pushes the derived flags to an
 * indicator. The fields must hold the matching types before the first emit, or the casts throw.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChildJobCollector(
    private val variant: Byte
) : FlowCollector<Any?> {
    var job: Any? = null
    var scope: Any? = null
    var lastValue: Any? = null
    var block: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val holder = job as Ref.ObjectRef<Any?>
                val existing = holder.element as Job?
                if (existing != null) {
                    existing.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 0))
                    existing.join()
                }
                val flow = lastValue as LatestTransformFlow
                val collector = block as FlowCollector<Any?>
                holder.element = (scope as CoroutineScope).launch {
                    flow.transform(collector, value)
                }
            }
            1 -> {
                val isActive = value as Boolean
                val session = job as InputSessionState
                val source = lastValue as EditorState
                // Both the emitted flag and focus are required, and losing either one ends the
                // session.
                if (isActive && session.hasFocus()) {
                    startInputSession(
                        scope as InputService,
                        session,
                        source.currentValue(),
                        block as EditCommandHandler,
                        source.imeOptions
                    )
                } else {
                    endInputSession(session)
                }
            }
            else -> {
                // Counts start and end events of three kinds and refreshes the indicator on change
                val event = value as EditEvent
                val editCount = job as Ref.IntRef
                val keyboardCount = scope as Ref.IntRef
                val imeCount = lastValue as Ref.IntRef
                when (event) {
                    is EditStart -> editCount.element++
                    is EditEnd -> editCount.element--
                    is EditCancel -> editCount.element--
                    is PartialKeyboardShow -> keyboardCount.element++
                    is PartialKeyboardHide -> keyboardCount.element--
                    is ImeActionOnlyStart -> imeCount.element++
                    is ImeActionOnlyEnd -> imeCount.element--
                }
                // For example, EditStart twice and then EditEnd leaves editCount at 1, so editing
                // stays true.
                val isEditing = editCount.element > 0
                val isPartialKeyboard = keyboardCount.element > 0
                val isOnlyImeAction = imeCount.element > 0
                val state = block as EditIndicator
                var changed = false
                if (state.editing != isEditing) { state.editing = isEditing; changed = true }
                if (state.partialKeyboard != isPartialKeyboard) { state.partialKeyboard = isPartialKeyboard; changed = true }
                if (state.onlyImeAction != isOnlyImeAction) { state.onlyImeAction = isOnlyImeAction; changed = true }
                // Events that leave all three flags unchanged, such as an EditStart while already
                // editing, trigger no invalidation.
                if (changed) {
                    invalidateIndicator(state)
                }
            }
        }
    }
}
