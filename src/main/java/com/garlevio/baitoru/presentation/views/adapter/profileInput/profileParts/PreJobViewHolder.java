/*
 * Shows the present-job field as a tappable text view that opens the list base class's selection
 * dialog, and validates that some text has been chosen. A tap optionally tracks an analytics
 * event, notifies the focus change, hides the keyboard and then calls showSelectDialog. focusView
 * is also assigned to inputView, so the base class's showError and clearError recolour this
 * field's background.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.R;

public class PreJobViewHolder extends ProfileSelectListBaseViewHolder implements ProfileValidationInterface {

    public final TextView jobInput;

    public final TextView focusView;

    public final TextView extraView;

    public PreJobViewHolder(Context context, View view, boolean analyticsEnabled) {
        super(context, ListType.LIST_PRE_JOB);

        // 選択イベントの設定
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class qualifier reads the field assigned at the end of the
                // constructor, which is already set by the time a click arrives.
                if (PreJobViewHolder.this.analyticsEnabled) AdobeAnalyticsTracker.trackEntryZokFocus(true);
                focusChangeListener.onFocusChanged();
                CommonUtils.hideKeyboard(v);
                showSelectDialog();
            }
        };
        this.jobInput = view.findViewById(R.id.present_job);
        this.jobInput.setOnClickListener(clickListener);
        this.errorText = view.findViewById(R.id.present_job_error_message);
        this.extraView = view.findViewById(R.id.pre_job_offer);
        this.focusView = jobInput;
        this.fieldLabel = this.context.getString(R.string.fa_action_14_profile_present_job);

        // Assigned after super so that it replaces the base class's default of false.
        this.analyticsEnabled = analyticsEnabled;
        this.inputView = focusView;
    }

    @Override
    public void clearFocus() {
        jobInput.clearFocus();
    }

    @Override
    public boolean validate(boolean checkValues) {
        // Checks the text on screen rather than profile data. Null or empty text fails only when
        // checkValues is true.
        if (checkValues && !hasText(jobInput.getText())) {
            errorMessage = context.getString(R.string.error_check_noselect);

            return false;
        }

        return true;
    }

    @Override
    public boolean isRequiredFor(ViewType viewType) {
        // Required for NORMAL and RICH, optional for PROFILE.
        switch (viewType) {
            case PROFILE:
                return false;
            case NORMAL: // fall-through
            case RICH:
                return true;
        }

        return false;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        // エラーの表示
        showError(errorMessage);
        return focusView;
    }

    @Override
    public void updateViewVisibility(ViewType viewType) {
        // The extra view is made visible for all three view types.
        switch (viewType) {
            case PROFILE: // fall-through
            case NORMAL: // fall-through
            case RICH:
                extraView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
