/*
 * Runs a two-field chat form for a name and its kana reading. Each field is checked with
 * ChatMessageValidator when it loses focus, when an IME next/done action fires, or when generated
 * furigana is written into the kana field. A failed check shows a message and marks the field as
 * selected. The inner listener classes share the holder's views and questionContents, which
 * records the field that last gained focus. The next button is re-enabled from isInputValid after
 * every check, and pressing it validates both fields, locks them and passes both values to
 * Listener.onFormSubmitted. The lateinit views must be assigned before any listener fires.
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
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailTpokChatBottomSheetBase.QuestionContents
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.validater.ChatMessageValidator
import com.garlevio.baitoru.validater.ChatMessageValidator.ChatMessageErrorType

class ChatMessageTpokInputFormFirstViewHolder(itemView: View, listener: Listener) :
    RecyclerView.ViewHolder(itemView) {
    private lateinit var nameEditText: FuriganaGeneratEditText
    private lateinit var kanaEditText: EditText
    private lateinit var nameErrorView: TextView
    private lateinit var kanaErrorView: TextView
    private lateinit var nextButton: Button
    /**
     * Used only to resolve the error message strings.
     */
    private var context: Context = itemView.context
    /**
     * Stays null until a field gains focus. While it is null, an editor action only refreshes the
     * next button and checks no field.
     */
    private var questionContents: QuestionContents? = null
    private var listener: Listener = listener

    /**
     * お名前とフリガナがどちらもエラーなしか
     */
    private fun isInputValid(): Boolean {
        // Reads the current text of both fields instead of earlier results, so a field that was
        // never focused still counts. For example, a valid name with an empty kana field yields
        // false.
        return ChatMessageValidator.validateCharacters(nameEditText.text.toString()) == ChatMessageErrorType.NOT_ERROR && ChatMessageValidator.validateKana(
            kanaEditText.text.toString()
        ) == ChatMessageErrorType.NOT_ERROR
    }

    inner class EditorActionListener : TextView.OnEditorActionListener {

        override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // The text comes from the view that fired the action, but the validator is chosen
                // by questionContents, the field that last gained focus.
                validateField(v.text.toString(), questionContents)
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                validateField(v.text.toString(), questionContents)
            }
            // Returning false leaves the action unconsumed, so the IME's default next/done
            // handling still runs. Any focus change it causes validates the field again through
            // the focus listeners.
            return false
        }
    }

    /**
     * 入力内容を検証し、エラー表示を切り替える
     * 同時にボタン活性、非活性も制御する
     *
     * @return エラーがなければ true を返す
     */
    private fun validateField(
        editText: String,
        editTextName: QuestionContents?
    ): Boolean {
        var result = false
        // After submission both fields are disabled. From then on every check returns false and
        // changes nothing, including the next button, so a later focus loss neither shows errors
        // nor reports an answer.
        if (!nameEditText.isEnabled && !kanaEditText.isEnabled) {
            return result
        }
        when (editTextName) {
            QuestionContents.NAME -> {
                val errorType = ChatMessageValidator.validateCharacters(editText)
                // Error types not listed here leave the name error view as it was, and result
                // stays false.
                when (errorType) {
                    ChatMessageErrorType.NOT_ERROR -> {
                        nameErrorView.visibility = View.INVISIBLE
                        nameEditText.isSelected = false
                        result = true
                    }
                    ChatMessageErrorType.NULL_ERROR -> {
                        nameErrorView.visibility = View.VISIBLE
                        nameErrorView.text = context.getString(R.string.profile_check_null)
                        nameEditText.isSelected = true
                    }
                    ChatMessageErrorType.CHAR_ERROR -> {
                        nameErrorView.visibility = View.VISIBLE
                        nameErrorView.text = context.getString(R.string.error_check_char)
                        nameEditText.isSelected = true
                    }
                    ChatMessageErrorType.MACHINE_CHARACTERS_ERROR -> {
                        nameErrorView.visibility = View.VISIBLE
                        nameErrorView.text = context.getString(R.string.error_check_char_ban)
                        nameEditText.isSelected = true
                    }
                    else -> {}
                }
                // お名前の入力チェックエラーが発生した場合に解析
                if (errorType != ChatMessageErrorType.NOT_ERROR) {
                    // Logged on every failed check, so leaving the field repeatedly with the same
                    // bad text is tracked each time.
                    AdobeAnalyticsTracker.trackChatInputError(JobDetailChatBottomSheetBase.QuestionContents.NAME)
                }

            }

            QuestionContents.KANA -> {
                val errorType = ChatMessageValidator.validateKana(editText)
                when (errorType) {
                    ChatMessageErrorType.NOT_ERROR -> {
                        kanaErrorView.visibility = View.INVISIBLE
                        kanaEditText.isSelected = false
                        result = true
                    }
                    ChatMessageErrorType.NULL_ERROR -> {
                        kanaErrorView.visibility = View.VISIBLE
                        kanaErrorView.text = context.getString(R.string.profile_check_null)
                        kanaEditText.isSelected = true
                    }
                    else -> {
                        kanaErrorView.visibility = View.VISIBLE
                        kanaErrorView.text = context.getString(R.string.error_check_char_kana)
                        kanaEditText.isSelected = true
                    }
                }
                // お名前(フリガナ)の入力チェックエラーが発生した場合に解析
                if (errorType != ChatMessageErrorType.NOT_ERROR) {
                    AdobeAnalyticsTracker.trackChatInputError(JobDetailChatBottomSheetBase.QuestionContents.KANA)
                }

            }
            else -> {}
        }
        // Recomputed from both fields whichever one was checked. Fixing one field enables the
        // button only if the other field already passes.
        nextButton.isEnabled = isInputValid()
        return result
    }

    /**
     * Focus handling for the name field; the holder is the enclosing view holder.
     */
    inner class NameFocusListener : View.OnFocusChangeListener {
        /**
         * The enclosing holder instance, which gives access to its private members.
         */
        private var holder: ChatMessageTpokInputFormFirstViewHolder = this@ChatMessageTpokInputFormFirstViewHolder

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                // The owner is told which question is active before questionContents is updated,
                // so the first step here reads the previous value of questionContents.
                holder.listener.onQuestionSelected(QuestionContents.NAME)
                holder.questionContents = QuestionContents.NAME
                holder.listener.onEditFocused()
            } else {
                // フォーカスが外れた時にエラーがない場合だけ回答を通知する
                if (holder.validateField(
                        holder.nameEditText.text.toString(),
                        holder.questionContents
                    )
                ) {
                    holder.listener.onAnswerConfirmed(
                        QuestionContents.NAME,
                        holder.nameEditText.text.toString()
                    )
                }
                // Called whether or not the answer passed.
                holder.listener.onFocusLost()
            }
        }
    }

    inner class KanaFocusListener : View.OnFocusChangeListener {
        private var holder: ChatMessageTpokInputFormFirstViewHolder = this@ChatMessageTpokInputFormFirstViewHolder

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                // Mirrors the name field's focus handling with KANA and the kana text.
                holder.listener.onQuestionSelected(QuestionContents.KANA)
                holder.questionContents = QuestionContents.KANA
                holder.listener.onEditFocused()
            } else {
                // フォーカスが外れた時にエラーがない場合だけ回答を通知する
                if (holder.validateField(
                        holder.kanaEditText.text.toString(),
                        holder.questionContents
                    )
                ) {
                    holder.listener.onAnswerConfirmed(
                        QuestionContents.KANA,
                        holder.kanaEditText.text.toString()
                    )
                }
                holder.listener.onFocusLost()
            }
        }
    }

    inner class NextButtonClickListener : View.OnClickListener {

        private var holder: ChatMessageTpokInputFormFirstViewHolder = this@ChatMessageTpokInputFormFirstViewHolder

        override fun onClick(v: View) {
            // Focus-lost is signalled before validation, even if the submission then fails.
            holder.listener.onFocusLost()

            // Both fields are validated in separate statements, so errors for both appear at once
            // and each failure is tracked.
            val isValidName: Boolean = holder.validateField(
                holder.nameEditText.text.toString(),
                QuestionContents.NAME
            )
            val isValidKan: Boolean = holder.validateField(
                holder.kanaEditText.text.toString(),
                QuestionContents.KANA
            )
            if (isValidName && isValidKan) {
                // Locking both fields makes later validateField calls return false. This stops
                // focus changes after submission from re-validating or re-reporting.
                holder.nameEditText.isEnabled = false
                holder.kanaEditText.isEnabled = false
                holder.listener.onFormSubmitted(
                    holder.nameEditText.text.toString(),
                    holder.kanaEditText.text.toString()
                )
            }
        }
    }

    inner class FuriganaListener : FuriganaGeneratEditText.OnGenerateFuriganaListener {
        private var holder: ChatMessageTpokInputFormFirstViewHolder = this@ChatMessageTpokInputFormFirstViewHolder

        override fun getFurigana(): String {
            // Gives the furigana generator the current kana text.
            return holder.kanaEditText.text.toString()
        }

        override fun commitFurigana(furigana: String) {
            // An empty reading is ignored, which leaves any kana the user has typed.
            if (!StringUtils.isEmpty(furigana)) {
                holder.kanaEditText.setText(furigana)
                // Validates explicitly as KANA because questionContents may still point at the
                // name field that is producing the furigana.
                holder.validateField(holder.kanaEditText.text.toString(), QuestionContents.KANA)
            }

        }

        override fun updateFurigana(furigana: String) {
            // Same handling as commitFurigana: a non-empty reading replaces the kana and is
            // validated right away.
            if (!StringUtils.isEmpty(furigana)) {
                holder.kanaEditText.setText(furigana)
                holder.validateField(holder.kanaEditText.text.toString(), QuestionContents.KANA)
            }
        }

        override fun clearFurigana() {
            // Clears the kana without showing any error message. Only the next button state is
            // recomputed.
            holder.kanaEditText.setText("")
            holder.nextButton.isEnabled = holder.isInputValid()
        }

    }

    /**
     * Callbacks to the owner. onFormSubmitted fires only after both fields pass and have been
     * locked.
     */
    interface Listener {
        fun onQuestionSelected(question: QuestionContents)
        fun onAnswerConfirmed(question: QuestionContents, answer: String)
        fun onFormSubmitted(name: String, kana: String)
        fun onFocusLost()
        fun onEditFocused()
    }

}
