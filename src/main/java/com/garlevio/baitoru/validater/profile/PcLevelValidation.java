/*
 * Decides whether a PC level value passes for the configured input type. RICH and DATA_SYNC
 * require a non-empty value, while PROFILE and NORMAL accept anything, including an empty one.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.StringUtils;

public class PcLevelValidation implements ValidationInterface<String> {

    public ProfileInputType inputType;

    public PcLevelValidation (ProfileInputType inputType) {
        this.inputType = inputType;
    }

    @Override
    public boolean validate(String item) {
        // isEmpty: whether an empty value is rejected for this input type
        boolean isEmpty = false;
        switch (inputType) {
            case PROFILE:
            case NORMAL:
                break;

            case RICH:
            case DATA_SYNC:
                isEmpty = true;
                break;
        }
        // Example: RICH with an empty string sets isEmpty true and fails the non-empty test, so
        // the result is false.
        return !isEmpty || !StringUtils.isEmpty(item);
    }
}
