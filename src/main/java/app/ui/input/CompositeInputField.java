/*
 * Runs one profile-form field in one of two layouts, chosen by which constructor ran. Kind 0 pairs
 * a graduation-category picker (primary) with a DateInputView for the graduation year-month
 * (secondary), and passes error display, focus clearing and labels on to those two. Kind 1 wraps a
 * single skill-note EditText (primary) that an EditTextWatcher (secondary) listens to. Every
 * override switches on kind and casts primary and secondary to that kind's types. Values are read
 * through selector's profile data, so selector must be set before bindData, validate or focusError
 * run.
 */
package app.ui.input;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.area.search.EditTextWatcher;
import app.profile.form.BaseProfileField;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import app.profile.form.ListKind;
import app.profile.view.DateInputView;
import app.profile3.SkillSheet;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

import java.util.List;

/**
 * 入力フィールド。
 * <p>
 * 種別0は卒業区分と卒業年月の組を、種別1はスキルのその他入力欄を扱う。
 */
public final class CompositeInputField extends BaseProfileField implements InputField {

    /**
     * Typed as Object because the real type depends on kind: GraduateKbnField for kind 0, EditText
     * for kind 1; a cast meant for the other kind would throw ClassCastException.
     */
    public final Object primary;
    /**
     * DateInputView for kind 0 and the EditTextWatcher for kind 1.
     */
    public final Object secondary;
    /**
     * 0 for the graduation pair and 1 for the skill note; it is set once by the constructor and
     * read by every override.
     */
    public final int kind;
    /**
     * Required marker whose visibility applyMode sets for the current mode.
     */
    public final TextView requiredView;

    /**
     * Kind-1 constructor; index is the position in the profile's skill list that this field edits
     * and validates.
     */
    public CompositeInputField(Context context, View parent, int index) {
        super(context);
        this.kind = 1;
        // The watcher is built before the EditText is looked up so it can be attached as its text
        // listener just below.
        this.secondary = new EditTextWatcher(this, 12);
        this.primary = (EditText) parent.findViewById(R.id.skill_input_editText_other_type);
        ((EditText) primary).addTextChangedListener((TextWatcher) this.secondary);
        ((EditText) primary).setOnFocusChangeListener(this.jobFormFocusListener);
        this.errorView = (TextView) parent.findViewById(R.id.skill_input_other_err);
        this.requiredView = (TextView) parent.findViewById(R.id.skill_input_editText_other_type_required);
        this.index = index;
        this.labelText = this.context.getString(R.string.fa_action_14_skill_name);
        // The EditText also serves as the background view.
        this.backgroundView = (EditText) this.primary;
    }

    @Override
    public final boolean shouldShow(InputMode inputMode) {
        // Kind 0 shows only in RICH mode, while kind 1 shows in PROFILE, NORMAL and RICH; any
        // other mode hides both.
        switch (this.kind) {
            case 0:
                switch (inputMode) {
                    case RICH:
                        return true;
                    default: return false;
                }
            default:
                switch (inputMode) {
                    case PROFILE:
                    case NORMAL:
                    case RICH:
                        return true;
                    default: return false;
                }
        }
    }

    @Override
    public final void applyMode(InputMode inputMode) {
        // Kind 0 shows the required marker only in RICH, while kind 1 shows it in all three listed
        // modes; any other mode leaves visibility as it was.
        switch (this.kind) {
            case 0:
                switch (inputMode) {
                    case PROFILE:
                        this.requiredView.setVisibility(View.GONE);
                        return;
                    case NORMAL:
                        this.requiredView.setVisibility(View.GONE);
                        return;
                    case RICH:
                        this.requiredView.setVisibility(View.VISIBLE);
                        return;
                    default:
                }
                return;
            default:
                switch (inputMode) {
                    case PROFILE:
                    case NORMAL:
                    case RICH:
                        this.requiredView.setVisibility(View.VISIBLE);
                        return;
                    default:
                }
                return;
        }
    }

    @Override
    public final boolean validate(boolean strict) {
        switch (this.kind) {
            case 0:
                // Outside strict mode the graduation pair always passes, even when empty.
                if (!strict) {
                    return true;
                }
                String gakoStsKb = selector.getProfileData().getEducation().getGako_sts_kbn();
                String gakoYm = selector.getProfileData().getEducation().getGako_ym();
                // Both values must be non-empty, and the non-short-circuit & evaluates both calls;
                // for example, a category with an empty year-month gives false.
                return !CommonUtilsKt.isNullOrEmpty(gakoStsKb) & !CommonUtilsKt.isNullOrEmpty(gakoYm);
            default:
                List<SkillSheet> skillList = this.selector.getProfileData().getSkillList();
                // An index past the end of the list, such as 2 in a two-item list, fails without
                // setting errorMessage, so any earlier message stays.
                if (skillList.size() <= index) {
                    return false;
                }
                String skillText = skillList.get(this.index).getF_skill_note();
                // An empty note fails only in strict mode; when not strict it goes on to the
                // character check below.
                if (strict && !BaseProfileField.isNotEmpty(skillText)) {
                    this.errorMessage = this.context.getString(R.string.profile_check_null);
                    return false;
                }
                // Runs in both modes, so a non-empty note whose text isShiftJisCompatible rejects
                // fails even when not strict.
                if (!CommonUtilsKt.isShiftJisCompatible(skillText)) {
                    this.errorMessage = this.context.getString(R.string.error_check_char_ban);
                    return false;
                }
                return true;
        }
    }

