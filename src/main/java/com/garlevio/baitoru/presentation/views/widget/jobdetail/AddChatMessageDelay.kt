/*
 * Adds each chat message to the sheet with an 800 ms pause before it, surrounded by the listener's
 * started and finished callbacks; base must be a JobDetailChatBottomSheet or the cast fails.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import com.garlevio.baitoru.presentation.views.adapter.chatMessage.ChatMessageItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.addChatMessageDelay(base: JobDetailChatBottomSheetBase, items: Array<ChatMessageItem>) {
    // パラメータで受け取った複数の項目を順次追加する（800ミリ秒の遅延をつける）
    base.mListener.onChatMessagesStarted()

    val total = items.size
    // An empty array still reports finished right after started, so every started call gets its
    // paired finished call.
    if (total <= 0) {
        base.mListener.onChatMessagesFinished()
        return
    }

    for (chatItem in items) {
        // 800ミリ秒待ってから追加する
        launch { delay(800) }.join()

        (base as JobDetailChatBottomSheet).addChatMessage(chatItem)
    }

    base.mListener.onChatMessagesFinished()
}
