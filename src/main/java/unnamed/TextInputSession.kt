/*
 * Starts a text input session for a modifier node, written as label-driven suspend functions.
 * establishTextInputSession requires an attached node and no value already stored under
 * textInputKey. It then hands off to runTextInputSession, which calls owner.startInputSession.
 * Each function reuses its frame when the continuation is its own frame type with the top bit of
 * label set, clearing that bit first. Otherwise it wraps the caller in a new frame. Resuming at
 * label 1 or 2 ends in CoroutineGuard.nothingValue, so neither function returns normally once the
 * session is over.
 */
package unnamed

/**
 * The composition local read below to detect a session that is already present.
 */
val textInputKey = LocalKey(TaggedFactory(6))

fun establishTextInputSession(node: ModifierNode, block: SessionBlock, continuation: Task) {
    val frame: EstablishSessionFrame
    if (continuation is EstablishSessionFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = EstablishSessionFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    if (label != 0) {
        if (label != 1) {
            CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
            return
        }
        Logger.checkResult(result)
        CoroutineGuard.nothingValue()
        return
    }
    Logger.checkResult(result)
    // An unattached node has no owner or layout node to look up, so the call fails with a message
    // instead.
    if (node.node.isAttached) {
        val owner = NodeChainUtils.requireOwner(node)
        val store = NodeChainUtils.requireLayoutNode(node).localMap as CompositionLocalStore
        // Only one session may be active for the key at a time
        if (ResultFailure.readLocal(store, textInputKey) == null) {
            // Set before the call so that resuming this frame lands in the label 1 branch above.
            frame.label = 1
            runTextInputSession(owner, block, frame)
            return
        }
        CoroutineGuard.sessionConflict()
        return
    }
    CoroutineGuard.fail("establishTextInputSession called from an unattached node")
}

fun runTextInputSession(owner: InputOwner, block: SessionBlock, continuation: Task) {
    val frame: RunSessionFrame
    if (continuation is RunSessionFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = RunSessionFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    if (label != 0) {
        if (label != 1) {
            if (label != 2) {
                CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            Logger.checkResult(result)
            CoroutineGuard.nothingValue()
            return
        }
        Logger.checkResult(result)
        CoroutineGuard.nothingValue()
        return
    }
    Logger.checkResult(result)
    // Set before handing the frame to the owner so that the resume goes to the label 1 branch.
    frame.label = 1
    owner.startInputSession(block, frame)
}
