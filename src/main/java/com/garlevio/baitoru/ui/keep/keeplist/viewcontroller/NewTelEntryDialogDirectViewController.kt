/*
 * Holds the state of the direct-call phone application dialog: the listener, call display setting
 * and context given at construction, two click handlers, and a callback that logs a first phone
 * application. eventHandler is lateinit, so it must be assigned before it is read.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewcontroller

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.common.data.enums.TelEntryCallDisp
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDirectDialogCallback

/**
 * 電話応募ダイアログコントローラークラス
 *
 */
class NewTelEntryDialogDirectViewController(
    context: FragmentActivity,
    private val listener: Listener,
    private val callDisp: TelEntryCallDisp
) {
    /**
     * リスナー
     */
    interface Listener {
        /**
         * 電話が選択された
         * @param quavaNixNo 求人no
         */
        fun onCallRequested(quavaNixNo: String)

        /**
         * ダイアログが閉じられた
         */
        fun onDismiss()
    }

    // Handler
    private val callButtonHandler = DirectCallButtonClickListener(this, 0)
    /**
     * Same class as callButtonHandler, given this controller and 1 instead of 0.
     */
    private val closeButtonHandler = DirectCallButtonClickListener(this, 1)

    // Context
    private val context: Context = context

    // イベントハンドラ
    lateinit var eventHandler: TelEntryDialogEventHandler

    // Callbackハンドラ
    private val callback = object : TelEntryDirectDialogCallback {
        override fun onDirectPhoneSelected(quavaNixNo: String) {
            // Only records the first phone application for this job number with Adjust; no
            // listener method is called here.
            AdjustTracker.trackFirstTelApply(quavaNixNo)
        }
    }
}
