/*
 * Holds the state of the CTI phone-confirmation dialog: the listener, call display setting and
 * context given at construction, two click handlers, and a callback that logs a first phone
 * application. Both click handlers are instances of the same listener type, are given this
 * controller, and differ only in their integer argument. The event handler, binding, handler and
 * dialog cover are supplied from outside after construction.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewcontroller

import android.content.Context
import android.os.Handler
import androidx.compose.material.ripple.b
import androidx.fragment.app.FragmentActivity
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.common.data.enums.TelEntryCallDisp
import com.garlevio.baitoru.legacy.databinding.NewJobDetailTelEntryCtiDialogBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryCTIDialogCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler

/**
 * CTIパターン電話確認ダイアログクラス
 *
 */
class NewTelEntryDialogCTIViewController(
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
    private val callButtonHandler = CtiButtonClickListener(this, 0)
    /**
     * Same class as callButtonHandler, built with 1 instead of 0.
     */
    private val closeButtonHandler = CtiButtonClickListener(this, 1)

    // Context
    private val context: Context = context

    // CTI関連ハンドラ
    lateinit var eventHandler: TelEntryDialogEventHandler

    // CTICallbackハンドラ
    private val callback = object : TelEntryCTIDialogCallback {
        override fun onPhoneNumberSelected(quavaNixNo: String) {
            // Only records the first phone application for this job number with Adjust; the
            // listener's onCallRequested is not invoked from this callback.
            AdjustTracker.trackFirstTelApply(quavaNixNo)
        }
    }
    /**
     * These lateinit fields, along with eventHandler, are assigned from outside; reading any of
     * them before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: NewJobDetailTelEntryCtiDialogBinding
    lateinit var handler: Handler
    lateinit var dialogCover: b
}
