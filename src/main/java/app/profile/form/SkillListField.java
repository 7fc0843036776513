/*
 * Profile form section that lists the profile's skill sheets as rows in skillContainer, plus an
 * add row while fewer than five are listed. Its shouldShow always returns false and applyMode does
 * nothing. validate fails whenever any skill sheet in the profile data has an empty note, whatever
 * pendingValidation is, and focusError marks those rows and shows one error for the section.
 * buildSkillRows draws from skills, while the checks read the selector's skill list.
 */
package app.profile.form;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.List;

import app.jobs.NewMarkType;

import app.util2.CommonUtilsKt;

import app.profile3.SkillSheet;

public final class SkillListField extends BaseProfileField implements InputField {
    public static final int SKILL_ROW_TYPE = 0;
    public LayoutInflater inflater;
    public android.view.View.OnClickListener rowClickListener;
    public LinearLayout skillContainer;
    public View sectionView;
    public List skills;

    public SkillListField(Context context) {
        super(context);
    }

    @Override
    public final void clearFocus2() {
    }

    @Override
    public final boolean shouldShow(InputMode mode) {
        return false;
    }

    @Override
    public final void applyMode(InputMode mode) {
    }

    @Override
    public final boolean validate(boolean pendingValidation) {
        // pendingValidation is ignored, and an empty list passes.
        for (SkillSheet skillSheet : this.selector.getProfileData().getSkillList()) {
            if (CommonUtilsKt.isNullOrEmpty(skillSheet.getF_skill_note())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final View focusError() {
        List<SkillSheet> skillList = this.selector.getProfileData().getSkillList();
        // Child i is taken as the row for skill i, which is the order buildSkillRows adds them in.
        for (int i = 0; i < skillList.size(); i++) {
            if (CommonUtilsKt.isNullOrEmpty(((SkillSheet) skillList.get(i)).getF_skill_note())) {
                this.skillContainer.getChildAt(i).setBackgroundResource(R.color.background_input_error);
            }
        }
        showError(this.context.getString(R.string.error_check_mistake_otherskill));
        return this.sectionView;
    }

    @Override
    public final void clearError() {
        super.clearError();
    }

    public final void buildSkillRows() {
        // Old rows are removed first, so each rebuild draws the list only once.
        this.skillContainer.removeAllViews();
        boolean hasBlank = false;
        for (int rowNum = 0; rowNum < this.skills.size(); rowNum++) {
            View row = this.inflater.inflate(R.layout.skill_list_row, (ViewGroup) null);
            // The row id is its index, 0 to n-1; the add row below gets NEW's value instead, and
            // all rows share rowClickListener.
            row.setId(rowNum);
            // 0 is View.VISIBLE, which shows the edit part of the shared row layout.
            row.findViewById(R.id.skill_henshu_layout).setVisibility(0);
            SkillSheet skill = (SkillSheet) this.skills.get(rowNum);
            TextView dateText = (TextView) row.findViewById(R.id.skill_get_date);
            String date = skill.getF_master_ym();
            if (!CommonUtilsKt.isNullOrEmpty(date)) {
                dateText.setText(this.context.getString(R.string.skill_input_other_get_ym, new Object[]{date}));
            }
            TextView skillText = (TextView) row.findViewById(R.id.skill_name);
            String skillNote = skill.getF_skill_note();
            // A blank note leaves the layout's own text in place and keeps the error from being
            // cleared at the end.
            if (CommonUtilsKt.isNullOrEmpty(skillNote)) {
                hasBlank = true;
            } else {
                skillText.setText(skillNote);
            }
            this.skillContainer.addView(row);
            this.skillContainer.getChildAt(rowNum).setOnClickListener(this.rowClickListener);
        }
        // An add row is offered while fewer than five skills are listed
        if (5 > this.skills.size()) {
            View addRow = this.inflater.inflate(R.layout.skill_list_row, (ViewGroup) null);
            addRow.setId(NewMarkType.NEW.getValue());
            addRow.findViewById(R.id.skill_add_layout).setVisibility(0);
            TextView txtTitle = (TextView) addRow.findViewById(R.id.skill_add_title_text);
            // The title says "add" once a skill exists and shows the hint text for an empty list.
            if (this.skills.size() > 0) {
                txtTitle.setText(this.context.getString(R.string.profile_skill_history_add));
            } else {
                txtTitle.setText(this.context.getString(R.string.profile_skill_history_info_hint));
            }
            this.skillContainer.addView(addRow);
            // The add row is the child right after the skill rows, at index skills.size(). With 3
            // skills, rows 0 to 2 hold skills and child 3 is the add row; 5 skills get no add row.
            this.skillContainer.getChildAt(this.skills.size()).setOnClickListener(this.rowClickListener);
        }
        if (!hasBlank) {
            super.clearError();
        }
    }
}
