/*
 * A chat-form step that collects date of birth, present job and sex, and reports the answers to a
 * Listener as the user edits, taps and submits. Private nested watcher and click-listener classes
 * each keep a lateinit holder and send all work through the companion helpers validateQuestion,
 * getListener and getSelectedSex. Validation writes the error labels, the fields' isSelected error
 * flags and the next button's enabled state, and returns whether the validated answer is valid.
 * The sex buttons keep their choice in their isSelected flags. A successful next click disables
 * every input, and later validations then bail out early.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.data.enums.SexCode
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailTpokChatBottomSheetBase
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailTpokChatBottomSheetBase.QuestionContents
import com.garlevio.baitoru.validater.ChatMessageValidator

/**
 * Holder class for second question section.
 */
class ChatMessageTpokInputFormSecondViewHolder(itemView: View, listener: Listener) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * All of these lateinit views must be assigned before any click or text listener fires;
     * otherwise an access throws UninitializedPropertyAccessException.
     */
    var context: Context = itemView.context
    /**
     * Every nested listener reads this field through getListener on each event, so reassigning it
     * sends later events to the new listener.
     */
    var listener: Listener = listener

    /**
     * Its text is checked with validateTargetAge, its isEnabled takes part in validateQuestion's
     * early return, and isSelected true marks it as in error.
     */
    lateinit var editTextDateOfBirth: EditText
    /**
     * Set INVISIBLE when the date is valid and VISIBLE with a message when it is not, so its
     * layout space is always kept.
     */
    lateinit var dateOfBirthError: TextView
    lateinit var editTextPresentJob: EditText
    lateinit var presentJobError: TextView

    /**
     * Its isSelected flag is what getSelectedSex reads; the image and text views only mirror it
     * for display.
     */
    lateinit var manButton: Button
    lateinit var manImageView: ImageView
    lateinit var manTextView: TextView

    lateinit var womanButton: Button
    lateinit var womanImageView: ImageView
    lateinit var womanTextView: TextView

    /**
     * Its enabled state is recomputed from both text fields on every validateQuestion call that
     * passes the early return.
     */
    lateinit var nextButton: Button

    /**
     * Listener of second questions.
     */
    interface Listener {
        /**
         * Notify that message input started.
         */
        fun onInputStart()

        /**
         * Notify that question is selected.
         *
         * @param contents Question contents
         */
        fun onQuestionSelected(contents: QuestionContents)

        /**
         * Notify that answer is changed.
         *
         * @param contents Question contents
         * @param answer   Answer
         */
        fun onAnswerChanged(contents: QuestionContents, answer: String)

        /**
         * Notify that all answers are inputted.
         *
         * @param dateOfBirth Input date of birth.
         * @param sex         Selected gender code.
         */
        fun onSubmit(dateOfBirth: String, sex: String)

        /**
         * Notify that everything is unfocused.
         */
        fun onFocusCleared()

        /**
         * Notify that birthday is focused.
         */
        fun onDateOfBirthFocused()

        /**
         * Notify that work type is focused.
         */
        fun onPresentJobFocused()
    }

    /**
     * TextWatcher for birthday input text field.
     */
    private class DateOfBirthWatcher : TextWatcher {

        /**
         * Must be assigned before this watcher is attached, because afterTextChanged reads the
         * holder's views and listener.
         */
        lateinit var holder: ChatMessageTpokInputFormSecondViewHolder

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            //do nothing
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            //do nothing
        }

        /**
         * Reads the text back from the holder's EditText rather than from s and validates it,
         * which also updates the error label and the next button.
         */
        override fun afterTextChanged(s: Editable) {
            if (validateQuestion(
                    holder,
                    holder.editTextDateOfBirth.text.toString(),
                    JobDetailTpokChatBottomSheetBase.QuestionContents.BIRTHDAY
                )
            ) {
                // Only a valid date is forwarded; an invalid edit shows the error but sends no
                // onAnswerChanged.
                getListener(holder).onAnswerChanged(
                    JobDetailTpokChatBottomSheetBase.QuestionContents.BIRTHDAY,
                    holder.editTextDateOfBirth.text.toString()
                )
            }
        }
    }

    /**
     * TextWatcher for work type input text field.
     */
    private class PresentJobWatcher : TextWatcher {

        lateinit var holder: ChatMessageTpokInputFormSecondViewHolder

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            //do nothing
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            //do nothing
        }

        /**
         * Same flow as the birthday watcher, but it uses validateRequired through the ZOK_KBN
         * branch and has its own error label.
         */
        override fun afterTextChanged(s: Editable) {
            if (validateQuestion(
                    holder,
                    holder.editTextPresentJob.text.toString(),
                    JobDetailTpokChatBottomSheetBase.QuestionContents.ZOK_KBN
                )
            ) {
                getListener(holder).onAnswerChanged(
                    JobDetailTpokChatBottomSheetBase.QuestionContents.ZOK_KBN,
                    holder.editTextPresentJob.text.toString()
                )
            }
        }
    }

    /**
     * OnClickListener for work type input field.
     */
    private class PresentJobOnClickListener : View.OnClickListener {

        lateinit var holder: ChatMessageTpokInputFormSecondViewHolder

        /**
         * Focus is cleared before the present job is reported as focused. This tap starts no
         * validation and does not call onInputStart.
         */
        override fun onClick(v: View) {
            getListener(holder).onQuestionSelected(QuestionContents.ZOK_KBN)
            getListener(holder).onFocusCleared()
            getListener(holder).onPresentJobFocused()
        }
    }

    /**
     * OnClickListener for birthday selector.
     */
    private class DateOfBirthOnClickListener : View.OnClickListener {

        lateinit var holder: ChatMessageTpokInputFormSecondViewHolder

        /**
         * Same sequence as the present job click, but it reports BIRTHDAY and then
         * onDateOfBirthFocused.
         */
        override fun onClick(v: View) {
            getListener(holder).onQuestionSelected(QuestionContents.BIRTHDAY)
            getListener(holder).onFocusCleared()
            getListener(holder).onDateOfBirthFocused()
        }
    }

    /**
     * OnClickListener for man button.
     */
    private class ManButtonOnClickListener : View.OnClickListener {

        lateinit var holder: ChatMessageTpokInputFormSecondViewHolder

        /**
         * The man views are toggled and the woman views are forced off, so at most one sex is
         * selected. Tapping man twice leaves neither selected.
         */
        override fun onClick(v: View) {
            getListener(holder).onQuestionSelected(QuestionContents.SEX)
            getListener(holder).onInputStart()
            holder.manButton.isSelected = !holder.manButton.isSelected
            holder.manImageView.isSelected = !holder.manImageView.isSelected
            holder.manTextView.isSelected = !holder.manTextView.isSelected
            holder.womanButton.isSelected = false
            holder.womanImageView.isSelected = false
            holder.womanTextView.isSelected = false
            // Reported after the flags change. From nothing selected, a tap sends SexCode.MALE's
            // code string. A second tap sends an empty string.
            getListener(holder).onAnswerChanged(QuestionContents.SEX, getSelectedSex(holder))
        }
    }

    /**
     * OnClickListener for woman button.
     */
    private class WomanButtonOnClickListener : View.OnClickListener {

        lateinit var holder: ChatMessageTpokInputFormSecondViewHolder

        /**
         * Mirror of the man handler: the woman views are toggled and the man views are cleared
         * before the current choice is reported.
         */
        override fun onClick(v: View) {
            getListener(holder).onQuestionSelected(QuestionContents.SEX)
            getListener(holder).onInputStart()
            holder.womanButton.isSelected = !holder.womanButton.isSelected
            holder.womanImageView.isSelected = !holder.womanImageView.isSelected
            holder.womanTextView.isSelected = !holder.womanTextView.isSelected
            holder.manButton.isSelected = false
            holder.manImageView.isSelected = false
            holder.manTextView.isSelected = false
            getListener(holder).onAnswerChanged(QuestionContents.SEX, getSelectedSex(holder))
        }
    }

    /**
     * OnClickListener for next button.
     */
    private class NextButtonOnClickListener : View.OnClickListener {

        lateinit var holder: ChatMessageTpokInputFormSecondViewHolder

        override fun onClick(v: View) {
            getListener(holder).onInputStart()
            // Both fields are validated in separate statements, so both error labels are refreshed
            // even when the first one fails.
            val isValidDateOfBirth = validateQuestion(
                holder,
                holder.editTextDateOfBirth.text.toString(),
                QuestionContents.BIRTHDAY
            )
            val isValidZokKbn =
                validateQuestion(
                    holder,
                    holder.editTextPresentJob.text.toString(),
                    QuestionContents.ZOK_KBN
                )
            // Sex is not checked here, so onSubmit receives an empty string when neither button is
            // selected. The present job answer reaches the listener only through onAnswerChanged.
            if (isValidDateOfBirth && isValidZokKbn) {
                // Disabling both EditTexts makes later validateQuestion calls return false at
                // once. A second next click then finds both answers invalid and does not call
                // onSubmit again.
                holder.editTextDateOfBirth.isEnabled = false
                holder.editTextPresentJob.isEnabled = false
                holder.manButton.isEnabled = false
                holder.manImageView.isEnabled = false
                holder.manTextView.isEnabled = false
                holder.womanButton.isEnabled = false
                holder.womanImageView.isEnabled = false
                holder.womanTextView.isEnabled = false
                getListener(holder).onSubmit(
                    holder.editTextDateOfBirth.text.toString(),
                    getSelectedSex(holder)
                )
            }
        }
    }

    companion object {
        /**
         * Validate dateOfBirth or zokKbn data and update the next button state.
         *
         * @param holder   ViewHolder of question.
         * @param answer   Input answer.
         * @param contents Question contents
         * @return If input answer is valid, return `true`. If not, return `false`.
         */
        private fun validateQuestion(
            holder: ChatMessageTpokInputFormSecondViewHolder,
            answer: String,
            contents: QuestionContents
        ): Boolean {
            // Only when both EditTexts are disabled, as after a successful submit, does this
            // return false without touching the error views or the next button. If just one is
            // disabled, validation runs as normal.
            if (!holder.editTextDateOfBirth.isEnabled && !holder.editTextPresentJob.isEnabled) {
                return false
            }
            // Stays false for SEX or any other contents, so only BIRTHDAY and ZOK_KBN can return
            // true.
            var isValid = false
            when (contents) {
                QuestionContents.BIRTHDAY -> {
                    // NOT_ERROR hides the label, NULL_ERROR shows the no-select message, and any
                    // other error type shows the year message.
                    val errorType = ChatMessageValidator.validateTargetAge(answer)
                    when (errorType) {
                        ChatMessageValidator.ChatMessageErrorType.NOT_ERROR -> {
                            holder.dateOfBirthError.visibility = View.INVISIBLE
                            holder.editTextDateOfBirth.isSelected = false
                            isValid = true
                        }
                        ChatMessageValidator.ChatMessageErrorType.NULL_ERROR -> {
                            holder.dateOfBirthError.visibility = View.VISIBLE
                            holder.dateOfBirthError.text = holder.context
                                .getString(R.string.error_check_noselect)
                            holder.editTextDateOfBirth.isSelected = true
                        }
                        else -> {
                            holder.dateOfBirthError.visibility = View.VISIBLE
                            holder.dateOfBirthError.text = holder.context
                                .getString(R.string.error_check_year)
                            holder.editTextDateOfBirth.isSelected = true
                        }
                    }
                    // One tracking event is sent for every failed check, which includes each
                    // keystroke that leaves invalid text. The tracker receives the constant from
                    // JobDetailChatBottomSheetBase's QuestionContents, not the one matched above.
                    if (errorType != ChatMessageValidator.ChatMessageErrorType.NOT_ERROR) {
                        AdobeAnalyticsTracker.trackChatInputError(JobDetailChatBottomSheetBase.QuestionContents.BIRTHDAY)
                    }
                }
                QuestionContents.ZOK_KBN -> {
                    // Any result other than NOT_ERROR shows the no-select message; there is no
                    // separate case per error type.
                    val errorType = ChatMessageValidator.validateRequired(answer)
                    when (errorType) {
                        ChatMessageValidator.ChatMessageErrorType.NOT_ERROR -> {
                            holder.presentJobError.visibility = View.INVISIBLE
                            holder.editTextPresentJob.isSelected = false
                            isValid = true
                        }
                        else -> {
                            holder.presentJobError.visibility = View.VISIBLE
                            holder.presentJobError.text = holder.context
                                .getString(R.string.error_check_noselect)
                            holder.editTextPresentJob.isSelected = true
                        }
                    }
                    // Like the birthday branch, every failed required-check is tracked, using the
                    // ZOK_KBN constant from JobDetailChatBottomSheetBase.
                    if (errorType != ChatMessageValidator.ChatMessageErrorType.NOT_ERROR) {
                        AdobeAnalyticsTracker.trackChatInputError(JobDetailChatBottomSheetBase.QuestionContents.ZOK_KBN)
                    }
                }
                else -> {
                }
            }
            // The date of birth is only checked when the present job is valid
            val isNextValid =
                ChatMessageValidator.validateRequired(holder.editTextPresentJob.text.toString()) ==
                        ChatMessageValidator.ChatMessageErrorType.NOT_ERROR
                        && ChatMessageValidator.validateTargetAge(holder.editTextDateOfBirth.text.toString()) ==
                        ChatMessageValidator.ChatMessageErrorType.NOT_ERROR
            // Both fields are read here, whichever question triggered the call. Example: the job
            // is filled in and the date is invalid, so the button is off; once the date is
            // corrected, its watcher enables the button.
            holder.nextButton.isEnabled = isNextValid
            return isValid
        }

        /**
         * Reads the holder's current listener on every call instead of caching it.
         */
        private fun getListener(holder: ChatMessageTpokInputFormSecondViewHolder): Listener {
            return holder.listener
        }

        /**
         * Man is tested first. The click handlers keep the two flags from both being true, and the
         * result is an empty string when neither is selected.
         */
        private fun getSelectedSex(holder: ChatMessageTpokInputFormSecondViewHolder): String {
            return when {
                holder.manButton.isSelected -> SexCode.MALE.codeValueString
                holder.womanButton.isSelected -> SexCode.FEMALE.codeValueString
                else -> ""
            }
        }
    }
}
