/*
 * Computes horizontal caret offsets from a line layout and keeps the last cacheable result under
 * an int key.
 */
package unnamed

class CursorOffsetCalculator {
    var lastIndex: Int = -1
    var cachedValue: Float = 0.0f
    var layout: Any? = null

    fun computeOffset(index: Int, isLast: Boolean, cacheable: Boolean, fromLeft: Boolean): Float {
        val textLayout = layout as LineLayout

        // Whether the offset sits at the start or end of its line
        val isHyphen = if (isLast) {
            val lineIndex = lineForOffset(textLayout.layout, index, isLast)
            val lineStart = textLayout.layout.getLineStart(lineIndex)
            val lineEnd = textLayout.getLineEnd(lineIndex)
            index == lineStart || index == lineEnd
        } else {
            false
        }

        // Cache key: combines index, side and line-boundary flag into a single int
        val key: Int = ((index shl 2) + (if (fromLeft) { if (isHyphen) 0 else 1 } else { if (isHyphen) 2 else 3 }))

        // For example, index 5 from the left and not at a line boundary gives key 5 shl 2 + 1 =
        // 21. A matching key returns cachedValue even when the call is not cacheable.
        if (lastIndex == key) return cachedValue

        val offset: Float =
            if (fromLeft) textLayout.getPrimaryHorizontal(index, isLast)
            else textLayout.getSecondaryHorizontal(index, isLast)

        if (cacheable) {
            lastIndex = key
            cachedValue = offset
        }

        return offset
    }

    suspend fun scrollBy(delta: Float) {
        // Here layout must be a ScrollHandler, while computeOffset needs a LineLayout; otherwise
        // the cast throws.
        val consumed: Float = (layout as ScrollHandler).scroll(delta).toFloat()
        cachedValue += consumed
    }
}
