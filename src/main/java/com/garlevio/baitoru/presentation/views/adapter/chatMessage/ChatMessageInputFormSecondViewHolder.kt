package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.data.enums.SexCode
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents
import com.garlevio.baitoru.validater.ChatMessageValidator
import com.garlevio.baitoru.validater.ChatMessageValidator.ChatMessageErrorType

/**
 * Holds the second chat input form (sex buttons, date of birth, present job) and reports each
 * selection, change and submit to mListener; every lateinit field below must be assigned before
 * any listener or watcher here fires, or reading it throws UninitializedPropertyAccessException.
 */
class ChatMessageInputFormSecondViewHolder protected constructor() : RecyclerView.ViewHolder(null) {

    interface Listener {
        // 選択したとき
        fun onQuestionSelected(selectedItem: QuestionContents)

        fun onInputCleared()

        // 入力内容に変更があったとき
        fun onAnswerChanged(questionContents: QuestionContents, content: String)

        // 次のフォームに移動したとき
        fun onNextSubmitted(dateOfBirth: String, sexCode: String)

        // フォーカスが当たったとき
        fun onFieldFocused()

        // 生年月日iconが押された
        fun onDateOfBirthFieldShown()

        // 雇用形態iconが押された
        fun onPresentJobFieldShown()
    }

    /**
     * Used only to look up the error message strings shown under the two text fields.
     */
    lateinit var context: Context

    lateinit var mListener: Listener
    lateinit var mManButton: Button
    lateinit var mWomanButton: Button
    lateinit var mEditTextPresentJob: EditText
    lateinit var mEditTextPresentJobError: TextView
    lateinit var mNextButton: Button

    lateinit var mEditTextDateOfBirth: EditText
    lateinit var mEditTextDateOfBirthError: TextView

    /**
     * Calls go in this order: select question, clear input, toggle this button, clear the other,
     * then report; sexCode is read after the toggle, so it holds the new state.
     */
    private val mWomanButtonOnClickListener = View.OnClickListener {
        mListener.onQuestionSelected(QuestionContents.SEX)
        mListener.onInputCleared()
        // Tapping an already selected button unselects it, so both can end up off; for example,
        // with woman selected, a second tap reports SEX with an empty string.
        mWomanButton.isSelected = !mWomanButton.isSelected
        mManButton.isSelected = false
        mListener.onAnswerChanged(QuestionContents.SEX, sexCode)
    }

    private val mManButtonOnClickListener = View.OnClickListener {
        mListener.onQuestionSelected(QuestionContents.SEX)
        mListener.onInputCleared()
        mManButton.isSelected = !mManButton.isSelected
        mWomanButton.isSelected = false
        mListener.onAnswerChanged(QuestionContents.SEX, sexCode)
    }

    /**
     * Man is checked first, but the click listeners keep at most one button selected, so the order
     * only matters if both are set from outside; the result is the empty string when neither is
     * selected.
     */
    private val sexCode: String
        get() {
            var sex = ""
            if (mManButton.isSelected) {
                sex = SexCode.MALE.getCodeValueString()
            } else if (mWomanButton.isSelected) {
                sex = SexCode.FEMALE.getCodeValueString()
            }
            return sex
        }

    /**
     * 生年月日編集フィールドタップ.
     */
    private val mEditTextDateOfBirthOnClickListener = View.OnClickListener {
        mListener.onQuestionSelected(QuestionContents.BIRTHDAY)
        mListener.onFieldFocused()
        mListener.onDateOfBirthFieldShown()
    }

