/*
 * Implements a suspending sequence over a SnapshotIdSet. f uses q to make a fresh instance bound to the
 * given SequenceBuilderScope and starts it with s. Each pass of s hands one Long to scope.yield and returns the
 * suspended marker. The fields values, index, count and label keep the loop position between
 * resumptions, with label choosing which of the three loops continues. The values handed out are
 * the entries of source.belowBound, then base + i for each set bit i of source.lowerSet, then base + 64 + i for
 * each set bit of source.upperSet.
 */
package unnamed

import kotlin.coroutines.Continuation

class BitIterationCollector(
    @JvmField val source: SnapshotIdSet,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), kotlin.Function2<Any?, Any?, Any?> {
    /**
     * values and count matter only while label is 1. For labels 2 and 3, index holds a bit
     * position and values is cleared.
     */
    @JvmField var values: LongArray? = null
    @JvmField var index: Int = 0
    @JvmField var count: Int = 0
    @JvmField var label: Byte = 0
    @JvmField var scope: Continuation<Any?>? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val sequenceScope = o as SequenceBuilderScope
        return (create(o1 as Continuation<Any?>, sequenceScope) as BitIterationCollector).invokeSuspend(Unit)
    }

    /**
     * Every create call builds a new collector on the same source, so each run starts from label 0.
     */
    override fun create(completion: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val collector = BitIterationCollector(source, completion)
        collector.scope = o as Continuation<Any?>
        return collector
    }

    // Yields the array values first, then the set bits of the low mask, then those of the high mask.
    override fun invokeSuspend(o: Any?): Any? {
        val source = this.source
        val highBits = source.upperSet
        val base = source.lowerBound
        val lowBits = source.lowerSet
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = this.label
        val scope: SequenceBuilderScope
        var highIndex: Int
        run highScan@{
            run highCheck@{
                var lowIndex: Int
                run lowScan@{
                    run lowCheck@{
                        val count: Int
                        val values: LongArray
                        var arrayIndex: Int
                        // Resuming adds one to the saved index, so the element or bit just handed
                        // out is not repeated.
                        if (state.toInt() != 0) {
                            if (state.toInt() != 1) {
                                if (state.toInt() != 2) {
                                    if (state.toInt() == 3) {
                                        val index = this.index
                                        scope = this.scope as SequenceBuilderScope
                                        Logger.checkResult(o)
                                        highIndex = index + 1
                                        return@highScan
                                    }
                                    CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                val index = this.index
                                scope = this.scope as SequenceBuilderScope
                                Logger.checkResult(o)
                                lowIndex = index + 1
                                return@lowScan
                            }
                            count = this.count
                            val index = this.index
                            values = this.values!!
                            scope = this.scope as SequenceBuilderScope
                            Logger.checkResult(o)
                            arrayIndex = index + 1
                        } else {
                            Logger.checkResult(o)
                            scope = this.scope as SequenceBuilderScope
                            // A null source.belowBound skips the array and goes straight to the bit scans.
                            val storedValues = source.belowBound ?: return@lowCheck
                            values = storedValues
                            count = values.size
                            arrayIndex = 0
                        }
                        if (arrayIndex < count) {
                            val value = values[arrayIndex]
                            val boxed = java.lang.Long(value)
                            this.scope = scope
                            this.values = values
                            this.index = arrayIndex
                            this.count = count
                            this.label = 1
                            scope.yield(this, boxed)
                            return suspended
                        }
                    }
                    if (lowBits == 0L) {
                        return@highCheck
                    }
                    lowIndex = 0
                }
                while (lowIndex < 64) {
                    // For example, base 100 and lowBits 0b101 hand out 100 and 102, and bit 1 of
                    // highBits later hands out 165.
                    if ((lowBits and (1L shl lowIndex)) != 0L) {
                        val boxed = java.lang.Long(base + lowIndex)
                        this.scope = scope
                        this.values = null
                        this.index = lowIndex
                        this.label = 2
                        scope.yield(this, boxed)
                        return suspended
                    }
                    lowIndex++
                }
            }
            // With no array entries and both masks zero, the sequence ends without handing out
            // anything.
            if (highBits == 0L) {
                return Unit
            }
            highIndex = 0
        }
        while (highIndex < 64) {
            if ((1L shl highIndex and highBits) != 0L) {
                val boxed = java.lang.Long(base + highIndex + 64L)
                this.scope = scope
                this.values = null
                this.index = highIndex
                this.label = 3
                scope.yield(this, boxed)
                return suspended
            }
            highIndex++
        }
        return Unit
    }
}
