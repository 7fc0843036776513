/*
 * Renders the profile's list of other skills as tappable rows inside a container and checks that
 * every skill has a note. refreshSkillList rebuilds the rows from the skills field and gives each
 * row its list index as view id. While fewer than five skills exist, it also appends an "add" row.
 * Any tap is throttled and then forwarded as a step change carrying the row's id. validate and
 * getErrorView read the skill list from the input event handler's profile data, not from the
 * skills field, and getErrorView colours rows by position. The base-class handlers must be
 * assigned before any of these methods run.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.data.profile.Skill;
import com.garlevio.baitoru.common.data.enums.ProfileCommonNewFlg;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

import java.util.List;

public class OtherSkillViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {
    public final LayoutInflater inflater;

    public final LinearLayout skillContainer;

    public final View anchorView;

    /**
     * Raw list whose elements are cast to Skill in refreshSkillList, so it must be assigned before
     * that method runs.
     */
    public List skills;

    public OtherSkillViewHolder(Context context, View view) {
        super(context);
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        this.skillContainer = view.findViewById(R.id.other_skill_container);
        this.errorText = view.findViewById(R.id.error_message_other_skill);
        this.anchorView = view.findViewById(R.id.other_skill_anchor);
        this.fieldLabel = this.context.getString(R.string.fa_action_14_profile_other_skill);
    }

    /**
     * One listener is shared by every row. Its action runs through EventThrottleUtils.throttle
     * under a fixed key and a 650 ms interval. That action notifies the focus change, hides the
     * keyboard and passes the tapped row's id to onStepChanged.
     */
    public final View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            EventThrottleUtils.throttle("OtherSkillViewHolder",
                    650L, new EventThrottleUtils.Action() {
                        @Override
                        public void apply() {
                            focusChangeListener.onFocusChanged();
                            CommonUtils.hideKeyboard(view);
                            // The id is the row's position for an existing skill, or
                            // ProfileCommonNewFlg.NEW's value for the add row, as set in
                            // refreshSkillList.
                            int id = view.getId();
                            inputViewListener.onStepChanged(id);
                        }
                    });

        }
    };

    @Override
    public void clearFocus() {
    }

    @Override
    public boolean validate(boolean checkValues) {
        // Returns false at the first skill with an empty note; an empty list passes, and
        // checkValues is not consulted.
        List<Skill> skillList = inputEventHandler.getProfileData().getSkillList();
        for (Skill skillDat : skillList) {
            if (StringUtils.isEmpty(skillDat.getF_skill_note())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isRequiredFor(ViewType viewType) {
        // Every view type returns false, so this part is optional in all of them.
        switch (viewType) {
            case PROFILE: // fall-through
            case NORMAL: // fall-through
            case RICH:
                return false;
        }
        return false;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public void updateViewVisibility(ViewType viewType) {

    }

    @Override
    public View getErrorView() {
        List<Skill> skillList = inputEventHandler.getProfileData().getSkillList();
        // Index i doubles as the container child index, so a skill at position 2 with no note
        // colours the third row, assuming the rows were built from this same list.
        for (int i = 0; i < skillList.size(); i++) {
            Skill skillDat = skillList.get(i);
            if (StringUtils.isEmpty(skillDat.getF_skill_note())) {
                View view = this.skillContainer.getChildAt(i);
                view.setBackgroundResource(R.color.background_input_error);
            }
        }
        // エラーの表示
        showError(context.getString(R.string.error_check_mistake_otherskill));
        return anchorView;
    }

    public final void refreshSkillList() {
        boolean isError = false;
        // Rows are rebuilt from scratch on each call, which also drops any error backgrounds set
        // by getErrorView.
        skillContainer.removeAllViews();
        for (int i = 0; i < skills.size(); i++) {
            View view = inflater.inflate(R.layout.layout_view_pager_item, null);
            // The index becomes the view id so the click listener can report which skill was
            // tapped.
            view.setId(i);
            view.findViewById(R.id.skill_item_skill).setVisibility(View.VISIBLE);
            Skill skillDat = (Skill) skills.get(i);

            TextView skill_year_month = view.findViewById(R.id.skill_acquisition_year_month);
            String acquisitionYearMonthText = skillDat.getF_master_ym();
            if (!StringUtils.isEmpty(acquisitionYearMonthText)) {
                skill_year_month.setText(context.getString(R.string.skill_input_other_get_ym, acquisitionYearMonthText));
            }

            TextView skill_name = view.findViewById(R.id.skill_name_skill);
            String nameText = skillDat.getF_skill_note();
            // A skill without a note still gets a row; only the error flag is raised.
            if (!StringUtils.isEmpty(nameText)) {
                skill_name.setText(nameText);
            } else {
                //nameTextが空の場合、エラーフラグをON
                isError = true;
            }

            skillContainer.addView(view);
            skillContainer.getChildAt(i).setOnClickListener(itemClickListener);
        }
        // The add row appears only while at most four skills exist. Example: with 3 skills,
        // children 0 to 2 are skill rows and child 3 is the add row, which
        // getChildAt(skills.size()) reaches.
        if (5 > this.skills.size()) {
            View view = inflater.inflate(R.layout.layout_view_pager_item, null);
            view.setId(ProfileCommonNewFlg.NEW.getValue());
            view.findViewById(R.id.skill_item_header).setVisibility(View.VISIBLE);

            TextView hintText = view.findViewById(R.id.skill_item_header_text);
            // The hint becomes the add prompt once at least one skill exists, and the info hint
            // when the list is empty.
            if (skills.size() > 0) {
                hintText.setText(context.getString(R.string.profile_skill_history_add));
            } else {
                hintText.setText(context.getString(R.string.profile_skill_history_info_hint));
            }

            skillContainer.addView(view);
            skillContainer.getChildAt(skills.size()).setOnClickListener(itemClickListener);
        }
        // A shown error is cleared only when every row had a note; otherwise it stays visible.
        if (!isError) {
            // エラーの非表示
            clearError();
        }
    }
}
