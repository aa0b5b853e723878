/*
 * Collects static helpers for the UI layer: building state holders and remembered composer values,
 * packing two floats into one long, parsing unsigned decimal text, reading required Bundle
 * entries, mapping views to per-view state, and reporting a cursor rectangle from a text layout.
 * Most helpers stand alone. Those that remember values follow one pattern: read the composer slot
 * with rememberedValue(), compare it with ComposerSentinels.EMPTY, and store a new object with updateRememberedValue only when the slot is empty or an
 * input changed. Several builders write fields and then call VarHandle.storeStoreFence, so those
 * stores are ordered before any later store that hands the object out. Every mutable state here
 * comes from createMutableState.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.view.ViewParent
import com.raldevex.clockctrl.R
import java.lang.invoke.VarHandle

abstract class ComposeInternals {
    /**
     * mode is a val set to 4 and cannot be reassigned, so the final hashCode and toString below
     * always take their first branch.
     */
    @JvmField
    val mode: Byte = 4

    /**
     * The hash is taken from toString, so hashCode stays consistent with it. Subclasses cannot
     * change either method because both are final.
     */
    final override fun hashCode(): Int = when (mode.toInt()) {
        4 -> toString().hashCode()
        else -> super.hashCode()
    }

    final override fun toString(): String = when (mode.toInt()) {
        4 -> KClassReference.getOrCreateKotlinClass(javaClass).c()
        else -> super.toString()
    }

    companion object {
        @JvmField
        var sharedValue: IconVector? = null

        /**
         * Builds a DefaultScrollableState whose scrollScope is a new StateHolderScope pointing back at it, so holder and scope reference
         * each other. The three states isScrollingState, isLastScrollForwardState and isLastScrollBackwardState each start as false and are separate objects, so
         * setting one leaves the others alone.
         */
        @JvmStatic
        fun createStateHolder(block: Function1<Any?, Any?>): DefaultScrollableState {
            val state = DefaultScrollableState()
            state.onDelta = block
            val scope = StateHolderScope()
            scope.state = state
            // Orders the scope's back-link store before the holder's link to the scope is written.
            VarHandle.storeStoreFence()
            state.scrollScope = scope
            state.scrollMutex = MutatorMutex()
            val initial = false
            state.isScrollingState = createMutableState(initial)
            state.isLastScrollForwardState = createMutableState(initial)
            state.isLastScrollBackwardState = createMutableState(initial)
            VarHandle.storeStoreFence()
            return state
        }

        // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
        @JvmStatic
        fun packFloatPair(x: Float, y: Float): Long {
            // Masking y's bits with 0xffffffff keeps a negative float's sign extension out of the
            // high half. For example, x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) give
            // 0x3F800000BF800000.
            val packed = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
            val marker = e82.c
            return packed
        }

        /**
         * Hand-written coroutine state machine. It repeatedly awaits a PointerEvent event from
         * scope.awaitPointerEvent(PointerEventPass.Main, frame) and returns the first element of the event's list once a
         * matching event arrives. Until then it keeps awaiting, or returns the suspended marker
         * whenever the await suspends.
         */
        @JvmStatic
        fun collectWhileSuspended(pointerScope: AwaitPointerEventScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            var scope = pointerScope
            val frame: AwaitPointerEventFrame
            // A frame passed back in with the top bit of label set is reused after that bit is
            // cleared. Any other continuation is wrapped in a fresh AwaitPointerEventFrame.
            if (continuation is AwaitPointerEventFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = continuation.label - Int.MIN_VALUE
            } else {
                frame = AwaitPointerEventFrame(continuation)
            }
            var result = frame.result
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            val label = frame.label
            // Label 0 is the first entry and label 1 a resume after an await. Any other label is
            // reported through CoroutineGuard.illegalState and yields null.
            if (label != 0) {
                if (label != 1) {
                    CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = frame.scope
                Logger.checkResult(result)
            } else {
                Logger.checkResult(result)
                // Saving scope in frame.scope before the await lets a resumed call restore it.
                frame.scope = scope
                frame.label = 1
                result = scope.awaitPointerEvent(PointerEventPass.Main, frame)
                if (result === suspended) {
                    return suspended
                }
            }
            do {
                val event = result as PointerEvent
                val type = event.d
                val changes = event.changes
                // An event whose d shares no bit with 0x42 is skipped without looking at its list.
                // Otherwise every element must make CompositionLocalReads.l return true.
                if ((type and 0x42) != 0) {
                    val size = changes.size
                    var allMatch = true
                    for (index in 0 until size) {
                        if (!CompositionLocalReads.l(changes[index] as PointerInputChange)) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        return changes[0]
                    }
                }
                // The frame is re-armed exactly as on first entry. A result that did not suspend
                // goes round the loop again, and a suspended one is returned to the caller.
                frame.scope = scope
                frame.label = 1
                result = scope.awaitPointerEvent(PointerEventPass.Main, frame)
            } while (result !== suspended)
            return suspended
        }

        /**
         * Returns the shared SharedViewState for the view read from composer.consume(CompositionLocals.LocalView) and registers a ViewStateEffect
         * effect that holds both the holder and the view. The effect is rebuilt and stored only
         * when either input changed or the slot is still empty.
         */
        @JvmStatic
        fun rememberViewState(composer: UiComposer): SharedViewState {
            val view = composer.consume(CompositionLocals.LocalView) as View
            val holder = getOrCreateViewState(view)
            // Using or rather than || makes both composer.changed calls run on every pass.
            val changed = composer.changed(holder) or composer.changed(view)
            var cached = composer.rememberedValue()
            if (changed || cached === ComposerSentinels.EMPTY) {
                val effect = ViewStateEffect(28.toByte())
                cached = effect
                effect.viewState = holder
                effect.view = view
                VarHandle.storeStoreFence()
                composer.updateRememberedValue(cached)
            }
            // The effect, new or reused, is passed to disposableEffect with the holder on every call.
            KotlinIntrinsics.disposableEffect(holder, cached as Function1<Any?, Any?>, composer)
            return holder
        }

        /**
         * Returns Rect.Zero when node.node.isAttached is false. Otherwise it takes the coordinator from NavComposables.requireCoordinator(node,
         * 8). When local, it asks that coordinator for u1(); when not local, it has
         * CompositionLocalReads.findRootCoordinates(coordinator) compute localBoundingBoxOf(coordinator, clip). The clip flag matters only on the
         * non-local path.
         */
        @JvmStatic
        fun computeChildSize(node: UiModifierNode, local: Boolean, clip: Boolean): Rect {
            if (!node.node.isAttached) {
                return Rect.Zero
            }
            if (!local) {
                val coordinator = NavComposables.requireCoordinator(node, 8)
                return CompositionLocalReads.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, clip)
            }
            return NavComposables.requireCoordinator(node, 8).u1()
        }

        /**
         * Writes the bytes of value from most significant toward least significant. Each byte
         * becomes two output bytes: the high and low halves of its HexDigitPairs.BYTE_TO_LOWER_CASE_HEX_DIGITS entry. Byte index 7 -
         * startByte is written first and 8 - endByte last, so endByte is exclusive. For example,
         * startByte 0 and endByte 8 write byte indexes 7 down to 0, which is 16 output bytes from
         * offset. When endByte is not greater than startByte, nothing is written.
         */
        @JvmStatic
        fun writePackedLongBytes(value: Long, bytes: ByteArray, offset: Int, startByte: Int, endByte: Int) {
            var position = offset
            var byteIndex = 7 - startByte
            val lastIndex = 8 - endByte
            if (lastIndex <= byteIndex) {
                while (true) {
                    // byteIndex shl 3 is the bit shift, so byteIndex 7 shifts by 56 to reach the
                    // top byte.
                    val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                    val charPair = HexDigitPairs.BYTE_TO_LOWER_CASE_HEX_DIGITS[byteValue]
                    val next = position + 1
                    bytes[position] = (charPair shr 8).toByte()
                    position += 2
                    bytes[next] = charPair.toByte()
                    // The end test comes after the write, so the byte at lastIndex is included.
                    if (byteIndex == lastIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        /**
         * The value of level.coerceIn(1, 3) picks the shape of the problem. Value 1 gives a PLUS or
         * MINUS pair chosen by random.nextBoolean(). Value 2 picks one of three two-term forms with
         * random.nextInt(3). Any other value picks one of three three-term forms that mix TIMES with
         * PLUS or MINUS. Two-term problems pass null and 0 as the unused second operator and third
         * operand.
         */
        @JvmStatic
        fun generateArithmeticProblem(level: Int, random: kotlin.random.Random): Sum {
            val difficulty = level.coerceIn(1, 3)
            if (difficulty != 1) {
                if (difficulty != 2) {
                    val kind = random.nextInt(3)
                    if (kind != 0) {
                        if (kind != 1) {
                            return Sum(random.nextInt(11, 100), Operator.PLUS, random.nextInt(6, 13), Operator.TIMES, random.nextInt(11, 20))
                        }
                        val first = random.nextInt(6, 13)
                        val second = random.nextInt(11, 20)
                        // The upper argument for the subtracted operand is the product of the
                        // first two operands, capped at 100.
                        return Sum(first, Operator.TIMES, second, Operator.MINUS, random.nextInt(11, Math.min(100, first * second)))
                    }
                    return Sum(random.nextInt(6, 13), Operator.TIMES, random.nextInt(11, 20), Operator.PLUS, random.nextInt(11, 100))
                }
                val kind = random.nextInt(3)
                if (kind != 0) {
                    if (kind != 1) {
                        return Sum(random.nextInt(3, 10), Operator.TIMES, random.nextInt(6, 13), null, 0)
                    }
                    val first = random.nextInt(40, 100)
                    // The subtracted operand's upper argument, first - 9, ties it to the first
                    // operand.
                    return Sum(first, Operator.MINUS, random.nextInt(11, first - 9), null, 0)
                }
                return Sum(random.nextInt(12, 90), Operator.PLUS, random.nextInt(12, 90), null, 0)
            }
            if (random.nextBoolean()) {
                return Sum(random.nextInt(2, 21), Operator.PLUS, random.nextInt(2, 21), null, 0)
            }
            val first = random.nextInt(10, 31)
            // Here too the subtracted operand's upper argument, first - 1, depends on the first
            // operand.
            return Sum(first, Operator.MINUS, random.nextInt(2, first - 1), null, 0)
        }

        /**
         * Reads a long in packFloatPair's layout, halves both floats and packs them again. For
         * example, x 4.0f and y -2.0f become 2.0f and -1.0f.
         */
        @JvmStatic
        fun halvePackedFloats(packed: Long): Long {
            val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2.0f
            val y = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) / 2.0f
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun getRequiredInt(s: String, bundle: Bundle): Int {
            // A key holding a non-Int value also returns each default, so it is treated the same
            // as a missing key.
            val i = bundle.getInt(s, Int.MIN_VALUE)
            // Two different defaults tell a stored MIN_VALUE apart from a missing key.
            if (i == Int.MIN_VALUE && bundle.getInt(s, Int.MAX_VALUE) == Int.MAX_VALUE) {
                // The key goes to BundleKeyErrors.keyOrValueNotFound before the exception is thrown. The NullPointerException
                // itself carries no message.
                BundleKeyErrors.keyOrValueNotFound(s)
                throw NullPointerException()
            }
            return i
        }

        /**
         * Check and insert happen while holding the monitor of the shared map SharedViewState.viewStates. Concurrent
         * callers for the same view therefore get one SharedViewState, created by whichever caller arrives
         * first.
         */
        @JvmStatic
        fun getOrCreateViewState(view: View): SharedViewState {
            val views = SharedViewState.viewStates
            synchronized(views) {
                var existing = views[view]
                if (existing == null) {
                    existing = SharedViewState(view)
                    views[view] = existing
                }
                return existing as SharedViewState
            }
        }

        /**
         * When the view has no real parent, falls back to a ViewParent stored under the
         * R.id.view_tree_disjoint_parent tag. A tag of any other type, or no tag, gives null.
         */
        @JvmStatic
        fun getViewTreeParent(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        /**
         * Bundle.getStringArray returns null both for a missing key and for a key holding another
         * type. Both cases go to BundleKeyErrors.keyOrValueNotFound and end in NullPointerException.
         */
        @JvmStatic
        fun getRequiredStringArray(s: String, bundle: Bundle): Array<String> {
            val stringArray = bundle.getStringArray(s)
            if (stringArray == null) {
                BundleKeyErrors.keyOrValueNotFound(s)
                throw NullPointerException()
            }
            return stringArray
        }

        @JvmStatic
        fun clearPendingMeasure(node: es1) {
            NavComposables.requireLayoutNode(node).G()
        }

        /**
         * True only for a key that is present and mapped to null. A missing key gives false, even
         * though get would also return null for it.
         */
        @JvmStatic
        fun hasNullBundleValue(s: String, bundle: Bundle): Boolean {
            return bundle.containsKey(s) && bundle.get(s) == null
        }

        /**
         * Every state made here carries the same SnapshotPolicies.defaultPolicy policy object.
         */
        @JvmStatic
        fun createMutableState(value: Any?): SnapshotMutableState {
            val policy = SnapshotPolicies.defaultPolicy
            return SnapshotMutableState(value, policy)
        }

        /**
         * Does nothing unless focused. Maps the offset from TextRangeHelpers.max(value.selection) through mapping.originalToTransformed,
         * finds that character's box in the layout, and converts the box's top-left corner with
         * coordinates.localToRoot. It then passes the moved box to session.platformTextInputService.notifyFocusedRect, but only while Intrinsics.areEqual accepts
         * the session held in session.textInputService.currentInputSession.
         */
        @JvmStatic
        fun updateCursorPosition(
            value: TextFieldValue,
            delegate: TextDelegate,
            layout: TextLayoutResult,
            coordinates: LayoutCoordinates,
            session: TextInputSessionHandle,
            focused: Boolean,
            mapping: OffsetMapping
        ) {
            if (focused) {
                var offset = mapping.originalToTransformed(TextRangeHelpers.max(value.selection))
                val cachedText = TextFieldSizing.emptyTextReplacement
                val rect: Rect
                // An offset at or past the text end uses the previous character's box. For
                // example, with text length 5, offset 5 reads the box of offset 4.
                if (offset < layout.layoutInput.text.text.length) {
                    rect = layout.getBoundingBox(offset)
                } else if (offset != 0) {
                    offset--
                    rect = layout.getBoundingBox(offset)
                } else {
                    // Empty text falls back to a box at the origin, 1.0 wide, whose height is the
                    // low 32 bits of IntSize.box(...).packedValue read as an Int.
                    val size = IntSize.box(TextFieldSizing.computeSizeForDefaultText(delegate.style, delegate.density, delegate.fontFamilyResolver)).packedValue
                    rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                val top = rect.top
                val left = rect.left
                // Only the corner goes through localToRoot. Width and height are taken from the unconverted
                // box.
                val position = coordinates.localToRoot((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL))
                val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                val topLeft = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
                val width = rect.right - left
                val height = rect.bottom - top
                val bounds = CoroutineContextHelpers.rectOf(topLeft, (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL))
                // The bounds are passed on only when Intrinsics.areEqual returns true for the currently held
                // session and this one.
                if (kotlin.jvm.internal.Intrinsics.areEqual(session.textInputService.currentInputSession.get(), session)) {
                    session.platformTextInputService.notifyFocusedRect(bounds)
                }
            }
        }

        /**
         * The state is created only while the slot is empty, but value is written into it on every
         * call, so the returned state always holds the latest argument.
         */
        @JvmStatic
        fun rememberMutableValue(value: Any?, composer: UiComposer): MutableStateValue {
            var cached = composer.rememberedValue()
            if (cached === ComposerSentinels.EMPTY) {
                cached = createMutableState(value)
                composer.updateRememberedValue(cached)
            }
            val state = cached as MutableStateValue
            state.setValue(value)
            return state
        }

        /**
         * insetsState starts at Insets.NONE and isVisibleState at true, each in its own state.
         */
        @JvmStatic
        fun createLabelItem(name: String, type: Int): AndroidWindowInsets {
            val item = AndroidWindowInsets()
            // type is narrowed to Short, so values outside -32768..32767 wrap. For example, 65537
            // becomes 1.
            item.type = type.toShort()
            item.name = name
            item.insetsState = createMutableState(Insets.NONE)
            item.isVisibleState = createMutableState(true)
            VarHandle.storeStoreFence()
            return item
        }

        /**
         * Codes 1 to 5 map to names in no sequential order. Any other code, including 0 and
         * negatives, gives "Invalid".
         */
        @JvmStatic
        fun overflowModeName(i: Int): String {
            if (i == 1) {
                return "Clip"
            }
            if (i == 2) {
                return "Ellipsis"
            }
            if (i == 5) {
                return "MiddleEllipsis"
            }
            if (i == 3) {
                return "Visible"
            }
            if (i == 4) {
                return "StartEllipsis"
            }
            return "Invalid"
        }

        /**
         * Parses decimal text into an unsigned 32-bit value stored in UIntBox.data. A single leading '+'
         * is allowed. Empty text, a lone '+', a '-' or other sign, any non-digit, or a value past
         * the unsigned range returns null. Character.digit also accepts non-ASCII Unicode digits.
         */
        @JvmStatic
        fun parseUnsignedInt(s: String): UIntBox? {
            ah2.checkRadix(10)
            val length = s.length
            if (length != 0) {
                var result = 0
                val first = s[0]
                var index: Int
                var limit = 119304647
                // Any first character below '0' is rejected unless it is '+' followed by more
                // text.
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                } else {
                    index = 0
                }
                while (index < length) {
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    // Overflow guard: the limit is tightened once before rejecting.
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        if (limit != 119304647) {
                            return null
                        }
                        limit = 429496729
                        if (Integer.compareUnsigned(result, 429496729) > 0) {
                            return null
                        }
                    }
                    // The guard keeps result at most 429496729 before multiplying, so scaled never
                    // wraps; only adding the digit can, and an unsigned result smaller than scaled
                    // shows that. For example, "4294967295" parses, while "4294967296" wraps to 0
                    // at the last digit and returns null.
                    val scaled = result * 10
                    result = digit + scaled
                    if (Integer.compareUnsigned(result, scaled) < 0) {
                        return null
                    }
                    index++
                }
                val parsed = UIntBox()
                parsed.data = result
                VarHandle.storeStoreFence()
                return parsed
            }
            return null
        }

        /**
         * Same rules as parseUnsignedInt for 64 bits, with the result in ULongBox.data. For example,
         * "18446744073709551615" parses to all one bits, while "18446744073709551616" wraps at the
         * last digit and returns null.
         */
        @JvmStatic
        fun parseUnsignedLong(s: String): ULongBox? {
            ah2.checkRadix(10)
            val length = s.length
            if (length != 0) {
                var index = 0
                val first = s[0]
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                }
                var result = 0L
                var limit = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                        if (limit != 512409557603043100L) {
                            return null
                        }
                        limit = 1844674407370955161L
                        if (java.lang.Long.compareUnsigned(result, 1844674407370955161L) > 0) {
                            return null
                        }
                    }
                    val scaled = result * 10L
                    // The digit is zero-extended before the add. Since it is never negative here,
                    // it keeps its plain value.
                    result = (digit.toLong() and 0xffffffffL) + scaled
                    if (java.lang.Long.compareUnsigned(result, scaled) < 0) {
                        return null
                    }
                    index++
                }
                val parsed = ULongBox()
                parsed.data = result
                VarHandle.storeStoreFence()
                return parsed
            }
            return null
        }

        /**
         * The message reads text[index], so an index outside text throws
         * StringIndexOutOfBoundsException instead.
         */
        @JvmStatic
        fun throwExpectedAt(index: Int, text: String, expected: String) {
            throw IllegalArgumentException("Expected $expected at index $index, but was '${text[index]}'")
        }

        /**
         * source is stored in the wrapper before the fence, so that store is ordered before the object is
         * returned.
         */
        @JvmStatic
        fun createWrapper(source: nx1): v {
            val wrapper = v(4.toByte())
            wrapper.source = source
            VarHandle.storeStoreFence()
            return wrapper
        }
    }
}
