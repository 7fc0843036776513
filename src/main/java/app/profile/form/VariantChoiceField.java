/*
 * One class covering three choice inputs. variant is fixed by which constructor runs, and each
 * overridden method switches on it. Each constructor looks up the input, error, required and title
 * views under root, and points backgroundView at the input so showError and clearError recolour
 * it. A tap on the input calls showPicker. refreshView loads the choices and shows the stored code
 * from the profile, or, for the job form, from the career entry at index.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.profile3.Career;

/**
 * Choice field with three variants: driver's license (0), present job (1) and job form (2).
 */
public final class VariantChoiceField extends ChoiceField implements InputField {

    /**
     * 0 is driver's license, 1 present job, 2 job form; any other value follows the job-form
     * branches through default.
     */
    public final int variant;

    public final View.OnClickListener clickListener;
    public final TextView inputView;
    public final TextView requiredView;
    public final View titleView4;

    /** Driver's license variant: skill_input_drivers_license. */
    public VariantChoiceField(Context ctx, View root) {
        // The ListKind passed to super matches the variant.
        super(ctx, ListKind.LIST_DRIVERS_LICENSE);
        variant = 0;
        // A tap opens the choice picker (as RouteListItem).
        clickListener = v -> showPicker();

        inputView = (TextView) root.findViewById(R.id.skill_input_drivers_license);
        inputView.setOnClickListener(clickListener);
        errorView = (TextView) root.findViewById(R.id.skill_input_drivers_license_err);
        requiredView = (TextView) root.findViewById(R.id.profile_skill_input_drivers_license_required);
        // A separate title view, which focusError returns.
        titleView4 = root.findViewById(R.id.skill_input_drivers_license_title);
        labelText = context.getString(R.string.fa_action_14_profile_drivers_license);
        backgroundView = inputView;
    }

    /** Present-job variant: profile_point_text_pre_job. @param editable initial editable state. */
    public VariantChoiceField(Context ctx, View root, boolean editable) {
        super(ctx, ListKind.LIST_PRE_JOB);
        variant = 1;
        clickListener = v -> showPicker();

        inputView = (TextView) root.findViewById(R.id.profile_point_text_pre_job);
        inputView.setOnClickListener(clickListener);
        errorView = (TextView) root.findViewById(R.id.profile_point_text_pre_job_err);
        requiredView = (TextView) root.findViewById(R.id.profile_point_pre_job_required);
        // This variant has no separate title view, so focusError returns the input itself.
        titleView4 = inputView;
        labelText = context.getString(R.string.fa_action_14_profile_present_job);
        // Only this constructor sets editable. The others keep the base default of false, which
        // the mode-0 focus listener checks.
        this.editable = editable;
        backgroundView = inputView;
    }

    /** Job-form variant: job_history_input_job_form. @param listIndex index in work-history list. */
    public VariantChoiceField(Context ctx, View root, int listIndex) {
        super(ctx, ListKind.LIST_JOB_FORM);
        variant = 2;
        clickListener = v -> showPicker();

        inputView = (TextView) root.findViewById(R.id.job_history_input_job_form_text);
        inputView.setOnClickListener(clickListener);
        // Only the job-form input gets a focus listener: mode 0 shows and hides the keyboard and
        // checks the tracked ids when editable.
        inputView.setOnFocusChangeListener(jobFormFocusListener);
        errorView = (TextView) root.findViewById(R.id.job_history_input_job_form_err);
        requiredView = (TextView) root.findViewById(R.id.profile_job_history_input_job_form_required);
        titleView4 = root.findViewById(R.id.job_history_input_job_form_title);
        // refreshView uses index to read the career list, so it must be a valid position there by
        // then.
        index = listIndex;
        labelText = context.getString(R.string.fa_action_14_job_history_job_form);
        backgroundView = inputView;
    }

    @Override
    public final String getLabelValue() {
        // All three variants return buildLabelValue: the label with the shown error, or null.
        switch (variant) {
            case 0:
                return buildLabelValue();
            case 1:
                return buildLabelValue();
            case 2:
            default:
                return buildLabelValue();
        }
    }

