/*
 * Declares the contract for profile tracking: per-field condition trackers such as ensn, knm, shok
 * and tdfk that take a ConditionParcelable, a combined searchConditionReproTracker, and setters
 * for login, user-profile and new-mail state.
 */
package com.garlevio.baitoru.tracking.repro

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface ReproProfileTracker {
    /**
     * A nested callback that receives a screen name when an event is logged.
     */
    interface TestCallback {
        fun logSentToTrack(
            screenName: String
        )
    }

    suspend fun ensnConditionReproTracker(conditionParcelable: ConditionParcelable)
    suspend fun hanConditionReproTracker()
    suspend fun knmConditionReproTracker(conditionParcelable: ConditionParcelable)
    suspend fun shokConditionReproTracker(conditionParcelable: ConditionParcelable)
    suspend fun tdfkConditionReproTracker(conditionParcelable: ConditionParcelable)
    suspend fun userProfileReproTracker()
    /**
     * Only this method and the two new-mail setters are non-suspending, so they can be called
     * outside a coroutine.
     */
    fun onApplicationReproTracker()
    suspend fun setLoggedInState()
    suspend fun searchConditionReproTracker(conditionParcelable: ConditionParcelable)
    fun setNewMailState(newMailState: String)
    fun setNewMailStateList(newMailStates: List<String>)
}
