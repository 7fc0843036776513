/*
 * Inflates one notification view per instance. On each enqueue it copies that view, the root, the
 * offset and the optional listener into the instance's PlayerState, then appends it to a queue
 * shared by all instances. Only an entry that lands in an empty queue sends message 0.
 */
package app.listing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.entry5.DialogFactory
import app.util2.logError
import com.garlevio.baitoru.R

class DownloadStatus(
    mContext: Context,
    val rootView: ViewGroup
    ) {
    var offset: Int = 0
    val toast: PlayerState = PlayerState()
    val view: View


    init {
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view = inflater.inflate(R.layout.custom_transient_notification, rootView, false)
        toast.index = mContext.resources.getInteger(
            R.integer.config_toastDefaultGravity)
    }

    fun enqueue(listener: ItemListener?) {
        //ToastにViewの情報を持たせる
        toast.emptyView = view
        toast.parentView = rootView
        toast.lastUpdate = offset.toLong()
        listener?.let { toast.listener = it }

        // The same toast object is added on every call, so enqueueing one instance twice puts it
        // in the queue twice.
        messageQueue.add(toast) //messageQueueに追加

        logError("messageQueueing queues size : ${messageQueue.size}")

        // キューに自分しかいない場合のみ表示処理を開始する
        // (as CustomToast.showNext: SHOW = 0 to the head's handler)
        if (messageQueue.size == 1) messageQueue[0].mediaSession.sendMessage(android.os.Message().apply { what = 0 })

    }
    companion object {
        @JvmField
        val messageQueue = ArrayList<PlayerState>()
    }
}
