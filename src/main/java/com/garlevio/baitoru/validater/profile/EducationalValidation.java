/*
 * Checks one TEducation record: under RICH its create date, Gako_kbn, Gako_sts_kbn, Gako_ym and
 * Gako_name must all be non-empty, and under every input type Gako_name must pass the MS932 check
 * in CheckUtils.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.database.entity.local.TEducation;
import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class EducationalValidation implements ValidationInterface {

    public ProfileInputType inputType;

    public EducationalValidation(ProfileInputType type) {
        this.inputType = type;
    }

    @Override
    public boolean validate(Object value) {
        TEducation education = (TEducation) value;


        boolean ignoreFlag = false;
        switch (inputType) {
            case PROFILE:
            case NORMAL:
                ignoreFlag = false;
                break;
            case RICH:
            case DATA_SYNC:
                ignoreFlag = true;
                break;
        }

        // DATA_SYNC sets ignoreFlag but is excluded here, so the required-field check runs for
        // RICH alone; one empty field returns false.
        if (ignoreFlag && !inputType.equals(ProfileInputType.DATA_SYNC)) {
            if (StringUtils.isEmpty(education.getCreate_date())
                    || StringUtils.isEmpty(education.getGako_kbn())
                    || StringUtils.isEmpty(education.getGako_sts_kbn())
                    || StringUtils.isEmpty(education.getGako_ym())
                    || StringUtils.isEmpty(education.getGako_name())) {
                return false;
            }
        }
        // This check runs even when the required-field block was skipped, so PROFILE, NORMAL and
        // DATA_SYNC records can still fail on Gako_name.
        if (!CheckUtils.isValidMs932(education.getGako_name())) {
            return false;
        }
        return true;
    }
}
