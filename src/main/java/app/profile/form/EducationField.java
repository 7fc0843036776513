/*
 * Education summary field that reads an Education record from selector's profile data and shows it
 * as text. bindEducation builds the summary, using the code lists on selector to turn code values
 * into display names. validate checks the record's fields in a fixed order, and only when strict.
 * focusError and clearError switch educationText between the error colour and white, alongside the
 * shared error text.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.List;

import app.master.SysCode;
import app.profile3.Education;
import app.util2.CommonUtilsKt;

/**
 * 学歴
 */
public final class EducationField extends BaseProfileField implements InputField {

    public TextView educationText;
    public View focusView;
    /**
     * Set true only by applyMode(RICH); PROFILE and NORMAL reset it to false.
     */
    public boolean richMode;

    public static final int defaultCode = 0;

    public EducationField(Context context) {
        super(context);
    }

    @Override
    public final boolean shouldShow(InputMode mode) {
        switch (mode) {
            case RICH:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void applyMode(InputMode mode) {
        switch (mode) {
            case PROFILE:
                richMode = false;
                break;
            case NORMAL:
                richMode = false;
                break;
            case RICH:
                richMode = true;
                break;
        }
    }

    @Override
    public final boolean validate(boolean strict) {
        Education education = selector.getProfileData().getEducation();
        if (strict && !isNotEmpty(education.getCreate_date())) {
            errorMessage = context.getString(R.string.error_check_null_educational);
        } else if (strict && !isNotEmpty(education.getGako_kbn())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else if (strict && !isNotEmpty(education.getGako_sts_kbn())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else if (strict && !isNotEmpty(education.getGako_ym())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else if (strict && !isNotEmpty(education.getGako_name())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final void clearError() {
        super.clearError();
        // White undoes the error colour that focusError puts on educationText.
        educationText.setBackgroundResource(R.color.white);
    }

    @Override
    public final void clearFocus2() {
        educationText.clearFocus();
    }

    @Override
    public final View focusError() {
        showError(errorMessage);
        educationText.setBackgroundResource(R.color.background_input_error);
        // Returns focusView, not educationText.
        return focusView;
    }

    /**
     * Linear search. A null list or no match gives an empty string, and the first entry with a
     * matching code value wins. currentCode is dereferenced, so it must not be null.
     */
    public static String findNameByCode(String currentCode, List<SysCode> codeList) {
        if (codeList == null) {
            return "";
        }
        for (SysCode pair : codeList) {
            if (currentCode.equals(pair.getCode_value())) {
                return pair.getCode_name();
            }
        }
        return "";
    }

    /**
     * Shows nothing when create_date is null, even if other fields hold values. Blank parts are
     * skipped but the newline is always added. For example, kbn name "K", ym "YM", status name "S"
     * and school "N" give "K YMS" then "N" on the next line.
     */
    public final void bindEducation() {
        Education education = selector.getProfileData().getEducation();
        String create_date = education.getCreate_date();
        if (create_date != null) {
            StringBuilder desc = new StringBuilder();
            if (!CommonUtilsKt.isBlank(education.getGako_kbn())) {
                // gako_kbn is resolved against the shok3 list, while gako_sts_kbn below uses the
                // occupation list.
                List<SysCode> shok3List = selector.getShok3List();
                desc.append(EducationField.findNameByCode(education.getGako_kbn(), shok3List));
                desc.append(" ");
            }
            if (!CommonUtilsKt.isBlank(education.getGako_ym())) {
                desc.append(education.getGako_ym());
            }
            if (!CommonUtilsKt.isBlank(education.getGako_sts_kbn())) {
                List<SysCode> occupationList = selector.getOccupationList();
                desc.append(EducationField.findNameByCode(education.getGako_sts_kbn(), occupationList));
            }
            desc.append("\n");
            if (!CommonUtilsKt.isBlank(education.getGako_name())) {
                desc.append(education.getGako_name());
            }
            educationText.setText(desc.toString());
        } else {
            educationText.setText(null);
        }
    }

}
