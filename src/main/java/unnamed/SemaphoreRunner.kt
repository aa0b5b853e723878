/*
 * Runs suspending work while holding the CoroutineMutex stored in mutex. runGuarded waits for the lock before
 * running its block. runWithLock only tries the lock and tells the action whether it succeeded.
 * Both are hand-written coroutine state machines that keep the lock in their frame across
 * suspension, so the unlock after a resume targets the same lock. mutex must be set before either
 * method runs, and counterHolder before currentCount.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.util.concurrent.atomic.AtomicInteger

class SemaphoreRunner {
    @JvmField
    var mutex: CoroutineMutex? = null

    @JvmField
    var counterHolder: fe2? = null

    @JvmField
    var attachment: py? = null

    /**
     * Throws if counterHolder is null or its e is not an AtomicInteger.
     */
    fun currentCount(): Int? {
        val count = (counterHolder!!.e as AtomicInteger).get()
        return count
    }

    // Suspends until the mutex is locked, runs the block and always unlocks afterwards.
    fun runGuarded(block: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? {
        var action = block
        val frame: RunGuardedFrame
        // A frame passed back in with the top bit of label set is reused after that bit is cleared.
        // Otherwise a new RunGuardedFrame wraps the continuation.
        if (continuation is RunGuardedFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = RunGuardedFrame(this, continuation)
        }
        var result = frame.result
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = frame.label
        val lock: CoroutineMutex
        // Label 1 resumes after lock.lock suspended, and label 2 after the block suspended. On label
        // 2 the lock is released whether or not Logger.checkResult throws on the stored result.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    lock = frame.lock
                    try {
                        Logger.checkResult(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    return result
                }
                CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            lock = frame.lock
            action = frame.action as Function1<Any?, Any?>
            Logger.checkResult(result)
        } else {
            Logger.checkResult(result)
            lock = mutex!!
            // The cast to SuspendLambda throws for a block of any other type.
            frame.action = action as SuspendLambda
            frame.lock = lock
            frame.label = 1
            if (lock.lock(frame) === suspended) {
                return suspended
            }
        }
        try {
            // Clearing action before running the block leaves only the lock in the frame for a label-2
            // resume.
            frame.action = null
            frame.lock = lock
            frame.label = 2
            result = action.invoke(frame)
            if (result === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return result
    }

    // Tries to lock without waiting, passes the outcome to the block and unlocks only if locked.
    fun runWithLock(action: kotlin.Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val frame: RunWithLockFrame
        if (continuation is RunWithLockFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = RunWithLockFrame(this, continuation)
        }
        var result = frame.result
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = frame.label
        val locked: Boolean
        val lock: CoroutineMutex
        if (label == 0) {
            Logger.checkResult(result)
            lock = mutex!!
            // lock.tryLock() is called once and never waits. Its result is saved in frame.locked, so a
            // resumed frame unlocks only when it actually took the lock.
            locked = lock.tryLock()
            try {
                frame.lock = lock
                frame.locked = locked
                frame.label = 1
                result = action.invoke(locked, frame)
            } catch (e: Throwable) {
                if (locked) {
                    lock.unlock(null)
                }
                throw e
            }
            if (result === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            locked = frame.locked
            lock = frame.lock
            try {
                Logger.checkResult(result)
            } catch (e: Throwable) {
                if (locked) {
                    lock.unlock(null)
                }
                throw e
            }
        }
        if (locked) {
            lock.unlock(null)
        }
        return result
    }
}
