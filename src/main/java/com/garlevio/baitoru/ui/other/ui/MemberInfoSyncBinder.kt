package com.garlevio.baitoru.ui.other.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import app.event.SyncServiceBinder
import com.garlevio.baitoru.actions.service.MemberInfoSyncService
import com.garlevio.baitoru.common.data.enums.MemberInfoSyncState
import app.jobs.SyncProcessState

/**
 * An activity's handle on the member-info sync: [bind] binds MemberInfoSyncService as the presentation base does, runs a
 * simple sync once bound, and reports its end to the activity's onMemberInfoSynced; its [service] takes a sync state and
 * reports it back to the activity. An authentication error ends the sync as cancelled, as the old sync service did.
 */
class MemberInfoSyncBinder(private val activity: AbstractActivity) : ServiceConnection {
    val service = Service(activity)

    class Service(private val activity: AbstractActivity) {
        fun syncMemberInfo(state: MemberInfoSyncState) {
            activity.setProgressDialogVisible(false)
            activity.onMemberInfoSynced(
                if (state == MemberInfoSyncState.SYNC_AUTH_ERROR) MemberInfoSyncState.SYNC_CANCEL else state
            )
        }
    }

    /** Whether the sync the next connection starts is the simple one (a login's sync is the full one). */
    private var simple = true

    fun bind(simple: Boolean = true) {
        this.simple = simple
        activity.bindService(Intent(activity, MemberInfoSyncService::class.java), this, Context.BIND_AUTO_CREATE)
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val syncService = (binder as SyncServiceBinder).getService()
        syncService.sourceActivityName = activity::class.java.simpleName
        syncService.startSync(simple, object : MemberInfoSyncService.BinderCallback {
            override fun onSyncStart() = activity.setProgressDialogVisible(true)
            override fun onSyncDone(isSimpleSync: Boolean) = end(if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
            override fun onSyncSuccess(isSimpleSync: Boolean) = end(if (isSimpleSync) MemberInfoSyncState.SYNC_SIMPLY_SUCCESS else MemberInfoSyncState.SYNC_SUCCESS)
            override fun onSyncError(processState: SyncProcessState, isSimpleSync: Boolean) = end(MemberInfoSyncState.SYNC_ERROR)
            override fun onSyncCancel() = end(MemberInfoSyncState.SYNC_CANCEL)
            override fun asBinder(): IBinder = binder
        })
    }

    override fun onServiceDisconnected(name: ComponentName?) {}

    private fun end(state: MemberInfoSyncState) {
        activity.unbindService(this)
        service.syncMemberInfo(state)
    }
}
