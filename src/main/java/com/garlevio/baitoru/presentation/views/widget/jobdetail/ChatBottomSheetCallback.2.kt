package com.garlevio.baitoru.presentation.views.widget.jobdetail

// チャットボトムシートのコールバッククラス（空オブジェクト）
class ChatBottomSheetCallback : JobDetailChatBottomSheetBehavior.BottomSheetCallback()
