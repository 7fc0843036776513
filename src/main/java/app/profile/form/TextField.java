/*
 * Binds one free-text profile input chosen by type. Type 0 holds the profile's getObo_free text.
 * Types 1 and 2 hold getSyu_comp_name and getSyom_naiyo of the career entry at index. Any other
 * type holds the education school name. Each constructor wires the layout views, a text watcher
 * and focus listeners for its own types. validate, shouldShow, applyMode, focusError and loadValue
 * all switch on the same type, so a new type needs a case in each of them.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.profile3.Career;
import app.area.search.EditTextWatcher;
import app.util2.CommonUtilsKt;

public final class TextField extends BaseProfileField implements InputField {

    /**
     * Picks the data and rules in every switch below; it needs to agree with the views the chosen
     * constructor binds for it.
     */
    public final int type;
    public final TextView countView;
    public final View marker;
    public final EditTextWatcher watcher;
    public final EditText editText;

    /**
     * For type 3 the school-name views are bound, with no touch listener and no container view;
     * any other type gets the contact-date views.
     */
    public TextField(Context context, View root, int type) {
        super(context);

        this.type = type;

        if (type != 3) {
            watcher = new EditTextWatcher(this, 4);
            editText = root.findViewById(R.id.profile_editText_contact_date);
            editText.addTextChangedListener(watcher);
            editText.setOnFocusChangeListener(jobFormFocusListener);
            editText.setOnTouchListener(touchListener);

            errorView = root.findViewById(R.id.profile_editText_contact_err);
            countView = root.findViewById(R.id.profile_editText_contact_count);
            marker = titleView = root.findViewById(R.id.profile_point_contact_date);
            labelText = this.context.getString(R.string.fa_action_14_profile_connect_date);
            backgroundView = editText;
            containerView = marker;
        } else {
            watcher = new EditTextWatcher(this, 9);
            editText = root.findViewById(R.id.educational_history_input_editText_school_name);
            countView = root.findViewById(R.id.educational_history_input_school_name_info);
            editText.addTextChangedListener(watcher);
            editText.setOnFocusChangeListener(dialogFocusListener);

            errorView = root.findViewById(R.id.educational_history_input_editText_school_name_err);
            marker = root.findViewById(R.id.profile_educational_history_input_school_name_required);
            titleView = root.findViewById(R.id.educational_history_input_school_name_title);
            labelText = this.context.getString(R.string.fa_action_14_educational_school_name);
            backgroundView = editText;
        }
    }

    /**
     * Used for career entries, where index picks the entry in the career list; type 2 binds the
     * content views and any other type the company-name views.
     */
    public TextField(Context context, View root, int index, int type) {
        super(context);

        this.type = type;

        if (type != 2) {
            watcher = new EditTextWatcher(this, 10);
            editText = root.findViewById(R.id.job_history_input_compname);
            editText.addTextChangedListener(watcher);
            editText.setOnFocusChangeListener(dialogFocusListener);

            countView = root.findViewById(R.id.job_history_input_compname_info);
            errorView = root.findViewById(R.id.job_history_input_compname_err);
            marker = titleView = root.findViewById(R.id.job_history_input_compname_title);
            this.index = index;
            labelText = this.context.getString(R.string.fa_action_14_job_history_company_name);
            backgroundView = editText;
        } else {
            containerView = root.findViewById(R.id.job_history_input_point_content);
            watcher = new EditTextWatcher(this, 11);
            editText = root.findViewById(R.id.job_history_input_editText_content);
            editText.addTextChangedListener(watcher);
            editText.setOnFocusChangeListener(jobFormFocusListener);
            editText.setOnTouchListener(touchListener);

            errorView = root.findViewById(R.id.job_history_input_content_err);
            countView = root.findViewById(R.id.job_history_input_content_count);
            marker = containerView;
            this.index = index;
            labelText = this.context.getString(R.string.fa_action_14_job_history_content);
            backgroundView = editText;
        }
    }

    @Override
    public String getLabelValue() {
        return buildLabelValue();
    }

    /**
     * Types 0 and 2 check the text on screen for length and for Shift_JIS characters. Type 1
     * checks the characters only. Other types check the stored school name, which is required only
     * when saving.
     */
    @Override
    public boolean validate(boolean isSaving) {
        switch (type) {
            case 0:
                if (CommonUtilsKt.isLongText(editText.getText().toString())) {
                    errorMessage = context.getString(R.string.error_check_length_over_1000);
                    return false;
                }
                if (!CommonUtilsKt.isShiftJisCompatible(editText.getText().toString())) {
                    errorMessage = context.getString(R.string.error_check_char_ban);
                    return false;
                }
                return true;
            case 1:
                // No errorMessage is set here, so focusError supplies the character message for
                // type 1 itself.
                return CommonUtilsKt.isShiftJisCompatible(editText.getText().toString());
            case 2:
                if (CommonUtilsKt.isLongText(editText.getText().toString())) {
                    errorMessage = context.getString(R.string.error_check_length_over_1000);
                    return false;
                }
                if (!CommonUtilsKt.isShiftJisCompatible(editText.getText().toString())) {
                    errorMessage = context.getString(R.string.error_check_char_ban);
                    return false;
                }
                return true;
        }

        // Unlike the cases above, this reads the stored education value rather than the EditText,
        // so only text that has reached the education data is checked.
        String value = selector.getProfileData().getEducation().getGako_name();

        if (isSaving && !BaseProfileField.isNotEmpty(value)) {
            errorMessage = context.getString(R.string.profile_check_null);
            return false;
        }

        if (!CommonUtilsKt.isShiftJisCompatible(value)) {
            errorMessage = context.getString(R.string.error_check_char_ban);
            return false;
        }

        return true;
    }

    /**
     * true only for the school name in RICH mode; types 0, 1 and 2 return false in every mode.
     */
    @Override
    public boolean shouldShow(InputMode mode) {
        switch (type) {
            case 0:
            case 1:
            case 2:
                switch (mode) {
                    case NORMAL:
                    case RICH:
                        return false;
                    default:
                        return false;
                }
            default:
                switch (mode) {
                    case RICH:
                        return true;
                    default:
                        return false;
                }
        }
    }

    /**
     * Type 2 ignores the mode. For the school name, the required marker is hidden in PROFILE and
     * NORMAL and shown only in RICH, the one mode where shouldShow is true.
     */
    @Override
    public void applyMode(InputMode mode) {
        switch (type) {
            case 0:
                switch (mode) {
                    case PROFILE:
                        titleView.setText(buildLockedText(titleView.getText().toString()));
                        break;
                }
                break;
            case 1:
                switch (mode) {
                    case PROFILE:
                        titleView.setText(buildLockedText(titleView.getText().toString()));
                        // In PROFILE mode type 1 also makes its character counter visible.
                        countView.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 2:
                break;
            default:
                switch (mode) {
                    case PROFILE:
                        marker.setVisibility(View.GONE);
                        titleView.setText(buildLockedText(titleView.getText().toString()));
                        countView.setVisibility(View.VISIBLE);
                        break;
                    case NORMAL:
                        marker.setVisibility(View.GONE);
                        break;
                    case RICH:
                        marker.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }
    }

    /**
     * Types 0 to 2 return the marker as the view to scroll to; the school name returns null after
     * showing its error, so callers must accept a null view.
     */
    @Override
    public View focusError() {
        switch (type) {
            case 0:
                showError(errorMessage);
                return marker;
            case 1:
                showError(context.getString(R.string.error_check_char_ban));
                return marker;
            case 2:
                showError(errorMessage);
                return marker;
        }

        showError(errorMessage);
        return null;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public void clearFocus2() {
        switch (type) {
            case 0:
            case 1:
            case 2:
            default:
                editText.clearFocus();
                break;
        }
    }

    /**
     * Only types 0 and 2 refresh the counter text; types 1 and 3 leave countView as it was.
     */
    public void loadValue() {
        switch (type) {
            case 0:
                String obo_free = selector.getProfileData().getProfile().getObo_free();
                editText.setText(obo_free);
                countView.setText(buildCountMessage());
                break;
            case 1:
                // index must be a valid position in the career list, or get throws.
                String job = ((Career) selector.getProfileData().getCareerList().get(index)).getSyu_comp_name();
                editText.setText(job);
                break;
            case 2:
                String content = ((Career) selector.getProfileData().getCareerList().get(index)).getSyom_naiyo();
                editText.setText(content);
                countView.setText(buildCountMessage());
                break;
            default:
                String school = selector.getProfileData().getEducation().getGako_name();
                editText.setText(school);
                break;
        }
    }

}
