package com.garlevio.baitoru.presentation.views.adapter.chatMessage

class ChatMessageItem {
    /**
     * LEFT items are the other party's bubbles and RIGHT items are the user's own; the INPUT_
     * entries step through the form in order.
     */
    enum class ChatMessageType{
        LEFT_TEXT, // 先方の吹き出し（テキスト）
        RIGHT_TEXT, // 自分の吹き出し（テキスト）
        LEFT_DOUBLE_BUTTON, // 「応募する」「キャンセル」
        LEFT_STAMP, // スタンプ
        INPUT_FORM_FIRST, // 入力フォームその1
        INPUT_FORM_SECOND, // 入力フォームその2
        INPUT_FORM_THIRD, // 入力フォームその3
        INPUT_CONFIRM, // 入力フォームその4（確認）
        /**
         * NONE stands for the state with no input.
         */
        NONE; // 何の入力もない状態

        companion object
    }

}
