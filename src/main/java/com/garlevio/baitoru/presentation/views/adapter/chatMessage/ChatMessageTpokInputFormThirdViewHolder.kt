/*
 * Validates a telephone field and a mail field inside a RecyclerView row and reports the results
 * to a Listener. Focus, editor-action and click listeners all call the shared validateInput. That
 * method shows or hides the matching error text, sets the field's selected state, reports failures
 * to AdobeAnalyticsTracker and then recomputes the confirm button. When a field gains focus it is
 * recorded in currentQuestion. When it loses focus it is validated, and its answer is submitted
 * only if it passes. Each listener class needs its holder assigned before it is attached to a
 * view.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailTpokChatBottomSheetBase
import com.garlevio.baitoru.validater.ChatMessageValidator
import com.garlevio.baitoru.validater.ChatMessageValidator.ChatMessageErrorType

/**
 * Every lateinit field must be assigned before any listener below fires, or the access throws
 * UninitializedPropertyAccessException.
 */
class ChatMessageTpokInputFormThirdViewHolder(itemView: View, listener: Listener) : RecyclerView.ViewHolder(itemView) {

    /**
     * Callbacks the holder reports to; every listener class below reaches them through
     * getListener.
     */
    interface Listener {
        fun onInputChanged()
        fun onQuestionSelected(question: JobDetailTpokChatBottomSheetBase.QuestionContents)
        fun onAnswerSubmitted(question: JobDetailTpokChatBottomSheetBase.QuestionContents,
                              answerContent: String)

        fun onConfirmed(tel: String, mail: String)
        fun onInputFocused()
    }

    /**
     * Used only to resolve the error strings in validateInput.
     */
    var context: Context = itemView.context
    private lateinit var telEditText: EditText
    private lateinit var telErrorText: TextView
    private lateinit var mailEditText: EditText
    private lateinit var mailErrorText: TextView
    /**
     * Written only by the focus-gain branches; the blur and IME-done paths validate against it, so
     * one of those branches must have run before either path.
     */
    lateinit var currentQuestion: JobDetailTpokChatBottomSheetBase.QuestionContents
    private lateinit var confirmButton: Button
    private var listener: Listener = listener

    /**
     * Re-checks both fields from scratch, whichever one was just validated, so a valid tel with an
     * invalid mail still leaves the button disabled.
     */
    fun updateConfirmButton() {
        // mail is only validated once the tel input is valid
        val enable = ChatMessageValidator.validateTel(telEditText.text.toString()) == ChatMessageErrorType.NOT_ERROR &&
                ChatMessageValidator.validateMail(mailEditText.text.toString()) == ChatMessageErrorType.NOT_ERROR
        confirmButton.isEnabled = enable
    }

