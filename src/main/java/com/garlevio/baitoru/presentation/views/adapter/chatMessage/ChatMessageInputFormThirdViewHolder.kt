/*
 * Holds the phone and mail inputs of the third chat input form and validates them. The focus
 * listeners and the confirm listener pass this holder to validateField. validateField checks one
 * field with ChatMessageValidator, shows or hides that field's error text, reports errors to
 * analytics, and then refreshes the confirm button from isInputValid. Every lateinit field must be
 * assigned before any listener fires.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents
import com.garlevio.baitoru.validater.ChatMessageValidator
import com.garlevio.baitoru.validater.ChatMessageValidator.ChatMessageErrorType

/**
 * チャットBottomSheetの入力フォーム（第3弾）
 */
class ChatMessageInputFormThirdViewHolder protected constructor() : RecyclerView.ViewHolder(View(null)) {

    lateinit var context: Context
    lateinit var listener: Listener
    /**
     * Shared state: the focus listeners write it when a field gains focus and pass it to
     * validateField when that field loses focus.
     */
    lateinit var questionContents: QuestionContents

    lateinit var telEditText: EditText
    lateinit var telErrorText: TextView
    lateinit var mailEditText: EditText
    lateinit var mailErrorText: TextView
    /**
     * Its enabled state is recomputed by validateField after every validation, and
     * ConfirmClickListener forces it off after a tap.
     */
    lateinit var confirmButton: Button

    /**
     * 確認ボタンの入力チェック
     */
    fun isInputValid(): Boolean {
        // Re-reads both EditTexts, so this is true only when the current phone text and the
        // current mail text both validate as NOT_ERROR.
        return ChatMessageValidator.validateTel(telEditText.text.toString()) == ChatMessageErrorType.NOT_ERROR &&
                ChatMessageValidator.validateMail(mailEditText.text.toString()) == ChatMessageErrorType.NOT_ERROR
    }

    /**
     * Callbacks sent from the listeners in this package. Focus gain sends onInputStarted, then
     * onQuestionSelected. Focus loss sends onContentsEntered for a valid value, then
     * onInputChecked. A confirm tap sends onInputChecked, then onConfirm only when both fields
     * pass.
     */
    interface Listener {
        fun onQuestionSelected(questionContents: QuestionContents)
        fun onContentsEntered(questionContents: QuestionContents, contents: String)
        fun onInputStarted()
        fun onInputChecked()
        fun onConfirm(telNum: String, mailAddress: String)
    }

    companion object {
        fun validateField(
            holder: ChatMessageInputFormThirdViewHolder,
            contents: String,
            questionContents: QuestionContents
        ):Boolean {
            // When both EditTexts are disabled, nothing is validated or redrawn and the confirm
            // button is left unchanged, so the method returns false.
            if (holder.telEditText.isEnabled || holder.mailEditText.isEnabled) {
                var isValid = false

                // Only TEL and MAIL_ADDRESS are checked; any other question leaves isValid false
                // but still refreshes the confirm button below.
                when (questionContents) {
                    QuestionContents.TEL -> {
                        val errorType = ChatMessageValidator.validateTel(contents)
                        when (errorType) {
                            // On success the error text is hidden with INVISIBLE, which keeps its
                            // layout space, and the field's selected state is cleared.
                            ChatMessageErrorType.NOT_ERROR -> {
                                holder.telErrorText.visibility = View.INVISIBLE
                                holder.telEditText.isSelected = false
                                isValid = true
                            }
                            ChatMessageErrorType.NULL_ERROR -> {
                                holder.telErrorText.visibility = View.VISIBLE
                                holder.telErrorText.text = holder.context.getString(R.string.profile_check_null)
                                holder.telEditText.isSelected = true
                            }
                            ChatMessageErrorType.TEL_HALF_ERROR -> {
                                holder.telErrorText.visibility = View.VISIBLE
                                holder.telErrorText.text = holder.context.getString(R.string.error_check_tel_half)
                                holder.telEditText.isSelected = true
                            }
                            ChatMessageErrorType.TEL_DIGIT_ERROR -> {
                                holder.telErrorText.visibility = View.VISIBLE
                                holder.telErrorText.text = holder.context.getString(R.string.error_check_tel_digit)
                                holder.telEditText.isSelected = true
                            }
                            ChatMessageErrorType.TEL_AREA_CODE_ERROR -> {
                                holder.telErrorText.visibility = View.VISIBLE
                                holder.telErrorText.text = holder.context.getString(R.string.error_check_tel_area_code)
                                holder.telEditText.isSelected = true
                            }
                            else -> {}
                        }
                        // Every non-NOT_ERROR result is reported, so each failed validation sends
                        // another analytics event.
                        if (errorType != ChatMessageErrorType.NOT_ERROR) {
                            AdobeAnalyticsTracker.trackChatInputError(QuestionContents.TEL)
                        }
                    }
                    QuestionContents.MAIL_ADDRESS -> {
                        val errorType = ChatMessageValidator.validateMail(contents)
                        when (errorType) {
                            ChatMessageErrorType.NOT_ERROR -> {
                                holder.mailErrorText.visibility = View.INVISIBLE
                                holder.mailEditText.isSelected = false
                                isValid = true
                            }
                            ChatMessageErrorType.NULL_ERROR -> {
                                holder.mailErrorText.visibility = View.VISIBLE
                                holder.mailErrorText.text = holder.context.getString(R.string.profile_check_null)
                                holder.mailEditText.isSelected = true
                            }
                            ChatMessageErrorType.MAIL_FORMAT_ERROR -> {
                                holder.mailErrorText.visibility = View.VISIBLE
                                holder.mailErrorText.text = holder.context.getString(R.string.error_check_format)
                                holder.mailEditText.isSelected = true

                            }
                            else -> {}
                        }
                        if (errorType != ChatMessageErrorType.NOT_ERROR) {
                            AdobeAnalyticsTracker.trackChatInputError(QuestionContents.MAIL_ADDRESS)
                        }
                    }
                    else -> {}
                }

                // This checks both fields, not just contents, so the return value and the button
                // can differ. For example, a valid phone number returns true for TEL, while a mail
                // that fails validateMail keeps the button disabled.
                holder.confirmButton.isEnabled = holder.isInputValid()
                return isValid
            }
            return false
        }
    }
}
