/*
 * Drives the job-form selector of one job-history entry. It is a TextView that opens a selection
 * dialog instead of taking typed text. A click first hides the soft keyboard, then calls
 * showSelectDialog from the list base class, which was built with the job-form list type.
 * isRequiredFor marks the field required only for RICH. validate fails only when reminding on an
 * empty field, and getErrorView then shows the no-selection message.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileSelectListBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

public class JobFormViewHolder extends ProfileSelectListBaseViewHolder implements ProfileValidationInterface {
    public final TextView jobFormInput;
    public final View errorView;
    public final TextView jobFormHint;

    public JobFormViewHolder(Context context, View parentView, int year) {
        super(context, ListType.LIST_JOB_FORM);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the dialog opens, so the dialog does not come up
                // with another field's keyboard still showing.
                CommonUtils.hideKeyboard(v);
                showSelectDialog();
            }
        };

        jobFormInput = parentView.findViewById(R.id.syusyoku_1);
        jobFormInput.setOnClickListener(listener);
        jobFormInput.setOnFocusChangeListener(trackingFocusListener);
        errorText = parentView.findViewById(2131363165);
        errorView = parentView.findViewById(2131363167);
        jobFormHint = parentView.findViewById(R.id.label_syusyuoku);

        // year identifies which career entry this holder belongs to, as in the other job-history
        // holders.
        pickerDefaultYear = year;
        fieldLabel = context.getString(R.string.fa_action_14_job_history_job_form);
        inputView = jobFormInput;
    }

    @Override
    public boolean validate(boolean canRemind) {
        boolean res = true;
        // This parses as (res && !canRemind) || hasText, and res is true, so it passes whenever
        // canRemind is false. With canRemind true, an empty field gives false and any text gives
        // true.
        res = res && !canRemind || ProfilePartsBaseViewHolder.hasText(jobFormInput.getText());
        return res;
    }

    @Override
    public void updateViewVisibility(ViewType type) {
        // The cases match on the enum's ordinal, not its constants. Ordinals 0 and 1 hide the
        // hint, 2 shows it, and any later constant leaves its visibility unchanged, so reordering
        // ViewType changes this mapping.
        int typeCode = type.ordinal();
        switch (typeCode) {
            case 0:
                jobFormHint.setVisibility(View.GONE);
                break;
            case 1:
                jobFormHint.setVisibility(View.GONE);
                break;
            case 2:
                jobFormHint.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void clearFocus() {
        jobFormInput.clearFocus();
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        boolean res = false;
        switch (type) {
            case RICH:
                res = true;
                break;
            default:
                res = false;
                break;
        }
        return res;
    }

    @Override
    public View getErrorView() {
        showError(context.getString(R.string.error_check_noselect));
        // The returned view is the error container, not the TextView that showError fills.
        return errorView;
    }

    @Override
    public void clearError() {
        super.clearError();
    }
}
