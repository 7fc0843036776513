/*
 * Turns history load results and errors into view changes on the shared controller. A finished
 * load rebinds the lists. System and history errors hide the progress layout and log the event tag
 * and code. A history error from one of two specific request tags also shows an offline snackbar.
 * The snackbar is stored on the controller and created the first time it is needed, so later
 * errors reuse that one instance. The cleared, refreshed and auth-error callbacks do nothing.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback
import com.google.android.material.snackbar.Snackbar

class SearchHistoryCommonCallback(private val controller: SearchHistoryViewController) : HistoryCommonCallback {

    /**
     * reloadHistory also hides the progress layout and rebinds both adapters, so loaded data
     * reaches the list through this path.
     */
    override fun onHistoryLoaded() {
        controller.reloadHistory()
    }

    override fun onHistoryCleared() {}

    override fun onHistoryRefreshed() {}

    override fun onSystemError(event: GetSystemErrorEvent) {
        // Progress非表示
        controller.setProgressVisible(false)

        LogUtils.logDebugMessage("GetSystemErrorEvent : " + event.eventTag + "[" + event.code + "]")
    }

    override fun onHistoryError(event: GetErrorEvent) {
        // Progress非表示
        controller.setProgressVisible(false)

        val method = event.eventTag

        // 通信エラーの場合、スナックバーを表示
        if (method == "searchBrowseJobList" ||
                method == "getRecommendQuery") {
            // The message is set only when the snackbar is created, and the instance lives on the
            // controller for as long as the controller does.
            if (controller.snackbar == null) {
                controller.snackbar = Snackbar.make(controller.mAnchorLayout, controller.context.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
            }

            // This skips the styling and show call while the snackbar is already on screen, so
            // repeated errors do not restart its display.
            if (!controller.snackbar!!.isShown) {
                // テキストのセンタリングを回避
                val textView = controller.snackbar!!.view.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
                textView.gravity = Gravity.LEFT
                // Three lines let a long offline message wrap instead of being cut short.
                textView.maxLines = 3

                // 背景色の設定
                controller.snackbar!!.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))

                // スナックバー表示
                controller.snackbar!!.show()
            }
        }

        LogUtils.logDebugMessage("GetErrorEvent : " + event.eventTag + "[" + event.code + "]")
    }

    override fun onHistoryAuthError(event: GetAuthErrorEvent) {}
}
