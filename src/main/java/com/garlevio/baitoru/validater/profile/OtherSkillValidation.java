/*
 * Checks every skill note in a list: each note must pass the MS932 check, and must be non-empty
 * unless the input type is DATA_SYNC. The first failing note returns false, and an empty list
 * passes.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.database.entity.local.TSkill;
import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

public class OtherSkillValidation implements ValidationInterface<List<TSkill>> {

    public final ProfileInputType inputType;

    public OtherSkillValidation (ProfileInputType inputType) {
        this.inputType = inputType;
    }

    @Override
    public boolean validate(List<TSkill> tSkills) {
        for (TSkill mTSkill : tSkills) {
            String f_skill_note = mTSkill.getF_skill_note();
            // For DATA_SYNC an empty note is not rejected here, but it still goes through the
            // MS932 check.
            if ((StringUtils.isEmpty(f_skill_note) && !inputType.equals(ProfileInputType.DATA_SYNC)) || !CheckUtils.isValidMs932(f_skill_note)){
                return false;
            }
        }
        return true;
    }
}