    /**
     * 生年月日入力チェック.
     */
    private val mEditTextDateOfBirthWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, cnt: Int, after: Int) {
            // 何もしない
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, cnt: Int) {
            // 何もしない
        }

        // Reads the field itself rather than s; only a valid date of birth is reported, while an
        // invalid one just shows its error through validateInput.
        override fun afterTextChanged(s: Editable) {
            val dateOfBirth = mEditTextDateOfBirth.text.toString()
            if (validateInput(dateOfBirth, QuestionContents.BIRTHDAY)) {
                mListener.onAnswerChanged(
                    QuestionContents.BIRTHDAY,
                    mEditTextDateOfBirth.text.toString()
                )
            }
        }
    }

    /**
     * 雇用形態編集フィールドタップ.
     */
    private val mEditTextPresentJobOnClickListener = View.OnClickListener {
        mListener.onQuestionSelected(QuestionContents.ZOK_KBN)
        mListener.onFieldFocused()
        mListener.onPresentJobFieldShown()
    }

    /**
     * 雇用形態入力チェック.
     */
    private val mEditTextPresentJobWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, cnt: Int, after: Int) {
            // 何もしない
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, cnt: Int) {
            // 何もしない
        }

        // As with the date of birth, only a present job value that passes the required check is
        // passed on to the listener.
        override fun afterTextChanged(s: Editable) {
            val presentJob = mEditTextPresentJob.text.toString()
            if (validateInput(presentJob, QuestionContents.ZOK_KBN)) {
                mListener.onAnswerChanged(
                    QuestionContents.ZOK_KBN,
                    mEditTextPresentJob.text.toString()
                )
            }

        }
    }

    /**
     * フォームバリデーション.
     *
     * @param text 入力内容
     * @param contents 入力している項目の種類
     * @return true:エラー無、false:エラー有
     */
    private fun validateInput(text: String, contents: QuestionContents): Boolean {
        // Both fields are disabled only after a successful submit, so watchers firing afterwards
        // return here without touching the error views or the next button.
        if (!mEditTextDateOfBirth.isEnabled && !mEditTextPresentJob.isEnabled) {
            return false
        }

        val formError: Boolean
        val type: ChatMessageErrorType
        // Only BIRTHDAY and ZOK_KBN are validated; any other question counts as invalid with no
        // view changes, though the next button is still recomputed below.
        when (contents) {
            QuestionContents.BIRTHDAY -> {
                type = ChatMessageValidator.validateTargetAge(text)
                when (type) {
                    ChatMessageValidator.ChatMessageErrorType.NOT_ERROR -> {
                        mEditTextDateOfBirthError.visibility = View.INVISIBLE
                        // The field's selected state carries the error look: false when valid,
                        // true when an error is shown.
                        mEditTextDateOfBirth.isSelected = false
                        formError = true
                    }
                    ChatMessageValidator.ChatMessageErrorType.NULL_ERROR -> {
                        mEditTextDateOfBirthError.visibility = View.VISIBLE
                        mEditTextDateOfBirthError.text = context.getString(R.string.error_check_noselect)
                        mEditTextDateOfBirth.isSelected = true
                        formError = false
                    }
                    else -> {
                        mEditTextDateOfBirthError.visibility = View.VISIBLE
                        mEditTextDateOfBirthError.text = context.getString(R.string.error_check_year)
                        mEditTextDateOfBirth.isSelected = true
                        formError = false
                    }
                }
                // Runs on every failed check, so each invalid keystroke and each invalid submit
                // sends one more analytics event.
                if (type != ChatMessageValidator.ChatMessageErrorType.NOT_ERROR) {
                    AdobeAnalyticsTracker.trackChatInputError(QuestionContents.BIRTHDAY)
                }
            }
            QuestionContents.ZOK_KBN -> {
                type = ChatMessageValidator.validateRequired(text)
                when (type) {
                    ChatMessageValidator.ChatMessageErrorType.NOT_ERROR -> {
                        mEditTextPresentJobError.visibility = View.INVISIBLE
                        mEditTextPresentJob.isSelected = false
                        formError = true
                    }
                    else -> {
                        mEditTextPresentJobError.visibility = View.VISIBLE
                        mEditTextPresentJobError.text = context.getString(R.string.error_check_noselect)
                        mEditTextPresentJob.isSelected = true
                        formError = false
                    }
                }
                if (type != ChatMessageValidator.ChatMessageErrorType.NOT_ERROR) {
                    AdobeAnalyticsTracker.trackChatInputError(QuestionContents.ZOK_KBN)
                }
            }
            else -> formError = false
        }
        // Recomputed from both fields whichever one triggered the check; sex is not part of it, so
        // the button can be enabled with no sex chosen.
        mNextButton.isEnabled =
            (ChatMessageValidator.validateRequired(mEditTextPresentJob.text.toString()) == ChatMessageValidator.ChatMessageErrorType.NOT_ERROR
                    && ChatMessageValidator.validateTargetAge(mEditTextDateOfBirth.text.toString()) == ChatMessageValidator.ChatMessageErrorType.NOT_ERROR)
        // True means the checked field has no error, despite the variable name.
        return formError
    }

    /**
     * 次のフォームに遷移するボタンを押下.
     */
    private val mNextButtonOnClickListener = View.OnClickListener {
        // Both fields are validated even if the first fails, so both error messages are refreshed
        // by one tap.
        mListener.onInputCleared()
        // 生年月日のチェック
        val dateOfBirth = mEditTextDateOfBirth.text.toString()
        val dateFormError = validateInput(dateOfBirth, QuestionContents.BIRTHDAY)

        // 雇用形態のチェック
        val presentJob = mEditTextPresentJob.text.toString()
        val presentJobFormError = validateInput(presentJob, QuestionContents.ZOK_KBN)

        // Set after validateInput, overriding the value it just computed; after a failed submit
        // the button stays disabled until a text change enables it again.
        mNextButton.isEnabled = false
        // On success every input is disabled before the listener is told, which locks the form and
        // makes later watcher calls return early; the sex code sent may be empty.
        if (dateFormError && presentJobFormError) {
            mEditTextDateOfBirth.isEnabled = false
            mEditTextPresentJob.isEnabled = false
            mManButton.isEnabled = false
            mWomanButton.isEnabled = false
            mListener.onNextSubmitted(
                mEditTextDateOfBirth.text.toString(),
                sexCode
            )

        }
    }
}