    @Override
    public final boolean shouldShow(InputMode mode) {
        // Variants 0 and 2 report true only for RICH; variant 1 reports true for NORMAL and RICH.
        switch (variant) {
            case 0:
                switch (mode) {
                    case RICH:
                        return true;
                    default:
                        return false;
                }
            case 1:
                switch (mode) {
                    case NORMAL:
                    case RICH:
                        return true;
                    default:
                        return false;
                }
            case 2:
            default:
                switch (mode) {
                    case RICH:
                        return true;
                    default:
                        return false;
                }
        }
    }

    @Override
    public final void applyMode(InputMode mode) {
        // Variant 1 shows the required marker in every listed mode. Variants 0 and 2 show it only
        // in RICH and hide it in PROFILE and NORMAL. Unlisted modes leave it unchanged.
        switch (variant) {
            case 0:
                switch (mode) {
                    case PROFILE:
                        requiredView.setVisibility(View.GONE);
                        break;
                    case NORMAL:
                        requiredView.setVisibility(View.GONE);
                        break;
                    case RICH:
                        requiredView.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 1:
                switch (mode) {
                    case PROFILE:
                    case NORMAL:
                    case RICH:
                        requiredView.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case 2:
            default:
                switch (mode) {
                    case PROFILE:
                        requiredView.setVisibility(View.GONE);
                        break;
                    case NORMAL:
                        requiredView.setVisibility(View.GONE);
                        break;
                    case RICH:
                        requiredView.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }
    }

    public final void refreshView() {
        switch (variant) {
            case 0:
                // Each branch loads the choices, then passes a different stored value to
                // showSelected: the driver's license skill, zok_kbn, or the career's koyo_sts_kbn.
                loadChoices();
                showSelected(selector.getProfileData().getProfile().getSkill_driver_license());
                break;
            case 1:
                loadChoices();
                showSelected(selector.getProfileData().getProfile().getZok_kbn());
                break;
            case 2:
            default:
                loadChoices();
                // List.get throws IndexOutOfBoundsException when index is outside the career list,
                // and the cast expects a Career entry.
                showSelected(((Career) selector.getProfileData().getCareerList().get(index)).getKoyo_sts_kbn());
                break;
        }
    }

    @Override
    public final boolean validate(boolean strict) {
        // Validation reads the displayed inputView text, not the stored profile value, and
        // non-strict calls always pass.
        switch (variant) {
            case 0:
                if (strict && !isNotEmpty(inputView.getText())) {
                    errorMessage = context.getString(R.string.error_check_driverslicense_noselect);
                    return false;
                }
                return true;
            case 1:
                if (strict && !isNotEmpty(inputView.getText())) {
                    errorMessage = context.getString(R.string.error_check_noselect);
                    return false;
                }
                return true;
            case 2:
            default:
                // True unless the call is strict and the input is empty; no errorMessage is set on
                // failure.
                return !strict || isNotEmpty(inputView.getText());
        }
    }

    @Override
    public final void clearError() {
        // Every variant uses the base reset of error text and white background.
        switch (variant) {
            case 0:
                super.clearError();
                break;
            case 1:
                super.clearError();
                break;
            case 2:
            default:
                super.clearError();
                break;
        }
    }

    @Override
    public final void clearFocus2() {
        // Every variant clears focus from the same input view.
        switch (variant) {
            case 0:
                inputView.clearFocus();
                break;
            case 1:
                inputView.clearFocus();
                break;
            case 2:
            default:
                inputView.clearFocus();
                break;
        }
    }

    @Override
    public final View focusError() {
        switch (variant) {
            case 0:
                showError(errorMessage);
                return titleView4;
            case 1:
                showError(errorMessage);
                return titleView4;
            case 2:
            default:
                // Ignores errorMessage, so the job form always shows the generic no-selection
                // text.
                showError(context.getString(R.string.error_check_noselect));
                return titleView4;
        }
    }
}
