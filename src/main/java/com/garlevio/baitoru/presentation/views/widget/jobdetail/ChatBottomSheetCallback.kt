package com.garlevio.baitoru.presentation.views.widget.jobdetail

/**
 * ボトムシートがドラグされて状態が変わった時に呼ばれる処理クラス
 */
class ChatBottomSheetCallback() : JobDetailChatBottomSheetBehavior.BottomSheetCallback() {
}