    /**
     * Attach to the tel field only after setting holder.
     */
    class TelFocusChangeListener : View.OnFocusChangeListener {
        lateinit var holder: ChatMessageTpokInputFormThirdViewHolder
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) {
                // The Listener hears onInputFocused and then onQuestionSelected(TEL) before
                // currentQuestion changes, so during these callbacks the holder still holds the
                // previous question.
                getListener(holder).onInputFocused()
                getListener(holder).onQuestionSelected(JobDetailTpokChatBottomSheetBase.QuestionContents.TEL)
                holder.currentQuestion = JobDetailTpokChatBottomSheetBase.QuestionContents.TEL
            }
            else {
                // The tel text is checked by the rule of whatever currentQuestion holds at this
                // moment; the answer is submitted only on a pass, while onInputChanged below fires
                // either way.
                if (validateInput(
                        holder,
                        holder.telEditText.text.toString(),
                        holder.currentQuestion
                    )
                ) {
                    getListener(holder).onAnswerSubmitted(
                        JobDetailTpokChatBottomSheetBase.QuestionContents.TEL,
                        holder.telEditText.text.toString()
                    )
                }
                getListener(holder).onInputChanged()
            }
        }
    }

    /**
     * Same flow as TelFocusChangeListener, applied to the mail field with MAIL_ADDRESS.
     */
    class MailFocusChangeListener : View.OnFocusChangeListener {
        lateinit var holder: ChatMessageTpokInputFormThirdViewHolder
        override fun onFocusChange(v: View, hasFocus: Boolean) {
         if (hasFocus) {
             getListener(holder).onInputFocused()
             getListener(holder).onQuestionSelected(JobDetailTpokChatBottomSheetBase.QuestionContents.MAIL_ADDRESS)
             holder.currentQuestion = JobDetailTpokChatBottomSheetBase.QuestionContents.MAIL_ADDRESS
         }
         else {
             // As in the tel case, the rule comes from currentQuestion, not from the field that
             // lost focus.
             if (validateInput(holder, holder.mailEditText.text.toString(),
                     holder.currentQuestion)) {
                 getListener(holder).onAnswerSubmitted(
                     JobDetailTpokChatBottomSheetBase.QuestionContents.MAIL_ADDRESS,
                     holder.mailEditText.text.toString())
             }
             getListener(holder).onInputChanged()
         }
        }
    }

    class ConfirmButtonClickListener : View.OnClickListener {
        lateinit var holder: ChatMessageTpokInputFormThirdViewHolder
        override fun onClick(v: View) {
            // Fires before any validation, whatever the outcome.
            getListener(holder).onInputChanged()
            // The two checks are separate vals rather than a short-circuit &&, so both error texts
            // are refreshed on every click even when tel fails.
            val isTel = validateInput(holder,
                holder.telEditText.text.toString(),
                JobDetailTpokChatBottomSheetBase.QuestionContents.TEL)
            val isMail = validateInput(holder,
                holder.mailEditText.text.toString(),
                JobDetailTpokChatBottomSheetBase.QuestionContents.MAIL_ADDRESS)
            // onConfirmed receives the texts read fresh from both fields, not the ones submitted
            // earlier on blur.
            if (isTel && isMail) {
                getListener(holder).onConfirmed(holder.telEditText.text.toString(),
                    holder.mailEditText.text.toString())
            }
        }
    }

    class EditorActionListener : TextView.OnEditorActionListener {
        lateinit var holder: ChatMessageTpokInputFormThirdViewHolder
        override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            // Only IME_ACTION_DONE validates here, and the result is discarded, so nothing is
            // submitted from this path.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                validateInput(holder,
                    v.text.toString(),
                    holder.currentQuestion)
            }
            // Returning false leaves the action unconsumed, so the system's default handling for
            // it still runs.
            return false
        }
    }

    companion object {
        private fun getListener(holder: ChatMessageTpokInputFormThirdViewHolder): Listener {
            return holder.listener
        }

        /**
         * Returns true only when input passes the rule for question; any question other than TEL
         * or MAIL_ADDRESS changes no error text and returns false.
         */
        private fun validateInput(holder: ChatMessageTpokInputFormThirdViewHolder, input: String, question: JobDetailTpokChatBottomSheetBase.QuestionContents): Boolean {
            var result = false
            // Only when both fields are disabled does this return false at once, skipping error
            // display, analytics and updateConfirmButton; one disabled field alone does not stop
            // validation.
            if (!holder.telEditText.isEnabled && !holder.mailEditText.isEnabled) {
                return result
            }
            when (question) {
                JobDetailTpokChatBottomSheetBase.QuestionContents.TEL -> {
                    val telValidatedError: ChatMessageErrorType =
                        ChatMessageValidator.validateTel(input)
                    // Each handled error shows its own string and marks the field selected; an
                    // error type with no branch falls to else, leaves the error text untouched and
                    // still yields false.
                    when (telValidatedError) {
                        ChatMessageErrorType.NULL_ERROR -> {
                            holder.telErrorText.visibility = View.VISIBLE
                            holder.telErrorText.text =
                                holder.context.getString(R.string.profile_check_null)
                            holder.telEditText.isSelected = true
                        }

                        ChatMessageErrorType.TEL_HALF_ERROR -> {
                            holder.telErrorText.visibility = View.VISIBLE
                            holder.telErrorText.text =
                                holder.context.getString(R.string.error_check_tel_half)
                            holder.telEditText.isSelected = true
                        }

                        ChatMessageErrorType.TEL_DIGIT_ERROR -> {
                            holder.telErrorText.visibility = View.VISIBLE
                            holder.telErrorText.text =
                                holder.context.getString(R.string.error_check_tel_digit)
                            holder.telEditText.isSelected = true
                        }

                        ChatMessageErrorType.TEL_AREA_CODE_ERROR -> {
                            holder.telErrorText.visibility = View.VISIBLE
                            holder.telErrorText.text =
                                holder.context.getString(R.string.error_check_tel_area_code)
                            holder.telEditText.isSelected = true
                        }

                        ChatMessageErrorType.NOT_ERROR -> {
                            // INVISIBLE rather than GONE keeps the error text's space in the
                            // layout.
                            holder.telErrorText.visibility = View.INVISIBLE
                            holder.telEditText.isSelected = false
                            result = true
                        }
                        else -> {}
                    }
                    // Every non-passing result is tracked, including unhandled types; for example,
                    // TEL_DIGIT_ERROR shows error_check_tel_digit, returns false and makes one
                    // tracking call, using JobDetailChatBottomSheetBase's enum rather than the
                    // Tpok one.
                    if (telValidatedError != ChatMessageErrorType.NOT_ERROR) {
                        AdobeAnalyticsTracker.trackChatInputError(
                            JobDetailChatBottomSheetBase.QuestionContents.TEL
                        )
                    }
                }

                JobDetailTpokChatBottomSheetBase.QuestionContents.MAIL_ADDRESS -> {
                    val mailValidatedError: ChatMessageErrorType =
                        ChatMessageValidator.validateMail(input)
                    when (mailValidatedError) {
                        ChatMessageErrorType.NULL_ERROR -> {
                            holder.mailErrorText.visibility = View.VISIBLE
                            holder.mailErrorText.text =
                                holder.context.getString(R.string.profile_check_null)
                            holder.mailEditText.isSelected = true
                            // The explicit false matches the initial value; only NOT_ERROR sets
                            // true.
                            result = false
                        }

                        ChatMessageErrorType.MAIL_FORMAT_ERROR -> {
                            holder.mailErrorText.visibility = View.VISIBLE
                            holder.mailErrorText.text =
                                holder.context.getString(R.string.error_check_format)
                            holder.mailEditText.isSelected = true
                            result = false
                        }

                        ChatMessageErrorType.NOT_ERROR -> {
                            holder.mailErrorText.visibility = View.INVISIBLE
                            holder.mailEditText.isSelected = false
                            result = true
                        }
                        else -> {}
                    }
                    // Tracking mirrors the tel branch: one call for any result other than
                    // NOT_ERROR.
                    if (mailValidatedError != ChatMessageErrorType.NOT_ERROR) {
                        AdobeAnalyticsTracker.trackChatInputError(
                            JobDetailChatBottomSheetBase.QuestionContents.MAIL_ADDRESS
                        )
                    }
                }
                else -> {}
            }
            // Runs after either branch so the button reflects both fields, even though only one
            // was just checked.
            holder.updateConfirmButton()
            return result
        }
    }
}
