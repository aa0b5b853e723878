/*
 * One class, VariantHolder, implements several unrelated interfaces and picks its behaviour from
 * the variant byte. It covers equality, horizontal and vertical arrangement, long lookup, drawable
 * rendering, a scale rule, unknown-field parsing for wire-format messages and a suspend runner for
 * a list of actions. Arrangement depends on variant 15 and scaling on variant 24, and toString
 * names a few variants. The companion object holds shared instances and a vertical gradient
 * builder. It also holds timer helpers that always write through ClockDataStore first, then
 * reschedule with AlarmAndFocusUtils, then refresh AlarmNotifications from the resulting data.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import com.raldevex.clockctrl.data.ClockData
import com.raldevex.clockctrl.data.ClockDataStore
import com.raldevex.clockctrl.data.Timer
import com.raldevex.clockctrl.alarm.RingService
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays

class VariantHolder(val variant: Byte) :
    EquivalencePolicy, ScaleRule, LongLookup, DrawableRenderer, ActionListRunner, HorizontalArrangement,
    VerticalArrangement {
    /**
     * Always zero, so this object adds no gap between items.
     */
    override fun spacing(): Float = 0.0f

    /**
     * Structural comparison delegated to KotlinIntrinsics.areEqual.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

    /**
     * Variant 15 centres the children and every other variant spaces them between. The last flag
     * is false for Ltr and true for any other direction.
     */
    override fun arrange(
        density: DensityScope,
        sizeCount: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray,
    ) {
        if (variant.toInt() != 15) {
            when (layoutDirection) {
                LayoutDir.Ltr -> ArrangementMath.placeSpacedBetween(sizeCount, sizes, outPositions, false)
                else -> ArrangementMath.placeSpacedBetween(sizeCount, sizes, outPositions, true)
            }
        } else when (layoutDirection) {
            LayoutDir.Ltr -> ArrangementMath.placeCentered(sizeCount, sizes, outPositions, false)
            else -> ArrangementMath.placeCentered(sizeCount, sizes, outPositions, true)
        }
    }

    /**
     * This form has no layout direction, so the flag is always false.
     */
    override fun arrange(sizeCount: Int, scope: ArrangeScope, sizes: IntArray, outPositions: IntArray) {
        if (variant.toInt() != 15) {
            ArrangementMath.placeSpacedBetween(sizeCount, sizes, outPositions, false)
        } else ArrangementMath.placeCentered(sizeCount, sizes, outPositions, false)
    }

    /**
     * Assumes reader.input is an IndexedLongs. Any other input type fails the cast.
     */
    override fun longAt(reader: StreamReader, index: Int): Long = (reader.input as IndexedLongs).valueAt(index)

    /**
     * Composable that fills the available size and draws the drawable. Bit 4 in dirty marks a
     * changed drawable and 2 an unchanged one, so shouldExecute can skip the body when nothing
     * changed.
     */
    fun drawableContent(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        val dirty = changed or (if (composer.changed(drawable)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = Sizing.fillWith(UiModifier.EMPTY, Sizing.fillMaxSize)
            val drawableChanged = composer.changed(drawable)
            var remembered = composer.rememberedValue()
            // The draw block is rebuilt only when the drawable changed or nothing was remembered
            // yet. Recompositions with the same drawable reuse the stored block.
            if (drawableChanged || remembered === ComposerSentinels.EMPTY) {
                val drawBlock = FocusLambdaWrapper(6)
                remembered = drawBlock
                drawBlock.captured = drawable
                composer.updateRememberedValue(remembered)
            }
            DrawContent.render(DrawModifiers.drawWith(modifier, remembered as Function1<*, *>), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        // The RestartBlock captures this holder and the drawable so that the composer can run this
        // function again for the same arguments.
        if (scope != null) {
            val restart = RestartBlock(21)
            restart.receiver = this
            restart.argument = drawable
            scope.block = restart
        }
    }

    /**
     * Each size is two floats packed into a long, one in the upper 32 bits and one in the lower.
     * The result repeats a single float in both halves, so both axes scale equally. Variant 24
     * always uses fitScale. Other variants never scale up: if the source is no larger than the
     * destination on both axes, the factor is 1.
     */
    fun scaleFactor(srcSize: Long, dstSize: Long): Long {
        when (variant.toInt()) {
            24 -> {
                val scale = ScaleMath.fitScale(srcSize, dstSize)
                return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
            }
            else -> {
                val factor: Long
                // Example: a source of 100 by 50 inside a destination of 200 by 200 passes both
                // checks. For non-24 variants that yields the constant 1 factor, and fitScale is
                // never called.
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xFFFFFFFFL).toInt()) <= Float.fromBits((dstSize and 0xFFFFFFFFL).toInt())
                ) {
                    // 1.0f packed into both halves
                    factor = 4575657222473777152L
                } else {
                    val scale = ScaleMath.fitScale(srcSize, dstSize)
                    factor = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                return factor
            }
        }
    }

    /**
     * EMPTY is a sentinel compared by identity. The first call replaces it on the message with a
     * new mutable UnknownFields of capacity 8, and later calls get that same instance back.
     */
    fun mutableUnknownFields(message: Any?): UnknownFields {
        val liteMessage = message as LiteMessage
        var unknownFields = liteMessage.unknownFields
        if (unknownFields === UnknownFields.EMPTY) {
            unknownFields = UnknownFields(0, IntArray(8), arrayOfNulls<Any>(8), true)
            liteMessage.unknownFields = unknownFields
        }
        return unknownFields
    }

    @Throws(IOException::class)
    fun mergeOneFieldFrom(depth: Int, reader: StreamReader, target: Any?): Boolean {
        val input = reader.input as CodedInput
        val tag = reader.tag
        val fieldNumber = tag ushr 3
        val wireType = tag and 7
        when (wireType) {
            0 -> {
                reader.requireWireType(0)
                val varint = input.readVarint64()
                (target as UnknownFields).store(fieldNumber shl 3, varint)
                return true
            }
            1 -> {
                reader.requireWireType(1)
                val fixed64 = input.readFixed64()
                (target as UnknownFields).store((fieldNumber shl 3) or 1, fixed64)
                return true
            }
            2 -> {
                val bytes = reader.readBytes()
                (target as UnknownFields).store((fieldNumber shl 3) or 2, bytes)
                return true
            }
            // Example: field 5 gives startTag 40 and endTag 44, and the group is stored under 43.
            // Nested fields are read recursively into a fresh UnknownFields until input ends or
            // the matching end-group returns false.
            3 -> {
                val group = UnknownFields(0, IntArray(8), arrayOfNulls<Any>(8), true)
                val startTag = fieldNumber shl 3
                val endTag = startTag or 4
                val nextDepth = depth + 1
                // The depth is checked before recursing, so 100 nested groups fail with
                // ProtocolError instead of growing the stack.
                if (nextDepth >= 100) {
                    throw ProtocolError("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                }
                while (reader.fieldNumber() != Int.MAX_VALUE && mergeOneFieldFrom(nextDepth, reader, group)) {
                }
                // After the loop the reader's tag must be exactly this group's end tag. Ending the
                // input inside a group also fails here.
                if (endTag != reader.tag) {
                    throw ProtocolError("Protocol message end-group tag did not match expected tag.")
                }
                // The group is frozen before it is stored in its parent.
                if (group.mutable) {
                    group.mutable = false
                }
                (target as UnknownFields).store(startTag or 3, group)
                return true
            }
            4 -> {
                // At depth 0 no group is open, so an end-group tag is an error. Deeper, false
                // stops the caller's loop.
                if (depth == 0) {
                    throw ProtocolError("Protocol message end-group tag did not match expected tag.")
                }
                return false
            }
            5 -> {
                reader.requireWireType(5)
                val fixed32 = input.readFixed32()
                (target as UnknownFields).store((fieldNumber shl 3) or 5, fixed32)
                return true
            }
            else -> throw ProtocolError.invalidWireType()
        }
    }

    // Runs every collected action; the first failure is rethrown with later ones suppressed into it
    fun runAll(actions: List<*>, scope: TaskScope, continuation: Task): Any? {
        // Label 0 collects the actions through scope.run into a list. Label 1 resumes after that
        // collection suspended. Label 2 resumes after an action suspended, restoring the iterator
        // and error holder saved in the frame.
        val frame: RunAllFrame
        if (continuation is RunAllFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RunAllFrame(this, continuation)
        }
        val result = frame.result
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = frame.label
        val errors: kotlin.jvm.internal.Ref.ObjectRef<Any?>
        val iterator: Iterator<*>
        var failure: Throwable? = null
        if (label == 2) {
            iterator = frame.iterator!!
            errors = frame.errors!!
            try {
                // A failure from the resumed action is captured here and merged into errors at the
                // top of the loop, like one thrown synchronously.
                Logger.checkResult(result)
            } catch (error: Throwable) {
                failure = error
            }
        } else {
            val pending: Iterable<*>
            if (label == 1) {
                pending = frame.pending as Iterable<*>
                Logger.checkResult(result)
            } else if (label == 0) {
                Logger.checkResult(result)
                val collected = ArrayList<Any?>()
                val collector = CollectActions(actions, collected, null)
                frame.pending = collected
                frame.label = 1
                if (scope.run(collector, frame) === coroutineSuspended) {
                    return coroutineSuspended
                }
                pending = collected
            } else {
                CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            errors = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            iterator = pending.iterator()
        }
        while (true) {
            // The first failure becomes errors.element and later ones are attached to it as
            // suppressed. The loop then carries on, so a failing action does not stop the rest.
            if (failure != null) {
                val first = errors.element
                if (first == null) {
                    errors.element = failure
                } else {
                    (first as Throwable).addSuppressed(failure)
                }
                failure = null
            }
            if (!iterator.hasNext()) {
                break
            }
            val action = iterator.next() as Function1<Any?, Any?>
            try {
                // The iterator and error holder are saved before each call. A suspended action can
                // then resume with the next item, and only the iterator is kept, not the list.
                frame.pending = null
                frame.errors = errors
                frame.iterator = iterator
                frame.label = 2
                if (action.invoke(frame) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } catch (error: Throwable) {
                failure = error
            }
        }
        // The first error is thrown only after every action has run.
        val firstError = errors.element as Throwable?
        if (firstError != null) {
            throw firstError
        }
        return Unit
    }

    override fun toString(): String {
        return when (variant.toInt()) {
            2 -> "StructuralEqualityPolicy"
            15 -> "Arrangement#Center"
            16 -> "Arrangement#SpaceBetween"
            22 -> "Empty"
            23 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {
        val structuralPolicy = VariantHolder(0)
        val startArrangement = ArrangementVariant(0)
        val centerArrangement = ArrangementVariant(1)
        val endArrangement = ArrangementVariant(2)
        val spaceEvenly = ArrangementVariant(3)
        val spaceBetweenPolicy = VariantHolder(2)
        val emptyPolicy = VariantHolder(3)
        val topArrangement = ArrangementVariant(5)
        val bottomArrangement = ArrangementVariant(6)
        val errorContextPolicy = VariantHolder(6)
        val defaultPolicy = VariantHolder(8)
        val spacePolicy = ArrangementVariant(8)
        val stateHolder = DefaultHolder()

        /**
         * The label is cut to its first 60 characters, and the duration is passed twice.
         * The end time is now plus duration, so a 60000 ms timer added at time t ends at t +
         * 60000. The timer is saved before scheduling, and notifications are refreshed from
         * ClockDataStore.clockDataState afterwards.
         */
        fun addTimer(context: Context, duration: Long, label: String) {
            val timerId = ClockDataStore.bumpCounter(context)
            val currentTimeMillis = System.currentTimeMillis()
            val timer = Timer(
                timerId, label.take(60),
                duration, duration, currentTimeMillis + duration, 32,
            )
            val edit = FocusLambdaWrapper(11)
            edit.captured = timer
            ClockDataStore.updateClockData(context, edit)
            AlarmAndFocusUtils.scheduleTimer(context, timer)
            AlarmNotifications.notifyTimers(
                context, ClockDataStore.clockDataState.value as ClockData,
            )
        }

        fun toggleTimer(context: Context, timerId: Int) {
            // An unknown id does nothing. A ringing timer also gets a stop intent after its
            // update.
            val timer = (ClockDataStore.loadClockData(context).timers as List<Timer>).firstOrNull { it.id == timerId }
            if (timer == null) return
            if (timer.ringing) {
                updateTimer(context, timerId, TimerTransform(19))
                RingService.Companion.send(context, "com.raldevex.clockctrl.ring.STOP_TIMER", timerId)
            } else updateTimer(context, timerId, TimerTransform(20))
        }

        /**
         * ClockDataStore.updateClockData returns the new data. The timer is rescheduled only if it is
         * still present, while notifications are refreshed in every case.
         */
        fun updateTimer(context: Context, timerId: Int, change: Function1<Any?, Any?>) {
            val edit = TimerEdit(1)
            edit.timerId = timerId
            edit.transform = change
            val data = ClockDataStore.updateClockData(context, edit)
            (data.timers as List<Timer>).find { it.id == timerId }?.let {
                AlarmAndFocusUtils.scheduleTimer(
                    context, it,
                )
            }
            AlarmNotifications.notifyTimers(context, data)
        }

        /**
         * Acts only when a timer with this id is currently ringing. Otherwise nothing is changed.
         */
        @JvmStatic fun dismissRingingTimer(context: Context, timerId: Int) {
            val timers = ClockDataStore.loadClockData(context).timers as List<Timer>
            if (timers == null || !timers.isEmpty()) for (timer in timers) {
                if (timer.id == timerId && timer.ringing) {
                    updateTimer(context, timerId, TimerTransform(17))
                    return
                }
            }
        }

        fun removeTimer(context: Context, timerId: Int) {
            val timer = (ClockDataStore.loadClockData(context).timers as List<Timer>).firstOrNull { it.id == timerId }
            // The ringing state is read before the update, so the stop intent depends on the timer
            // as it was before the change.
            val stopping = timer != null && timer.ringing
            updateTimer(context, timerId, TimerTransform(16))
            if (stopping) {
                RingService.Companion.send(context, "com.raldevex.clockctrl.ring.STOP_TIMER", timerId)
            }
        }

        /**
         * Bit 4 in defaults means no end was given, so the gradient runs to positive infinity.
         * Both points are packed with zero in the upper half and the y value in the lower half,
         * running from y 0 to endY.
         */
        fun verticalGradient(stops: Array<Pair<Any?, Any?>>, end: Float, defaults: Int): GradientStops {
            val endY = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else end
            val stopsCopy = Arrays.copyOf(stops, stops.size)
            val start = 0.0f.toRawBits().toLong() and 0xFFFFFFFFL
            val finish = endY.toRawBits().toLong() and 0xFFFFFFFFL
            val colors = ArrayList<Any?>(stopsCopy.size)
            // Colours come from each pair's second element and offsets from its first, kept in the
            // same order.
            for (index in stopsCopy.indices) {
                colors.add(ColorValue.box((stopsCopy[index].second as ColorValue).value))
            }
            val offsets = ArrayList<Float>(stopsCopy.size)
            for (index in stopsCopy.indices) {
                offsets.add((stopsCopy[index].first as Number).toFloat())
            }
            return GradientStops(colors, offsets, start, finish)
        }
    }
}
