/*
 * Controls the graduation part of the education section: a status chosen from a list and a year
 * and month chosen from a date picker. Two inner holders each own one input with its own error
 * text, field label and input view. The outer holder hands clearFocus, clearError and getSummary
 * on to them. Validation and error display instead read the status and year-month straight from
 * the profile's education data through the outer holder's inputEventHandler. Picking a date writes
 * the formatted year-month to both the education data and the view.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.educational;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.enums.DateFormats;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.DateUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileSelectListBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.ui.other.common.dialog.MyDatePickerDialog;

import java.util.Calendar;

/**
 * 卒業年月
 *
 */
public class GraduateViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {

    /**
     * Shown only for RICH, see updateViewVisibility.
     */
    public final TextView graduateLabel;
    public final GraduateKbnViewHolder kbnHolder;
    public final GraduateYMViewHolder  ymHolder;

    public GraduateViewHolder(Context context, View view) {
        super(context);

        this.context = context;

        graduateLabel = (TextView) view.findViewById(R.id.profile_educational_graduate_stslbl);
        // ● 卒業区分
        GraduateKbnViewHolder kbnViewHolder = new GraduateKbnViewHolder(context, ProfileSelectListBaseViewHolder.ListType.LIST_GRADUATE_KBN);
        // The inner holder's constructor takes no view, so its input, error text, label and input
        // view are assigned here from the outer layout.
        TextView kbnView = (TextView) view.findViewById(R.id.profile_educational_graduate_sts);
        // Must be set here because clearFocus reads kbnInput.
        kbnViewHolder.kbnInput = kbnView;
        kbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.hideKeyboard(view);
                // The keyboard is hidden first so the select dialog is not covered by it.
                kbnViewHolder.showSelectDialog();
            }
        });

        kbnViewHolder.errorText = (TextView) view.findViewById(R.id.profile_educational_graduate_sts_err);
        kbnViewHolder.fieldLabel = kbnViewHolder.context.getString(R.string.fa_action_14_educational_school_graduate);
        kbnViewHolder.inputView = kbnView;

        kbnHolder = kbnViewHolder;

        // ● 卒業年月
        GraduateYMViewHolder ymViewHolder  = new GraduateYMViewHolder(context);
        TextView ymView = (TextView) view.findViewById(R.id.profile_educational_graduate_date);
        ymViewHolder.ymInput = ymView;
        ymViewHolder.ymInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.hideKeyboard(view);

                // The stored year-month is passed to the picker as its starting date.
                String defaultDate = ymViewHolder.inputEventHandler.getProfileData().getEducation().getGako_ym();

                DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The OK listener runs after the picker has set pickedYear and pickedMonth
                        // on the inner holder.
                        Calendar birth = Calendar.getInstance();
                        // Calendar months are zero-based, so pickedMonth must be too; the day is
                        // fixed at 1 because only year and month are kept.
                        birth.set(ymViewHolder.pickedYear, ymViewHolder.pickedMonth, 1);
                        // The same formatted string is stored and displayed, so the view and the
                        // data stay equal.
                        String birthString = DateUtils.formatDate(birth.getTime(), DateFormats.DATE_JAPAN_YM);
                        ymViewHolder.inputEventHandler.getProfileData().getEducation().setGako_ym(birthString);
                        ymViewHolder.ymInput.setText(birthString);

                        ymViewHolder.clearError();
                    }
                };

                // NENDO is the picker mode used for this field.
                ymViewHolder.showDatePicker(defaultDate, MyDatePickerDialog.Picker.NENDO, okListener);
            }
        });
        // This is the same error TextView as the status holder's, so both parts report into one
        // place.
        ymViewHolder.errorText = (TextView) view.findViewById(R.id.profile_educational_graduate_sts_err);
        ymViewHolder.fieldLabel = ymViewHolder.context.getString(R.string.fa_action_14_educational_school_graduate);
        ymViewHolder.inputView = ymView;

        ymHolder = ymViewHolder;
    }

    @Override
    public void clearFocus() {
        kbnHolder.kbnInput.clearFocus();
        ymHolder.ymInput.clearFocus();
    }

    /**
     * バリデーション
     *
     *
     * @param isStoreConfirm true の場合は未入力もエラーとする
     *
     * @return TRUE:success / FALSE:error
     */
    @Override
    public boolean validate(boolean isStoreConfirm) {

        boolean result=true;
        // Without isStoreConfirm this always passes; with it, an empty status or an empty
        // year-month fails. No errorMessage is set here, because getErrorView picks the messages
        // itself.
        if (isStoreConfirm) {
            String kbn = inputEventHandler.getProfileData().getEducation().getGako_sts_kbn();
            String ym = inputEventHandler.getProfileData().getEducation().getGako_ym();

            if ( StringUtils.isEmpty(kbn) || StringUtils.isEmpty(ym) ) {
                result=false;
            }

        }

        return result;
    }

    @Override
    public String getSummary() {
        // The status label is preferred, then the year-month label, then this holder's own label
        // value.
        String parts = kbnHolder.getLabelValue();

        if (!TextUtils.isEmpty(parts))
            return parts;

        parts = ymHolder.getLabelValue();

        if (!TextUtils.isEmpty(parts))
            return parts;

        return getLabelValue();
    }

    @Override
    public boolean isRequiredFor(ViewType displayType) {
        // Required only in RICH; PROFILE and SLIM fall through to false together.
        switch (displayType) {
            case PROFILE:
            case SLIM:  return false;
            case RICH:  return true;
        }

        return false;
    }

    @Override
    public void clearError() {
        kbnHolder.clearError();
        ymHolder .clearError();
    }

    @Override
    public View getErrorView() {
        // The education data is read again instead of reusing the result of validate.
        String kbn  = inputEventHandler.getProfileData().getEducation().getGako_sts_kbn();
        String ym   = inputEventHandler.getProfileData().getEducation().getGako_ym();

        // Each empty part gets its own no-select error, so both may be shown in one call.
        if ( StringUtils.isEmpty(kbn) ) {
            // 卒業区分
            kbnHolder.showNoSelectError();
        }
        if ( StringUtils.isEmpty(ym) ) {
            // 卒業年月
            ymHolder.showNoSelectError();
        }

        // Returns null instead of a view to scroll to, unlike the zip code holder.
        return null;
    }

    @Override
    public void updateViewVisibility(ViewType displayType) {
        switch (displayType) {
            case SLIM:
            case PROFILE:
                graduateLabel.setVisibility(View.GONE);
                break;

            case RICH:
                graduateLabel.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A non-static inner class, so each instance is tied to its outer GraduateViewHolder.
     */
    public class GraduateKbnViewHolder extends ProfileSelectListBaseViewHolder {

        public TextView kbnInput;

        public GraduateKbnViewHolder(Context context, ListType listType) {
            super(context, listType);
        }

        @Override
        public void clearError() {
            super.clearError();
        }

        /**
         * The same no-select message is used by both inner holders.
         */
        public void showNoSelectError() {
            showError(context.getString(R.string.error_check_noselect));
        }
    }

    public class GraduateYMViewHolder extends ProfilePartsBaseViewHolder {
        public TextView ymInput;

        public GraduateYMViewHolder(Context context) {
            super(context);
        }

        @Override
        public void clearError() {
            super.clearError();
        }

        public void showNoSelectError() {
            showError(context.getString(R.string.error_check_noselect));
        }
    }
}
