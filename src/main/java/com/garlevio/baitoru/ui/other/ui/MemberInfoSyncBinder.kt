package com.garlevio.baitoru.ui.other.ui

import com.garlevio.baitoru.common.data.enums.MemberInfoSyncState

/**
 * An activity's handle on the member-info sync: its [service] takes a sync state and reports the outcome
 * back to the activity. An authentication error ends the sync as cancelled, as the old sync service did.
 */
class MemberInfoSyncBinder(activity: AbstractActivity) {
    val service = Service(activity)

    class Service(private val activity: AbstractActivity) {
        fun syncMemberInfo(state: MemberInfoSyncState) {
            activity.setProgressDialogVisible(false)
            activity.onMemberInfoSynced(
                if (state == MemberInfoSyncState.SYNC_AUTH_ERROR) MemberInfoSyncState.SYNC_CANCEL else state
            )
        }
    }
}
