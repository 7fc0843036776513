/*
 * Checks a driver's license string, failing only when the input type is RICH or DATA_SYNC and the
 * text is empty; PROFILE and NORMAL accept anything, empty text included.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.StringUtils;

public class DriversLicenseValidation implements ValidationInterface {

    public ProfileInputType inputType;

    public DriversLicenseValidation(ProfileInputType type) {
        this.inputType = type;
    }

    @Override
    public boolean validate(Object value) {
        String text = (String) value;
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
        // ignoreFlag is set for RICH and DATA_SYNC only, so it marks the value as required.
        if (ignoreFlag) {
            if (StringUtils.isEmpty(text)) {
                return false;
            }
        }
        return true;
    }
}
