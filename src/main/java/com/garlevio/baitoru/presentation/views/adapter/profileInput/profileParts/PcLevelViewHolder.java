/*
 * Presents five selectable level options for the PC skill, keeps at most one of them selected and
 * stores the chosen code on the profile. Each option's click calls saveProfile and then passes the
 * inverse of the option's current selected state to selectLevel. Tapping the selected option
 * therefore clears it. selectLevel maps the option index to the same position in codeList and
 * writes that code value, or null, to the profile's PC skill field. validate reads that stored
 * field back, so the screen and the profile stay in step only through selectLevel.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.views.SelectAllRelativeLayout;

import java.util.List;

public class PcLevelViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {

    public final SelectAllRelativeLayout levelOption0;
    public final SelectAllRelativeLayout levelOption1;
    public final SelectAllRelativeLayout levelOption2;
    public final SelectAllRelativeLayout levelOption3;
    public final SelectAllRelativeLayout levelOption4;
    public final TextView levelTitle;
    public final View errorAnchor;

    /**
     * Raw list of MSysCode entries read by position; selecting option 4 needs at least five
     * entries.
     */
    public List codeList;


    public PcLevelViewHolder(Context context, View view) {
        super(context);
        // A single listener serves all five options and dispatches on the clicked view's id.
        View.OnClickListener levelOptionClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called before selectLevel below changes the profile's PC skill field.
                inputEventHandler.saveProfile();
                focusChangeListener.onFocusChanged();
                CommonUtils.hideKeyboard(v);
                // Passing !isSelected makes a tap on the already selected option deselect it,
                // which leaves the stored code null.
                boolean isSelected = v.isSelected();
                int selectedId = v.getId();

                if (selectedId == R.id.pc_level_option_0) {
                    selectLevel(0, !isSelected);
                } else if (selectedId == R.id.pc_level_option_1) {
                    selectLevel(1, !isSelected);
                } else if (selectedId == R.id.pc_level_option_2) {
                    selectLevel(2, !isSelected);
                } else if (selectedId == R.id.pc_level_option_3) {
                    selectLevel(3, !isSelected);
                } else if (selectedId == R.id.pc_level_option_4) {
                    selectLevel(4, !isSelected);
                }
            }
        };
        // The options are looked up inside the option layout, not the whole item view.
        LinearLayout levelOptionLayout = view.findViewById(R.id.pc_level_option_layout);
        this.levelOption0 = levelOptionLayout.findViewById(R.id.pc_level_option_0);
        this.levelOption1 = levelOptionLayout.findViewById(R.id.pc_level_option_1);
        this.levelOption2 = levelOptionLayout.findViewById(R.id.pc_level_option_2);
        this.levelOption3 = levelOptionLayout.findViewById(R.id.pc_level_option_3);
        this.levelOption4 = levelOptionLayout.findViewById(R.id.pc_level_option_4);
        // 選択イベントの設定
        levelOption0.setOnClickListener(levelOptionClickListener);
        levelOption1.setOnClickListener(levelOptionClickListener);
        levelOption2.setOnClickListener(levelOptionClickListener);
        levelOption3.setOnClickListener(levelOptionClickListener);
        levelOption4.setOnClickListener(levelOptionClickListener);

        this.errorText = view.findViewById(R.id.pc_level_error_message);
        this.levelTitle = view.findViewById(R.id.pc_level_title);
        this.errorAnchor = view.findViewById(R.id.pc_level_anchor);
        this.fieldLabel = this.context.getString(R.string.fa_action_14_profile_pc_skill);
    }

    @Override
    public void clearFocus() {
    }

    @Override
    public boolean validate(boolean checkValues) {
        String selectedLevelCode = inputEventHandler.getProfileData().getProfile().getSkill_license_pc();
        // Fails only for an empty stored code, and only when checkValues is true. The message is
        // kept in errorMessage for getErrorView.
        if (checkValues && StringUtils.isEmpty(selectedLevelCode)) {
            errorMessage = context.getString(R.string.error_check_pclevel_noselect);
            return false;
        }
        return true;
    }

    @Override
    public boolean isRequiredFor(ViewType viewType) {
        // Required only for RICH; PROFILE and NORMAL return false.
        switch (viewType) {
            case PROFILE: // fall-through
            case NORMAL: // fall-through
                return false;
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
    public void updateViewVisibility(ViewType viewType) {
        // The title is shown only in RICH and hidden in PROFILE and NORMAL.
        switch (viewType) {
            case PROFILE:
                levelTitle.setVisibility(View.GONE);
                break;
            case NORMAL:
                levelTitle.setVisibility(View.GONE);
                break;
            case RICH:
                levelTitle.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public View getErrorView() {
        // エラーの表示
        showError(errorMessage);
        // Displays errorMessage as last set by validate, then returns the anchor view.
        return errorAnchor;
    }

    /**
     * PCスキル選択
     */
    public final void selectLevel(int levelIndex, boolean isSelected) {
        // Stays null when deselecting or when levelIndex is outside 0 to 4, and null is then
        // written to the profile.
        String selectedLevelCode = null;
        // すべて選択解除
        levelOption0.setAllSelected(false);
        levelOption1.setAllSelected(false);
        levelOption2.setAllSelected(false);
        levelOption3.setAllSelected(false);
        levelOption4.setAllSelected(false);
        if (isSelected) {
            switch (levelIndex) {
                case 0:
                    // Example: tapping the unselected option 2 calls selectLevel(2, true), which
                    // selects levelOption2 and stores the code value of codeList.get(2).
                    selectedLevelCode = ((MSysCode) codeList.get(0)).getCode_value();
                    levelOption0.setAllSelected(true);
                    break;
                case 1:
                    selectedLevelCode = ((MSysCode) codeList.get(1)).getCode_value();
                    levelOption1.setAllSelected(true);
                    break;
                case 2:
                    selectedLevelCode = ((MSysCode) codeList.get(2)).getCode_value();
                    levelOption2.setAllSelected(true);
                    break;
                case 3:
                    selectedLevelCode = ((MSysCode) codeList.get(3)).getCode_value();
                    levelOption3.setAllSelected(true);
                    break;
                case 4:
                    selectedLevelCode = ((MSysCode) codeList.get(4)).getCode_value();
                    levelOption4.setAllSelected(true);
                    break;
            }
            // エラーの非表示
            if (null != selectedLevelCode) {
                clearError();
            }
        }
        // 選択状態の保存
        inputEventHandler
                .getProfileData()
                .getProfile()
                .setSkill_license_pc(selectedLevelCode);
    }
}
