package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.MotionEvent
import android.view.View

// ボトムシートのタッチリスナークラス
class BottomSheetControlListener(
        private val bottomSheet: JobDetailTpokChatBottomSheetBase
) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        // Only the first touch of a gesture matters; nothing in this listener sets isHideable back
        // to true.
        if (event.action == MotionEvent.ACTION_DOWN) {
            // タッチを検知したらビヘイビアのフラグを落とす
            bottomSheet.mChatBottomSheetBehavior.isHideable = false
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
