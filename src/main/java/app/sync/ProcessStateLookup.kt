/*
 * Turns an integer into the SyncStep at that ordinal, and returns SYNC_START when no ordinal
 * matches, such as for a negative number.
 */
package app.sync

class ProcessStateLookup private constructor() {

    fun getProcessState(stateNum: Int): SyncStep =
        SyncStep.values().find { it.ordinal == stateNum }
            ?: SyncStep.SYNC_START
}
