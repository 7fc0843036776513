/*
 * Holds a chat form's name field, kana field, their error labels and the next button, and checks
 * each field's text through ChatMessageValidator. The listener classes in this package keep a
 * reference to this holder. Their focus, editor-action and furigana callbacks call validateInput
 * for one field. That call refreshes that field's error label and selection flag, then recomputes
 * the next button from both fields through isFormValid. Every lateinit field must be assigned
 * before any listener fires, because reading one earlier throws
 * UninitializedPropertyAccessException. Outcomes leave through the Listener callbacks.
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
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents
import com.garlevio.baitoru.validater.ChatMessageValidator

class ChatMessageInputFormFirstViewHolder protected constructor() : RecyclerView.ViewHolder(null) {

    internal lateinit var editTextName: FuriganaGeneratEditText
    internal lateinit var editTextKana: EditText
    private lateinit var nameError: TextView
    private lateinit var kanaError: TextView
    internal lateinit var nextButton: Button
    /**
     * The question the focused field answers. The focus listeners set it when a field gains focus,
     * and the editor-action and focus-loss paths validate against it.
     */
    internal lateinit var questionContents: QuestionContents
    internal lateinit var listener: Listener
    /**
     * Used only to load the error message strings.
     */
    private lateinit var context: Context

    /**
     * Validates [value] as the answer to [contents], shows or hides the matching error
     * and refreshes the next button. Returns whether the value is valid.
     */
    internal fun validateInput(value: String, contents: QuestionContents): Boolean {
        // Stays false unless the chosen branch reaches NOT_ERROR.
        var result = false

        // Nothing is validated once both fields are locked
        if (!editTextName.isEnabled && !editTextKana.isEnabled) {
            // NextButtonClickListener disables both fields after a successful submit, so later
            // calls end here without touching labels or the button.
            return false
        }

        when (contents) {
            QuestionContents.NAME -> {
                // Each error type shows its own message and sets isSelected on the field as an
                // error flag; NOT_ERROR hides the label with INVISIBLE, so the layout keeps its
                // space.
                val characterResult = ChatMessageValidator.validateCharacters(value)
                when (characterResult) {
                    ChatMessageValidator.ChatMessageErrorType.NULL_ERROR -> {
                        nameError.visibility = View.VISIBLE
                        nameError.text = context.getString(R.string.profile_check_null)
                        editTextName.isSelected = true
                    }
                    ChatMessageValidator.ChatMessageErrorType.CHAR_ERROR -> {
                        nameError.visibility = View.VISIBLE
                        nameError.text = context.getString(R.string.error_check_char)
                        editTextName.isSelected = true
                    }
                    ChatMessageValidator.ChatMessageErrorType.MACHINE_CHARACTERS_ERROR -> {
                        nameError.visibility = View.VISIBLE
                        nameError.text = context.getString(R.string.error_check_char_ban)
                        editTextName.isSelected = true
                    }
                    ChatMessageValidator.ChatMessageErrorType.NOT_ERROR -> {
                        nameError.visibility = View.INVISIBLE
                        editTextName.isSelected = false
                        result = true
                    }
                    else -> {}
                }
                // Tracking fires on every failed check, so the same bad value is reported again on
                // each focus loss or editor action.
                if (characterResult != ChatMessageValidator.ChatMessageErrorType.NOT_ERROR) {
                    AdobeAnalyticsTracker.trackChatInputError(QuestionContents.NAME)
                }
            }
            QuestionContents.KANA -> {
                // Every kana failure other than NULL_ERROR shares the one kana message.
                val kanaResult = ChatMessageValidator.validateKana(value)
                when (kanaResult) {
                    ChatMessageValidator.ChatMessageErrorType.NOT_ERROR -> {
                        kanaError.visibility = View.INVISIBLE
                        editTextKana.isSelected = false
                        result = true
                    }
                    ChatMessageValidator.ChatMessageErrorType.NULL_ERROR -> {
                        kanaError.visibility = View.VISIBLE
                        kanaError.text = context.getString(R.string.profile_check_null)
                        editTextKana.isSelected = true
                    }
                    else -> {
                        kanaError.visibility = View.VISIBLE
                        kanaError.text = context.getString(R.string.error_check_char_kana)
                        editTextKana.isSelected = true
                    }
                }
                if (kanaResult != ChatMessageValidator.ChatMessageErrorType.NOT_ERROR) {
                    AdobeAnalyticsTracker.trackChatInputError(QuestionContents.KANA)
                }
            }
            else -> {}
        }

        // The button depends on both fields, not only the one just checked: a valid name with an
        // invalid kana returns true here yet disables the button.
        nextButton.isEnabled = isFormValid()

        return result
    }

    /**
     * Re-runs both validators on the current text without changing labels, selection or analytics,
     * so callers can refresh the button silently.
     */
    internal fun isFormValid(): Boolean {
        val isNameValid = ChatMessageValidator.validateCharacters(editTextName.text.toString()) ==
                ChatMessageValidator.ChatMessageErrorType.NOT_ERROR

        val isKanaValid = ChatMessageValidator.validateKana(editTextKana.text.toString()) ==
                ChatMessageValidator.ChatMessageErrorType.NOT_ERROR

        return isNameValid && isKanaValid
    }

    /**
     * Callbacks fired by the listener classes; onSubmit is called only by NextButtonClickListener,
     * after both fields pass.
     */
    interface Listener {
        fun onFormUpdated()
        fun onEditStart()
        fun onQuestionAnswered(jobContents: QuestionContents, answer: String)
        fun onQuestionFocus(jobContents: QuestionContents)
        fun onSubmit(userName: String, userKana: String)
    }
}
