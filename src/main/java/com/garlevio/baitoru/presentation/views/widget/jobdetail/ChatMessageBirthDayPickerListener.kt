/*
 * Receives date changes from a ChatMessageBirthdayPicker and stores each one as formatted text on
 * the chat bottom sheet. Every change overwrites the sheet's firstText, so the sheet holds only
 * the most recently picked date.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.ChatMessageBirthdayPicker

import java.util.Calendar

/* ========================================================================
 * チャット入力・日付ピッカーのリスナークラス
 * ======================================================================== */
class ChatMessageBirthDayPickerListener(
        private val bottomSheet: JobDetailTpokChatBottomSheetBase
) : ChatMessageBirthdayPicker.Listener {

    /* ------------------------------------------------------------------------ *
     * コンポーネントの変更を検知した際のアクションを定義する
     * ------------------------------------------------------------------------*/
    override fun onBirthdayChanged(birthday: Calendar) {
        // ボトムシートメンバにフォーマットした内容を代入
        val sheet = bottomSheet as JobDetailTpokChatBottomSheet
        // The bottom sheet must be a JobDetailTpokChatBottomSheet, or the cast throws
        // ClassCastException. Calendar.MONTH is zero-based, so 1 is added; for example, 5 March
        // 1990 gives YEAR 1990, MONTH 2 and DATE 5, which are passed as 1990, 3 and 5.
        sheet.firstText = sheet.mContext.getString(
                R.string.chat_message_tpok_birthday_format,
                birthday.get(Calendar.YEAR),
                birthday.get(Calendar.MONTH) + 1,
                birthday.get(Calendar.DATE)
        )
    }
}
