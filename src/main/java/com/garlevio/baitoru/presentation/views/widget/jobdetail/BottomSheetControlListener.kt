package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.MotionEvent
import android.view.View

/**
 * タッチが始まった時にボトムシートのスクロールを無効にするリスナー
 */
class BottomSheetControlListener(private val base: JobDetailChatBottomSheetBase) : View.OnTouchListener {
    /**
     * Only ACTION_DOWN turns scrolling off; nothing here turns it back on. Returning false leaves
     * the event to the view's normal handling.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_DOWN -> base.mChatBottomSheetBehavior.scrollEnabled = false
        }

        return false
    }
}
