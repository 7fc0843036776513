/*
 * Two touch listeners that act only on ACTION_DOWN: the outer one turns off scrolling on the
 * sheet's behavior, and the nested one turns off isHideable on a Tpok sheet's behavior.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.MotionEvent
import android.view.View

/**
 * タッチが始まった時にボトムシートのスクロールを無効にするリスナー
 */
class BottomSheetControlListener(private val base: JobDetailChatBottomSheetBase) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {

        when (event.action) {
            // Other actions leave the flag as it is, and this listener never sets it back to true.
            MotionEvent.ACTION_DOWN -> base.mChatBottomSheetBehavior.scrollEnabled = false
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }

    // ボトムシートのタッチリスナークラス
    class BottomSheetControlListener(
            private val bottomSheet: JobDetailTpokChatBottomSheetBase
    ) : View.OnTouchListener {
        override fun onTouch(view: View?, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                // タッチを検知したらビヘイビアのフラグを落とす
                bottomSheet.mChatBottomSheetBehavior.isHideable = false
            }
            return false
        }
    }
}
