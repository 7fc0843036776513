/*
 * Binds one free-question answer field of an entry form, selected by questionIndex 0 to 2, and
 * validates the answer. A TextWatcher copies each user edit into the matching free-question answer
 * of the entry DTO. It then re-validates without the empty check, shows or clears the error, and
 * refreshes the count text. A full validate with the empty check leaves errorMessage set, and
 * getErrorView displays it. The constructor's inputEditable flag decides whether an answer is
 * required, and it also shows or hides the required mark.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;

/**
 * CompanyQAViewHolder
 */
public class CompanyQAViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {

    /**
     * Not set by the constructor. The watcher writes through it, so it must be assigned before the
     * user edits the focused field.
     */
    public EntryInputEventHandler entryHandler;

    public final TextView answerCount;
    public final int questionIndex;
    public final EditText focusTarget;
    public final EditText answerInput;
    public final RelativeLayout container;

    public boolean editable = false;

    /**
     * Constructor
     *
     * @param context        Context
     * @param question       Question text
     * @param answer         Answer text
     * @param profileRootView ProfileInput
     * @param inputEditable  Required mark shown
     * @param questionIndex  Question index
     */
    public CompanyQAViewHolder(Context context, String question, String answer,
                               RelativeLayout profileRootView, boolean inputEditable,
                               int questionIndex) {
        super(context);


        TextWatcher comp_qa_input_text_watcher = new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {

                // Only edits made while the field has focus reach the DTO, so setText calls on an
                // unfocused field are not stored.
                if (answerInput.isFocused()) {
                    // Indexes 0, 1 and 2 map to answers 1, 2 and 3; any other index writes
                    // nothing.
                    switch (questionIndex) {
                        case 0:
                            entryHandler.getEntryWebDto().setFreeQuestion1Ans(
                                    answerInput.getText().toString());
                            break;
                        case 1:
                            entryHandler.getEntryWebDto().setFreeQuestion2Ans(
                                    answerInput.getText().toString());
                            break;
                        case 2:
                            entryHandler.getEntryWebDto().setFreeQuestion3Ans(
                                    answerInput.getText().toString());
                            break;
                    }
                }

                // This live check skips the empty test, so emptying the field while typing shows
                // no empty error.
                if (validate(false)) {
                    clearError();
                } else {
                    getErrorView();
                }

                answerCount.setText(getCountText());
            }
        };

        this.container = profileRootView;

        TextView questionView =
                (TextView) profileRootView.findViewById(R.id.input_profile_qa_question);
        questionView.setText(question);

        answerInput = (EditText) profileRootView.findViewById(R.id.profile_set_qa_answer_text);
        // The initial answer is set before the watcher is attached, so it neither triggers
        // validation nor is written back to the DTO.
        answerInput.setText(answer);
        answerInput.addTextChangedListener(comp_qa_input_text_watcher);
        answerInput.setOnFocusChangeListener(scrollFocusListener);
        answerInput.setOnTouchListener(touchListener);

        errorText = (TextView) profileRootView.findViewById(R.id.profile_qa_error);

        answerCount = (TextView) profileRootView.findViewById(R.id.input_profile_qa_answer_count);

        TextView companyQaEssential =
                (TextView) profileRootView.findViewById(R.id.profile_qa_essential);
        focusTarget = answerInput;

        this.questionIndex = questionIndex;

        // fieldLabel stays unset for an index outside 0 to 2.
        switch (this.questionIndex) {
            case 0:
                fieldLabel = this.context.getString(R.string.fa_action_14_profile_comp_question1);
                break;
            case 1:
                fieldLabel = this.context.getString(R.string.fa_action_14_profile_comp_question2);
                break;
            case 2:
                fieldLabel = this.context.getString(R.string.fa_action_14_profile_comp_question3);
                break;
        }

        inputView = focusTarget;
        contentView = questionView;

        this.editable = inputEditable;
        if (inputEditable) {
            companyQaEssential.setVisibility(View.VISIBLE);
        } else {
            companyQaEssential.setVisibility(View.GONE);
        }
    }

    /**
     * フォーカスクリア
     */
    @Override
    public final void clearFocus() {
        answerInput.clearFocus();
    }

    @Override
    public final boolean validate(boolean emptyCheck) {
        boolean isValid = false;
        // The checks run in order and the first failure sets the message. The empty check runs
        // only with emptyCheck; next comes the 1000 limit via CheckUtils.isIndexInRange, then the
        // MS932 character check.
        if (emptyCheck && !hasText(answerInput.getText())) {
            errorMessage = context.getString(R.string.profile_check_null);
        } else if (CheckUtils.isIndexInRange(answerInput.getText().toString(), 1000)) {
            errorMessage = context.getString(R.string.error_check_length_over_1000);
        } else if (!CheckUtils.isValidMs932(answerInput.getText().toString())) {
            errorMessage = context.getString(R.string.error_check_char_ban);
        } else {
            isValid = true;
        }
        return isValid;
    }

    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        // Required in every view type exactly when the constructor was given inputEditable true.
        return editable;
    }

    @Override
    public final void clearError() {
        super.clearError();
    }

    @Override
    public final View getErrorView() {
        // Shows whatever errorMessage the last failed validate left, so call validate first.
        showError(errorMessage);
        return focusTarget;
    }

    @Override
    public final void updateViewVisibility(ViewType viewType) {
        // パターンによる変動なし
    }

}