    @Override
    public final View focusError() {
        switch (this.kind) {
            case 0:
                String gakoStsKb = this.selector.getProfileData().getEducation().getGako_sts_kbn();
                String gakoYm = this.selector.getProfileData().getEducation().getGako_ym();
                // Each empty part gets its own no-selection error, so both can show at once; this
                // kind returns null.
                if (CommonUtilsKt.isNullOrEmpty(gakoStsKb)) ((GraduateKbnField) primary).showNoSelectError();
                if (CommonUtilsKt.isNullOrEmpty(gakoYm)) ((DateInputView) secondary).showNoSelectError();
                return null;
            default:
                // Shows the message stored by the last failing validate call.
                showError(this.errorMessage);
        }
        return null;
    }

    /**
     * 卒業区分、卒業年月、自項目の順に、空でない最初のラベル値を返す。
     */
    @Override
    public final String getLabelValue() {
        switch (this.kind) {
            case 0:
                // Kind 1 goes straight to this field's own label, without the sub-fields.
                String labelVal0 = ((GraduateKbnField) primary).buildLabelValue();
                if (TextUtils.isEmpty(labelVal0)) {
                    String labelVal = ((DateInputView) this.secondary).buildLabelValue();
                    if (TextUtils.isEmpty(labelVal)) {
                        return buildLabelValue();
                    }
                    return labelVal;
                }
                return labelVal0;
            default:
                return buildLabelValue();
        }
    }

    @Override
    public final void clearError() {
        // Kind 0 clears errors on both sub-fields instead of on this field's own error view.
        switch (this.kind) {
            case 0:
                ((GraduateKbnField) this.primary).clearError();
                ((DateInputView) this.secondary).clearError();
                return;
            default:
                super.clearError();
        }
    }

    @Override
    public final void clearFocus2() {
        switch (this.kind) {
            case 0:
                ((GraduateKbnField) this.primary).kbnView.clearFocus();
                ((DateInputView) this.secondary).clearFocus2();
                return;
            default:
                ((EditText) this.primary).clearFocus();
        }
    }

    /**
     * Needs selector, dialogListener and dialogHost set on this field first. Kind 0 copies them
     * into its sub-fields and then shows the stored values. Kind 1 puts the stored skill note into
     * the EditText, which also notifies the attached watcher.
     */
    public final void bindData() {
        switch (this.kind) {
            case 0:
                GraduateKbnField gakoStsKbnInputField = (GraduateKbnField) this.primary;
                // The selector has to be copied before the call below that reads the stored
                // category through the sub-field's selector.
                gakoStsKbnInputField.selector = this.selector;
                BaseProfileField dateInputView = (DateInputView) this.secondary;
                dateInputView.selector = this.selector;
                gakoStsKbnInputField.dialogListener = this.dialogListener;
                dateInputView.dialogListener = this.dialogListener;
                gakoStsKbnInputField.dialogHost = this.dialogHost; // the choice picker shows its dialog on it
                // Choices are loaded before the stored category is shown.
                gakoStsKbnInputField.loadChoices();
                gakoStsKbnInputField.showSelected(gakoStsKbnInputField.selector.getProfileData().getEducation().getGako_sts_kbn());
                ((DateInputView) this.secondary).refreshDate();
                return;
            default:
                // Unlike validate, this indexes the list directly, so an out-of-range index throws
                // IndexOutOfBoundsException.
                String skillText = ((SkillSheet) this.selector.getProfileData().getSkillList().get(this.index)).getF_skill_note();
                ((EditText) this.primary).setText(skillText);
        }
    }

    /**
     * Kind-0 constructor, which builds both sub-fields from the views under parent.
     */
    public CompositeInputField(Context context, View parent) {
        super(context);
        this.kind = 0;
        this.context = context;
        this.requiredView = (TextView) parent.findViewById(R.id.profile_educational_history_input_graduate_ym_required);
        GraduateKbnField gakoStsKbnInputField = new GraduateKbnField(context, ListKind.LIST_GRADUATE_KBN);
        // Tapping the category text view opens the picker.
        View.OnClickListener clickListener = v -> gakoStsKbnInputField.showPicker(); // as the sibling choice fields (VariantChoiceField, RouteListItem)
        View kbnTextView = parent.findViewById(R.id.educational_history_input_graduate_kbn);
        gakoStsKbnInputField.kbnView = (TextView) kbnTextView;
        ((TextView) kbnTextView).setOnClickListener(clickListener);
        // The picker reports errors in the graduation category/year-month error view.
        gakoStsKbnInputField.errorView = (TextView) parent.findViewById(R.id.educational_history_input_editText_graduate_kbn_ym_err);
        gakoStsKbnInputField.labelText = gakoStsKbnInputField.context.getString(R.string.fa_action_14_educational_school_graduate);
        gakoStsKbnInputField.backgroundView = kbnTextView;
        this.primary = gakoStsKbnInputField;
        // The date view is built from the same parent and is given this composite field.
        this.secondary = new DateInputView(this, context, parent);
    }
}
