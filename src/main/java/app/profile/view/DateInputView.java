/*
 * A month input used in two forms: the education graduation month, and the entry or leave month of
 * a career entry. The mode chosen at construction decides which profile value refreshDate shows
 * and which picker a tap opens. The education constructor always uses mode 2 and its own picker
 * lambda. The career constructor wires the start view for mode 1 and the end view for any other
 * mode. Error, focus and null-message methods do the same thing in every mode.
 */
package app.profile.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.ui.input.CompositeInputField;
import app.profile.form.BaseProfileField;
import app.profile3.Career;
import app.handlers.DialogClickListener;
import app.ui.datepicker.ItemKind;
import app.util2.CommonUtilsKt;

public final class DateInputView extends BaseProfileField {
    /**
     * refreshDate maps 0 to the leave month and 1 to the entry month, and treats every other value
     * as the graduation month. A career end field therefore has to be built with mode 0 to display
     * its own value.
     */
    public final int mode;

    /**
     * The owning field; for the career modes, ActionClickListener casts it to CareerHistoryView to
     * show the picker.
     */
    public final BaseProfileField parent;
    public final TextView dateText;
    /**
     * Kept as a field so CareerHistoryView.onWorkingToggled can attach it again after removing it
     * while the job is current.
     */
    public final View.OnClickListener clickListener;

    public DateInputView(CompositeInputField parent, Context context, View root) {
        super(context);
        // Fixed at 2 so that refreshDate reads the education graduation month.
        this.mode = 2;
        this.parent = parent;
        // A tap opens the graduation month picker (NENDO allows future years); DialogClickListener
        // kind 6 stores the pick.
        this.clickListener = v -> {
            CommonUtilsKt.hideKeyboard(v);
            showDatePicker(selector.getProfileData().getEducation().getGako_ym(), ItemKind.NENDO, new DialogClickListener(this, 6));
        };
        dateText = (TextView) root.findViewById(R.id.educational_history_input_graduate_ym);
        this.dateText.setOnClickListener(this.clickListener);
        errorView = (TextView) root.findViewById(R.id.educational_history_input_editText_graduate_kbn_ym_err);
        labelText = this.context.getString(R.string.fa_action_14_educational_school_graduate);
        // Error backgrounds are drawn on the text view itself.
        backgroundView = dateText;
    }

    public DateInputView(CareerHistoryView parent, Context context, View root, int index, int mode) {
        super(context);
        this.mode = mode;
        // Mode 1 uses the start-month view with ActionClickListener type 4, which picks the entry
        // month. Any other mode uses the end-month view with type 3, which picks the leave month.
        switch (mode) {
            case 1:
                this.parent = parent;
                this.clickListener = new ActionClickListener(this, 4);
                dateText = (TextView) root.findViewById(R.id.job_history_input_name_text_term_start);
                this.dateText.setOnClickListener(this.clickListener);
                this.index = index;
                backgroundView = dateText;
                break;
            default:
                this.parent = parent;
                this.clickListener = new ActionClickListener(this, 3);
                dateText = (TextView) root.findViewById(R.id.job_history_input_name_text_term_end);
                this.dateText.setOnClickListener(this.clickListener);
                this.index = index;
                backgroundView = dateText;
                break;
        }
    }

    @Override
    public final void clearError() {
        switch (mode) {
            case 0:
                super.clearError();
                return;
            case 1:
                super.clearError();
                return;
            default:
                super.clearError();
                return;
        }
    }

    @Override
    public final void showNoSelectError() {
        switch (mode) {
            case 0:
                super.showNoSelectError();
                return;
            case 1:
                super.showNoSelectError();
                return;
            default:
                super.showNoSelectError();
                return;
        }
    }

    public final void clearFocus2() {
        switch (mode) {
            case 0:
                dateText.clearFocus();
                return;
            case 1:
                dateText.clearFocus();
                return;
            default:
                dateText.clearFocus();
                return;
        }
    }

    /**
     * Copies the stored month into the text view; for example, mode 1 at index 2 shows entry_ym of
     * the third career entry.
     */
    public final void refreshDate() {
        switch (mode) {
            case 0: {
                Career career = (Career) selector.getProfileData().getCareerList().get(index);
                dateText.setText(career.getLeave_ym());
                return;
            }
            case 1: {
                Career career = (Career) selector.getProfileData().getCareerList().get(index);
                dateText.setText(career.getEntry_ym());
                return;
            }
            default: {
                String innerDateText = selector.getProfileData().getEducation().getGako_ym();
                dateText.setText(innerDateText);
                return;
            }
        }
    }

    /**
     * Every mode shows the same required-value message.
     */
    public final void showNullError() {
        switch (mode) {
            case 0:
                showError(context.getString(R.string.profile_check_null));
                return;
            case 1:
                showError(context.getString(R.string.profile_check_null));
                return;
            default:
                showError(context.getString(R.string.profile_check_null));
                return;
        }
    }
}
