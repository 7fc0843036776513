package app.coroutines

import io.SequenceScope
import linkedlist.LockFreeLinkedListNode

// Yields the child job of every child handle found in the state of [source].
suspend fun SequenceScope.notifySuspend(source: ScoutEvent) {
    // The state is read once, so the walk below sees a single snapshot even if the source changes
    // meanwhile.
    val state = source.currentState()
    if (state is ConditionConvertModel) {
        yield(state.childJob)
    } else if (state is DeleteSearchConditionCallback) {
        val head: PresenterContract = state.nodeList() ?: return
        var node = head.next() as LockFreeLinkedListNode
        // The list is circular; reaching the head again ends the walk, and nodes of other types
        // are skipped.
        while (node != head) {
            if (node is ConditionConvertModel) {
                yield(node.childJob)
            }
            node = node.nextNode()
        }
    }
}
