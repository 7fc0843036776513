/*
 * Turns each birthday chosen in the chat picker into the sheet's draft text, using a formatted
 * string resource; base must be a JobDetailChatBottomSheet.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.ChatMessageBirthdayPicker
import java.util.Calendar

/**
 * 誕生日選択ピッカーで値が変化した時のイベントを通知するリスナー
 */
class BirthdayPickerListener(
        private val base: JobDetailChatBottomSheetBase
) : ChatMessageBirthdayPicker.Listener {
    override fun onBirthdayChanged(birthday: Calendar) {
        (base as JobDetailChatBottomSheet).run {

            // Calendar.MONTH is zero-based, so one is added: a March date has MONTH 2 and is shown
            // as 3.
            draftText = mContext.getString(
                    R.string.chat_message_birthday_format,
                    birthday[Calendar.YEAR],
                    birthday[Calendar.MONTH] + 1,
                    birthday[Calendar.DAY_OF_MONTH]
            )

        }
    }
}
